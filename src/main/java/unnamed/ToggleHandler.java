package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Click actions that set one captured state to a fixed value, chosen by kind. */
public final class ToggleHandler implements ClickAction, m51 {
    public final Object state;
    public final int kind;

    public ToggleHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState<Object> state = (MutableState<Object>) this.state;
        switch (this.kind) {
            case 12:
                // The between-episodes ad is over: playback may go on.
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                // Clear icon of a text field.
                state.setValue("");
                break;
            case 18:
                // VIP screen: pay with points.
                state.setValue("points");
                break;
            case 19:
                // VIP screen: pay by manual (cash) payment.
                state.setValue("cash");
                break;
            default:
                throw new IllegalStateException("ToggleHandler kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
