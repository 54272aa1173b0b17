package unnamed;

import android.content.Context;

/**
 * The account screen's pull to refresh: the same work as MultiActionTask kind 1 (a coroutine on
 * the screen's scope refreshing catalogue and profile, see SuspendTaskLambda kind 2).
 */
public final class HomeScreenContent7 implements ClickAction {
    public final CoroutineScope2 scope;
    public final UserDataManager userDataManager;
    public final Context context;
    public final MutableState2 refreshing, refreshTime;

    public HomeScreenContent7(CoroutineScope2 scope, UserDataManager userDataManager, Context context, MutableState2 refreshing, MutableState2 refreshTime) {
        this.scope = scope;
        this.userDataManager = userDataManager;
        this.context = context;
        this.refreshing = refreshing;
        this.refreshTime = refreshTime;
    }

    @Override
    public Object invoke() {
        return new MultiActionTask((kotlinx.coroutines.CoroutineScope) scope, userDataManager, context, (MutableStateValue) refreshing, (MutableStateValue) refreshTime).invoke();
    }
}
