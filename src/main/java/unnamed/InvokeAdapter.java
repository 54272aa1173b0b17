/*
 * Function-reference adapter: invoke casts the stored receiver and both arguments and forwards
 * them to ReceiverHandler.dispatch, while the constructor hands all reference metadata to
 * FunctionReferenceBase.
 */
package unnamed;

public final class InvokeAdapter extends FunctionReferenceBase implements SuspendFunction2 {
    @Override
    public Object invoke(Object obj, Object obj2) {
        return ReceiverHandler.dispatch((ReceiverHandler) this.receiver, (CallArgument) obj, (CallContext) obj2);
    }

    public InvokeAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
