package unnamed;

import kotlin.Unit;

/**
 * The badges of the partner banner cards (AdBannerComposables.AppLovinBanner and MetaBanner; R8 put
 * the singletons on SharedSingletons). Kind 0: AppLovin's "AD" tag; 1: AppLovin's "Play Now"
 * button; 2: Meta's "Sponsored" tag; 3: Meta's "Install" button.
 */
public final class PartnerBadgeContent implements c61 {
    public final int kind;

    public PartnerBadgeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Integer) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label;
        long color;
        switch (kind) {
            case 0:
                label = "AD";
                color = ColorFactory.fromArgb(4278251775L);
                break;
            case 1:
                label = "Play Now";
                color = ColorPalette.textPrimary;
                break;
            case 2:
                label = "Sponsored";
                color = ColorFactory.fromArgb(4279793650L);
                break;
            default:
                label = "Install";
                color = ColorPalette.textPrimary;
                break;
        }
        boolean button = kind == 1 || kind == 3;
        TextComposable.Text(label, androidx.compose.foundation.layout.a.k(e92.r, button ? 12.0F : 4.0F, button ? 6.0F : 1.0F), color,
                TextUnits.sp(button ? 11 : 8), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
