package unnamed;

import kotlin.Unit;

/**
 * Click actions of the player screen over one Boolean state: kind 0 opens the episode list, kind 6
 * opens the unlock-series dialog, kind 7 opens the unlock-options sheet;
 * kind 8 (and any other) closes the dialog it holds (CallbackAction 4 and 5, the series-unlock
 * sheet's close and cancel, are such).
 */
public class StateUpdater implements m51, ClickAction {
    public final tc2 state;
    public final int kind;

    public StateUpdater(tc2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            case 6:
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
