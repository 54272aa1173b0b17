// Stand-in: the shared base of the code's suspend-lambda names, over the real kotlin SuspendLambda.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The code's lambdas override create(Object, kb0) or create(Object, CoroutineContinuation) rather than the
 * real create(Object, Continuation); this routes the real entry point to theirs, with the receiver and the
 * completion adapted so that their casts succeed.
 */
public abstract class BridgedSuspendLambda extends SuspendLambda {
    @SuppressWarnings("unchecked")
    protected BridgedSuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) bridgeCreate(ad0.adapt(receiver), kb0.adapt(completion));
    }

    abstract Object bridgeCreate(Object receiver, kb0 completion);

    /**
     * Starts a fresh copy of this lambda for the receiver, completing into the given continuation: returns its
     * result, or COROUTINE_SUSPENDED when the body suspends (it then resumes the continuation when done).
     */
    final Object startBody(Object receiver, Continuation<?> completion) {
        return ((BridgedSuspendLambda) (Object) create(receiver, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
