// Stand-in: kotlin's SuspendLambda under another name (over the real one, see BridgedSuspendLambda).
package unnamed;

public abstract class SuspendBlock extends BridgedSuspendLambda implements CoroutineContinuation {
    protected SuspendBlock(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    public abstract CoroutineContinuation create(Object receiver, CoroutineContinuation completion);

    @Override
    final Object bridgeCreate(Object receiver, kb0 completion) {
        return create(receiver, (CoroutineContinuation) completion);
    }
}
