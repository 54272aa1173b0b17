package unnamed;

import kotlin.Unit;
import standin.compose.ui.Ui;

/**
 * The VIP screen's message card (it replaces the rest of the screen while a message is set): the
 * message, "Back" (clears it, back to the packages) and "Close" (closes the screen).
 */
public final class SelectorLambda implements ComposableContentFunction {
    public final ClickAction onDismiss;
    public final Callback message;

    public SelectorLambda(ClickAction onDismiss, Callback message, int kind) {
        this.onDismiss = onDismiss;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        String text = (String) message.getValue();
        HomeUi.column(composer);
        Ui.text(composer, text == null ? "" : text, null, ColorPalette.textPrimary, TextUnits.sp(13), null, 0);
        HomeUi.row(composer);
        ClickAction back = () -> {
            message.setValue(null);
            return Unit.INSTANCE;
        };
        HomeUi.button(composer, "TextButton", HomeUi.pick("\u1014\u1031\u102c\u1000\u103a\u101e\u102d\u102f\u1037", "Back", composer), back, true);
        HomeUi.button(composer, "TextButton", HomeUi.pick("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Close", composer), onDismiss, true);
        HomeUi.end(composer);
        HomeUi.end(composer);
        return Unit.INSTANCE;
    }
}
