/*
 * Adapts a ClickAction to Runnable: run invokes the stored action, and every kind value, including
 * unlisted ones, makes that same single call.
 */
package unnamed;

// Runnable that invokes the wrapped action
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final ClickAction action;
    public ActionRunnable(int kind, ClickAction action) { this.kind = kind; this.action = action; }
    @Override public final void run() {
        switch (kind) {
            case 0: action.invoke(); break;
            case 1: action.invoke(); break;
            case 2: action.invoke(); break;
            default: action.invoke(); break;
        }
    }
}
