package unnamed;

import kotlin.Unit;
import standin.compose.ui.Ui;

/** Kind 0: the selection badge of a series card in selection mode: a check mark when selected. */
public final class ProgressLambda2 implements c61 {
    public final boolean selected;

    public ProgressLambda2(boolean selected, int kind, byte unused) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        if (selected) {
            Ui.icon(composer, ImageVector.named("Filled.Check"), "Selected", androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, 16.0f), ColorUtil.white);
        } else {
            Ui.leaf(composer, "Box", androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, 16.0f));
        }
        return Unit.INSTANCE;
    }
}
