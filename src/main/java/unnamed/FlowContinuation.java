/*
 * Resume state for a suspended collectFlow call: invokeSuspend records the result, sets label's
 * sign bit to flag resumption, and re-enters collectFlow with this state.
 */
package unnamed;

public final class FlowContinuation extends ContinuationArg {
    public int label;
    public Object result;
    public dx3 collector;
    public StateFlowRef stateFlow;
    public TaskDispatcher sharedFlow;

    public FlowContinuation(kb0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlaceholderItem.collectFlow(null, null, null, this);
    }
}
