/*
 * Draws one mode-tab label of the VIP screen as composable content: the kind picks the text, and
 * the selected flag picks the colour and the weight.
 */
package unnamed;

import kotlin.Unit;
import standin.compose.ui.Ui;

/** The VIP screen's mode tab labels: kind 5 "Points", kind 6 "Cash"; the selected tab's label is bold. */
public final class SwitchLambda implements ComposableContentFunction {
    public final boolean selected;
    public final int kind;

    /**
     * The byte argument is not stored; kind 5 gives the points label and any other kind gives the
     * cash label.
     */
    public SwitchLambda(boolean selected, int kind, byte unused) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        String label = kind == 5 ? HomeUi.pick("Point \u1016\u103c\u1004\u1037\u103a", "Points", composer) : HomeUi.pick("\u1004\u103d\u1031\u101e\u102c\u1038\u1016\u103c\u1004\u1037\u103a", "Cash", composer);
        // An unselected tab gets the secondary text colour and no font weight.
        Ui.text(composer, label, null, selected ? ColorPalette.textPrimary : ColorPalette.textSecondary, TextUnits.sp(12), selected ? FontWeight.BOLD : null, 1);
        return Unit.INSTANCE;
    }
}
