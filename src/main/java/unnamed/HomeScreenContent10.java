package unnamed;

import kotlin.Unit;

/** Kind 1: dismissing the delete-account dialog: the confirmation step is reset and the dialog closes. */
public final class HomeScreenContent10 implements ClickAction {
    public final Object confirmOption, showConfirmDialog;

    public HomeScreenContent10(Object confirmOption, Object showConfirmDialog, int kind) {
        this.confirmOption = confirmOption;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public Object invoke() {
        HomeUi.set(confirmOption, Boolean.FALSE);
        HomeUi.set(showConfirmDialog, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
