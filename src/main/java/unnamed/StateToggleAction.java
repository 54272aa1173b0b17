package unnamed;

import kotlin.Unit;

/**
 * Kind 1, a tap on the player: shows or hides its controls; while they are pinned (buffering,
 * resolving, ended) a tap leaves them shown.
 */
public final class StateToggleAction implements ClickAction, m51 {
    public final boolean pinned;
    public final MutableState2 visibleState;

    public StateToggleAction(boolean pinned, MutableState2 visibleState, int kind) {
        this.pinned = pinned;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        this.visibleState.setValue(this.pinned || !Boolean.TRUE.equals(this.visibleState.getValue()));
        return Unit.INSTANCE;
    }
}
