package unnamed;

import kotlin.Unit;

/** Kind 12: flips a Boolean state (the explore genre list's open/closed toggle). */
public final class ToggleAction implements NoArgFunction, ClickAction {
    public final Callback state;

    public ToggleAction(Callback state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
