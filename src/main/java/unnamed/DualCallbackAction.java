package unnamed;

import kotlin.Unit;

/**
 * The series-unlock sheet's "Other VIP Plans" (kind 6): closes the sheet (first) and opens the
 * unlock-options sheet (second).
 */
public final class DualCallbackAction implements ClickAction, m51 {
    public final Callback first;
    public final Callback second;

    public DualCallbackAction(Callback first, Callback second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        this.first.setValue(Boolean.FALSE);
        this.second.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
