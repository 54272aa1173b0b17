package unnamed;

import kotlin.Unit;

/**
 * The corner label of a custom sponsor banner (AdBannerComposables.CustomBanner): the banner's title
 * in small white bold letters. Kind 0 sits on the HTML banner, kind 1 on the image banner.
 */
public final class SponsorLabelContent implements c61 {
    public final String title;

    public SponsorLabelContent(String title, int kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Integer) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposable.Text(title, androidx.compose.foundation.layout.a.k(e92.r, 6.0F, 2.0F),
                ColorPalette.textPrimary, TextUnits.sp(8), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
