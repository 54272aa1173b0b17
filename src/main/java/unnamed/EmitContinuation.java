/*
 * Continuation that keeps EmittingCollector.emit's saved locals and state between suspensions, and
 * re-enters emit when it is resumed.
 */
package unnamed;

public final class EmitContinuation extends mb0 {
    public EmittingCollector L$0;
    public Object L$1;
    public final EmittingCollector this$0;
    public int label;
    public Object result;

    public EmitContinuation(EmittingCollector collector, kb0 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override // unnamed.mb0
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets label's top bit, leaving the low bits as the saved
        // state, then calls emit with a null value and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
