/*
 * A coroutine body run through create and invoke: when the reset key is nonzero it sets the
 * remembered header offset to 0 and then passes 0 to the screen's callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** When the scroll-reset key changes (a tab tapped again), the header comes back fully (offset 0) and the screen is told. */
public final class ub1 extends ax3 implements c61 {
    public final int resetKey;
    public final sb2 offsetState;
    public final o51 onHeaderOffsetChange;

    public ub1(int resetKey, sb2 offsetState, o51 onHeaderOffsetChange, kb0 completion) {
        super(2, completion);
        this.resetKey = resetKey;
        this.offsetState = offsetState;
        this.onHeaderOffsetChange = onHeaderOffsetChange;
    }

    @Override
    public kb0 create(Object receiver, kb0 completion) {
        // Each launch gets a fresh instance holding the same three values, and invoke runs it at
        // once.
        return new ub1(resetKey, offsetState, onHeaderOffsetChange, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ub1) create(scope, (kb0) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A key of 0 skips the reset, so the first run leaves the header where it is.
        if (resetKey != 0) {
            ((oo2) offsetState).i(0.0F);
            // The remembered state is written first, so it already agrees when the screen is told.
            onHeaderOffsetChange.invoke(0.0F);
        }
        return Unit.INSTANCE;
    }
}
