package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * onValueChange / onCheckedChange of text fields and switches: the new value goes into the
 * captured state (kinds 0, 4, 5: text; 14, 15: switches, also the shorts page's unlock-options and
 * fullscreen flags).
 */
public final class InputChangeHandler implements o51, ValueHandler, ValueCallback2 {
    public final Object state;

    public InputChangeHandler(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState<Object>) this.state).setValue(value);
        return Unit.INSTANCE;
    }
}
