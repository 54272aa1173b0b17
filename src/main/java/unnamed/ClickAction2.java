/*
 * Click listener whose kind picks the action: kind 0 expands an ExpandableHolder target, any other
 * kind dispatches a ClickHost target's callback.
 */
package unnamed;

import android.view.View;

public final class ClickAction2 implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public ClickAction2(Object target, int kind) { this.kind = kind; this.target = target; }
    @Override public final void onClick(View v) {
        switch (kind) {
            // The target must match the cast for its kind, or the click throws ClassCastException.
            case 0: ((ExpandableHolder) target).setExpanded(true); break;
            default: ((ClickHost) target).callback.dispatch(); break;
        }
    }
}
