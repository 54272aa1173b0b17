package unnamed;

import kotlin.Unit;
import standin.compose.ui.Ui;

/**
 * A fixed card content of ComposeScreenLambda (R8 put the singleton on a library holder): kind 2
 * the play icon on a continue-watching row's card (BackgroundModifier.DEFAULT).
 */
public final class ScreenSlotContent implements c61 {
    public ScreenSlotContent(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        Ui.icon(composer, ImageDefaults.playIcon(), "Continue", androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, 18.0F), ColorPalette.background);
        return Unit.INSTANCE;
    }
}
