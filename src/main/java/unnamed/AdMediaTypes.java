package unnamed;

import kotlin.Unit;

/**
 * The app's content singleton R8 put on this holder: b, the label of the offline screen's second
 * button (a settings icon and "Network Settings").
 */
public final class AdMediaTypes {
    private AdMediaTypes() {
    }

    public static final m60 b = new m60(-1087654321, (ComposableContentFunction) (scope, composer, changed) -> {
        if ((((Integer) changed).intValue() & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconComposable.Icon(ImageVector.named("Filled.Settings"), null, androidx.compose.foundation.layout.d.j(e92.r, 18.0F), ColorPalette.secondaryText, composer, 0, 0);
        TextComposable.Text(LocaleTitles.pickByLanguage("\u1000\u103d\u1014\u103a\u101b\u1000\u103a\u1006\u1000\u103a\u1010\u1004\u103a", "Network Settings", (Composer) composer),
                null, ColorPalette.secondaryText, TextUnits.sp(14), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);
}
