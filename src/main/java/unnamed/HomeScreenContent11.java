package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Kind 0: the confirm button of the delete-account dialog, in two steps: "Delete" arms it, then
 * "Confirm Delete" starts the deletion (SeriesActionTask kind 0: the server call, then the local
 * wipe only when the server says ok); the dialog closes when it is done.
 */
public final class HomeScreenContent11 implements c61 {
    public final UserDataManager userDataManager;
    public final Context context;
    public final MutableState2 confirmOption, showConfirmDialog;

    public HomeScreenContent11(UserDataManager userDataManager, Context context, MutableState2 confirmOption, MutableState2 showConfirmDialog, int kind) {
        this.userDataManager = userDataManager;
        this.context = context;
        this.confirmOption = confirmOption;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        boolean armed = Boolean.TRUE.equals(confirmOption.getValue());
        ClickAction onClick = () -> {
            if (!Boolean.TRUE.equals(confirmOption.getValue())) {
                confirmOption.setValue(Boolean.TRUE);
            } else {
                new SeriesActionTask(userDataManager, confirmOption, context, showConfirmDialog, 0).invoke();
            }
            return Unit.INSTANCE;
        };
        ComposerImpl c = (ComposerImpl) composer;
        if (armed) {
            c.startReplaceableGroup(7201);
            HomeUi.button(composer, "TextButton", HomeUi.pick("\u101e\u1031\u1001\u103b\u102c\u1015\u102b\u101e\u100a\u103a - \u1016\u103b\u1000\u103a\u1019\u100a\u103a", "Confirm Delete", composer), onClick, true);
        } else {
            // The first step under the first commit's "Delete" (SeriesMenuLambda kind 9).
            c.startReplaceableGroup(7202);
            HomeUi.button(composer, onClick, 9);
        }
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}
