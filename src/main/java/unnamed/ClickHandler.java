package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Click actions over one Boolean state that opens or closes a dialog, sheet or overlay. Kinds 0
 * to 5 are settings rows that open their dialog; every other kind is a close or dismiss.
 */
public final class ClickHandler implements ClickAction, m51 {
    public final Object state;
    public final int kind;

    public ClickHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState<Object> state = (MutableState<Object>) this.state;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 26:
                // Settings rows: VIP perks, VIP validity, support, about, privacy, delete account;
                // 26: the dismiss icon of the home announcement banner (its flag is "dismissed").
                state.setValue(Boolean.TRUE);
                break;
            default:
                // Sheets, dialogs, the overlay, full screen and the episode list: close.
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
