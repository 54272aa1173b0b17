package unnamed;

public final class CollectContinuation extends ContinuationArg {
    public AdLoadState collector;
    public EntityUpdate mutex;
    public Object result;
    public CollectorSlot slot;
    public final AdLoadState source;
    public Job buffer;
    public Object value;
    public int label;

    public CollectContinuation(AdLoadState source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark this call as a resumption before re-entering collect
        // with the stored result.
        this.label |= Integer.MIN_VALUE;
        // Reports to the caller whatever collect returns: its final value or the suspension marker.
        return this.source.collect(null, this);
    }
}
