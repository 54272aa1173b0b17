/*
 * Coroutine that moves a pager controller to an index clamped into the list's range, animating
 * only when the current page differs. create copies the captured list, controller and index into a
 * fresh instance, and invoke runs that copy's invokeSuspend.
 */
package unnamed;

import java.util.List;

/** Scrolls the episode pager to the episode picked by index (clamped to the list), launched by CaptureLambda kind 6. */
public final class ListIndexJob extends CoroutineLambda implements SuspendFunction2 {
    public final List items;
    public final ListController controller;
    public final int index;

    public ListIndexJob(List items, ListController controller, int index, CoroutineContinuation continuation) {
        super(2, continuation);
        this.items = items;
        this.controller = controller;
        this.index = index;
    }

    @Override
    public CoroutineContinuation create(Object receiver, CoroutineContinuation continuation) {
        return new ListIndexJob(items, controller, index, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ListIndexJob) create(scope, (CoroutineContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        // With 5 items, index 7 becomes 4 and -2 becomes 0. With an empty list, min gives -1 and
        // max lifts it to 0.
        int target = Math.max(0, Math.min(items.size() - 1, index));
        if (controller.getCurrentPage() != target) {
            Object step = controller.animateToPage(target, null, this);
            // When the animation suspends, the marker is handed back so the caller knows the job
            // has not finished yet.
            if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        }
        return UnitValue.INSTANCE;
    }
}
