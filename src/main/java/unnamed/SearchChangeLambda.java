package unnamed;

import kotlin.Unit;

/** The search field's IME search action (ComposeScreenLambda kind 8): hides the soft keyboard. */
public final class SearchChangeLambda implements ValueCallback2 {
    public final SearchCallback keyboard;

    public SearchChangeLambda(SearchCallback keyboard, int kind) {
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object actionScope) {
        if (keyboard != null) {
            keyboard.hide();
        }
        return Unit.INSTANCE;
    }
}
