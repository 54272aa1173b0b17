package unnamed;

import kotlin.Unit;
import standin.compose.ui.Ui;

/**
 * Fixed button and card contents of ComposeScreenLambda (R8 put the singletons on library holders):
 * kind 0 the "Clear" label of the clear-cache button (IconButtonHost.DEFAULT); 1 the copy icon of a
 * payment account row (ColorFactory.defaultColors); 2 the play icon on a continue-watching row's
 * card (BackgroundModifier.DEFAULT).
 */
public final class ScreenSlotContent implements c61 {
    public final int kind;

    public ScreenSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                Ui.text(composer, HomeUi.pick("\u101b\u103e\u1004\u103a\u1038\u1019\u100a\u103a", "Clear", composer), null, ColorPalette.textPrimary, TextUnits.sp(11), FontWeight.BOLD, 1);
                break;
            case 1:
                Ui.icon(composer, ExtraIcons.copyIcon(), "Copy", androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, 14.0F), ColorPalette.textSecondary);
                break;
            default:
                Ui.icon(composer, ImageDefaults.playIcon(), "Continue", androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, 18.0F), ColorPalette.background);
                break;
        }
        return Unit.INSTANCE;
    }
}
