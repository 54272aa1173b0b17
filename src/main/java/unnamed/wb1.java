/*
 * A coroutine body run through create and invoke that passes the category pager's current page to
 * onPageChanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kind 0: reports the home category pager's current page to the screen (LaunchedEffect keyed on the page). */
public final class wb1 extends ax3 implements c61 {
    public final o51 onPageChanged;
    public final mj0 pager;
    public final int kind;

    public wb1(o51 onPageChanged, mj0 pager, kb0 completion, int kind) {
        super(2, completion);
        this.onPageChanged = onPageChanged;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public kb0 create(Object receiver, kb0 completion) {
        // A fresh instance keeps the same callback, pager and kind, and invoke runs it at once.
        return new wb1(onPageChanged, pager, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((wb1) create(scope, (kb0) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The page is read when the body runs, not when the instance was made, so a swipe to the
        // third page reports 2.
        onPageChanged.invoke(pager.i());
        return Unit.INSTANCE;
    }
}
