// Stand-in: kotlin's SuspendLambda under its obfuscated name (over the real one, see BridgedSuspendLambda).
package unnamed;

public abstract class ax3 extends BridgedSuspendLambda implements kb0 {
    protected ax3(int arity, kb0 completion) {
        super(arity, completion);
    }

    public abstract kb0 create(Object receiver, kb0 completion);

    @Override
    final Object bridgeCreate(Object receiver, kb0 completion) {
        return create(receiver, completion);
    }
}
