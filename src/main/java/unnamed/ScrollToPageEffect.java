/*
 * Runs as a two-argument suspend lambda. create copies page and pager onto a fresh continuation,
 * invoke builds that copy and starts it with a unit result, and invokeSuspend clamps the requested
 * page and animates the pager only when it is not already there.
 */
package unnamed;

/** Moves the account screen's list pager to the tab the caller asks for (relaunched when that index changes). */
public final class ScrollToPageEffect extends CoroutineLambda implements SuspendFunction2 {
    public final int page;
    public final EpisodeCursor pager;

    public ScrollToPageEffect(int page, EpisodeCursor pager, CoroutineContinuation continuation) {
        super(2, continuation);
        this.page = page;
        this.pager = pager;
    }

    @Override
    public CoroutineContinuation create(Object receiver, CoroutineContinuation continuation) {
        return new ScrollToPageEffect(page, pager, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollToPageEffect) create(scope, (CoroutineContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        int count = pager.getPageCount();
        // Clamps the page into 0..count-1. With 3 pages, page 5 becomes 2 and page -1 becomes 0.
        // With no pages, the raw index is passed on.
        int target = count > 0 ? Math.max(0, Math.min(count - 1, page)) : page;
        if (pager.currentPage() != target) {
            Object step = pager.animateToPage(target, null, this);
            // When the animation suspends, the suspension marker goes back to the caller so that
            // the effect waits for the scroll to finish.
            if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        }
        return UnitValue.INSTANCE;
    }
}
