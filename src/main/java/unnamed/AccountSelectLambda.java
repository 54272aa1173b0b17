package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.SetsKt;

/**
 * Click actions over two captured states, chosen by kind: the account lists' Select button (0),
 * a dialog's primary button (5) and back from the series detail (7).
 */
public final class AccountSelectLambda implements ClickAction, m51, Action {
    public final Object first;
    public final Object second;
    public final int kind;

    public AccountSelectLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState<Object> first = (MutableState<Object>) this.first;
        MutableState<Object> second = (MutableState<Object>) this.second;
        switch (this.kind) {
            case 0: {
                // Toggles selection mode (second); leaving it clears the selection (first).
                boolean selecting = !Boolean.TRUE.equals(second.getValue());
                second.setValue(Boolean.valueOf(selecting));
                if (!selecting) {
                    first.setValue(SetsKt.emptySet());
                }
                break;
            }
            case 5:
                // Closes this dialog (first) and opens the one it leads to (second).
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                break;
            case 7: {
                // Back to the screen the detail was opened from (first), home when none.
                Object previous = first.getValue();
                second.setValue(previous != null ? previous : NavTab.HOME);
                break;
            }
            default:
                throw new IllegalStateException("AccountSelectLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
