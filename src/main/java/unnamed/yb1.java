/*
 * A coroutine body run through create and invoke that writes the passed header offset into the
 * remembered offset state only when the two differ.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Keeps the remembered header offset in line with the offset the screen passes in. */
public final class yb1 extends ax3 implements c61 {
    public final float headerOffset;
    public final sb2 offsetState;

    public yb1(float headerOffset, sb2 offsetState, kb0 completion) {
        super(2, completion);
        this.headerOffset = headerOffset;
        this.offsetState = offsetState;
    }

    @Override
    public kb0 create(Object receiver, kb0 completion) {
        return new yb1(headerOffset, offsetState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((yb1) create(scope, (kb0) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object held = ((State) offsetState).getValue();
        // A held value that is not a Number, such as null, is overwritten too. A NaN offset never
        // compares equal, so it is written on every run.
        if (!(held instanceof Number) || ((Number) held).floatValue() != headerOffset) {
            ((oo2) offsetState).i(headerOffset);
        }
        return Unit.INSTANCE;
    }
}
