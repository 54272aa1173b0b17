package unnamed;

import android.content.Context;

/**
 * Kind 0: the account screen's first load. The device id is made sure of (it is generated and
 * stored on first use), the profile is refreshed from the server, and the refresh time is noted.
 */
public final class LoadDeviceCoroutine extends CoroutineLambda implements SuspendFunction2 {
    public final UserDataManager userDataManager;
    public final Context context;
    public final MutableState2 refreshTime;
    public final int kind;

    public LoadDeviceCoroutine(UserDataManager userDataManager, Context context, MutableState2 refreshTime, CoroutineContinuation continuation, int kind) {
        super(2, continuation);
        this.userDataManager = userDataManager;
        this.context = context;
        this.refreshTime = refreshTime;
        this.kind = kind;
    }

    @Override
    public CoroutineContinuation create(Object receiver, CoroutineContinuation continuation) {
        return new LoadDeviceCoroutine(userDataManager, context, refreshTime, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadDeviceCoroutine) create(scope, (CoroutineContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        ServiceLocator.INSTANCE.getDeviceId(context);
        userDataManager.reload();
        refreshTime.setValue(System.currentTimeMillis());
        return UnitValue.INSTANCE;
    }
}
