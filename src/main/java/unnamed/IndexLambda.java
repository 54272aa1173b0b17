package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * One-argument callbacks of the main screen that store their argument in a captured state:
 * layout mode (7), account tab scroll position (8), the player's episode (9), the home category
 * page (10) and the home header offset (11).
 */
public final class IndexLambda implements o51, ValueHandler, Handler {
    public final Object state;

    public IndexLambda(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState<Object>) this.state).setValue(value);
        return Unit.INSTANCE;
    }
}
