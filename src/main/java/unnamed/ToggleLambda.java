package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Shorts feed (kind 1): the feed reports the series it shows and the position in it; both are
 * kept so that back navigation and a recomposition find them.
 */
public final class ToggleLambda implements c61, SuspendFunction2, EventHandler {
    public final Object first;
    public final Object second;

    public ToggleLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value, Object position) {
        ((MutableState<Object>) this.first).setValue(value);
        ((MutableState<Object>) this.second).setValue(position);
        return Unit.INSTANCE;
    }
}
