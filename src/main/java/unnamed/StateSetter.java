package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** A flag of the shorts feed set from its page (kind 12: fullscreen, 13: the unlock options). */
public final class StateSetter implements ValueCallback2 {
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
