package unnamed;

import kotlin.Unit;
import standin.compose.ui.Ui;

/** Kind 3: the content of ComposeScreenLambda kind 11's badged box: a bell icon button that sets the captured flag (opens the notifications). */
public final class CallbackLambda implements ComposableContentFunction {
    public final Callback callback;

    public CallbackLambda(Callback callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        ClickAction open = () -> {
            callback.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        c61 icon = (c, f) -> {
            Ui.icon(c, ImageVector.named("Filled.Notifications"), "Notifications", null, ColorPalette.textPrimary);
            return Unit.INSTANCE;
        };
        Ui.clickable(composer, "IconButton", open, null, true, icon, null);
        return Unit.INSTANCE;
    }
}
