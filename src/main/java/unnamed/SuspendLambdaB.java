/*
 * invoke makes a fresh instance through create and runs its invokeSuspend, which calls
 * registerDevice once and returns whatever that call gives; when the coroutine resumes, the
 * started flag makes invokeSuspend return the resumed value instead of calling again.
 */
package unnamed;

/** Kind 0: the VIP dialog's order list, suspend () -> orders: the user's VIP orders from the server (UserDataManager.registerDevice). */
public final class SuspendLambdaB extends CoroutineLambda implements ValueCallback2 {
    public final UserDataManager userDataManager;
    public final int kind;
    /**
     * Set before the first registerDevice call, so a resumed run does not repeat the request.
     */
    private boolean started;

    public SuspendLambdaB(UserDataManager userDataManager, CoroutineContinuation continuation, int kind) {
        super(1, continuation);
        this.userDataManager = userDataManager;
        this.kind = kind;
    }

    @Override
    public CoroutineContinuation create(Object receiver, CoroutineContinuation continuation) {
        return new SuspendLambdaB(userDataManager, continuation, kind);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((SuspendLambdaB) create(null, (CoroutineContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        // Reached on resumption: throwOnFailure has already rethrown a failed result, so only a
        // successful value is returned here.
        if (started) {
            return result;
        }
        started = true;
        return userDataManager.registerDevice(this);
    }
}
