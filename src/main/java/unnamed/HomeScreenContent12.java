package unnamed;

import kotlin.Unit;

/** Kind 0: "Cancel" of the delete-account dialog: the dialog closes and its confirmation step resets. */
public final class HomeScreenContent12 implements c61 {
    public final MutableState2 showConfirmDialog, confirmOption;
    public final int kind;

    public HomeScreenContent12(MutableState2 showConfirmDialog, MutableState2 confirmOption, int kind) {
        this.showConfirmDialog = showConfirmDialog;
        this.confirmOption = confirmOption;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        HomeUi.button(composer, "TextButton", HomeUi.pick("\u1019\u101c\u102f\u1015\u103a\u1010\u1031\u102c\u1037\u1015\u102b", "Cancel", composer), new HomeScreenContent10(confirmOption, showConfirmDialog, 1), true);
        return Unit.INSTANCE;
    }
}
