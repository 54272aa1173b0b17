/*
 * Resume state for a suspended collect call: invokeSuspend stores the result, sets label's sign
 * bit to flag resumption, then re-enters collect with this state.
 */
package unnamed;

public final class ContinuationState extends ContinuationArg {
    public Object result;
    public int label;
    public ValueCallback2 block;
    public boolean started;
    public boolean finished;
    public SourceFlow source;

    public ContinuationState(kb0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BackgroundModifier.collect(this, null, null, false, false);
    }
}
