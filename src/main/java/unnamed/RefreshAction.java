package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Pull-to-refresh on the explore screen: shows the indicator, has the view model reload the
 * catalogue, tells the screen (navController) that a refresh ran, and hides the indicator.
 */
public final class RefreshAction implements NoArgFunction, ClickAction {
    public final ValueCallback2 onRefreshed;
    public final UserDataManager viewModel;
    public final Callback refreshing;

    public RefreshAction(CoroutineScope2 scope, ValueCallback2 onRefreshed, UserDataManager viewModel, Context context, Callback refreshing) {
        this.onRefreshed = onRefreshed;
        this.viewModel = viewModel;
        this.refreshing = refreshing;
    }

    @Override
    public Object invoke() {
        refreshing.setValue(Boolean.TRUE);
        try {
            viewModel.reload();
            if (onRefreshed != null) onRefreshed.invoke(Boolean.TRUE);
        } finally {
            refreshing.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
