package unnamed;

import kotlin.Unit;

/** Kind 0: "Cancel" of the delete-account dialog: the dialog closes and its confirmation step resets. */
public final class HomeScreenContent12 implements c61 {
    public final MutableState2 showConfirmDialog, confirmOption;

    public HomeScreenContent12(MutableState2 showConfirmDialog, MutableState2 confirmOption, int kind) {
        this.showConfirmDialog = showConfirmDialog;
        this.confirmOption = confirmOption;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        HomeUi.button(composer, new HomeScreenContent10(confirmOption, showConfirmDialog, 1), 2);
        return Unit.INSTANCE;
    }
}
