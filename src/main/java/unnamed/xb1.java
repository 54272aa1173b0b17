/*
 * A coroutine body run through create and invoke that calls onLoadMore once when the derived
 * shouldLoadMore state holds and neither captured flag blocks it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Asks for more series when the home list is near its end, unless a load is running or the app is offline. */
public final class xb1 extends ax3 implements c61 {
    public final boolean isLoadingMore;
    public final boolean isOffline;
    public final m51 onLoadMore;
    public final ys3 shouldLoadMore;

    public xb1(boolean isLoadingMore, boolean isOffline, m51 onLoadMore, ys3 shouldLoadMore, kb0 completion) {
        super(2, completion);
        this.isLoadingMore = isLoadingMore;
        this.isOffline = isOffline;
        this.onLoadMore = onLoadMore;
        this.shouldLoadMore = shouldLoadMore;
    }

    @Override
    public kb0 create(Object receiver, kb0 completion) {
        // The flags are copied as they were when this instance was made, so a load that has
        // started since does not stop this run.
        return new xb1(isLoadingMore, isOffline, onLoadMore, shouldLoadMore, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((xb1) create(scope, (kb0) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The state's value is compared with equals against TRUE, so a null or non-Boolean value
        // counts as false; all three conditions must hold.
        if (Boolean.TRUE.equals(shouldLoadMore.getValue()) && !isLoadingMore && !isOffline) {
            // At most one call per run; calling again needs a new launch of this body.
            onLoadMore.invoke();
        }
        return Unit.INSTANCE;
    }
}
