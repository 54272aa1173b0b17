/*
 * Resume state for a suspended emit on an EventSignal: invokeSuspend stores the result, sets the
 * sign bit of label, and re-enters owner.emit with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationArg {

    public final EventSignal owner;

    public int label;

    public Object result;

    public StreamDispatcher dispatcher;

    public EventSignal target;

    public Job job;

    public SuspendContinuation(final EventSignal owner, final ContinuationArg continuationArg) {
        super(continuationArg);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
