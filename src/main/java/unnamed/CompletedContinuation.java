/*
 * Immutable record of a continuation's completed state: the result value plus an optional cancel
 * handler, cancellation callback, idempotent-resume token and cancellation cause. The mask
 * constructor and copy$default fill in defaulted fields from bit flags and then build the value
 * through the five-argument constructor. equals, hashCode and toString all cover the same five
 * fields.
 */
package unnamed;

public final class CompletedContinuation {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final ComposableContentFunction onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * Bits of i null out fields: 2 drops cancelHandler, 4 drops onCancellation and 16 drops th,
     * while idempotentResume is passed as null whatever the mask; for example i = 6 keeps only obj
     * and th.
     */
    public CompletedContinuation(Object obj, CancelHandler cancelHandler, ComposableContentFunction composableContentFunction, Throwable th, int i) {
        this(obj, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : composableContentFunction, null, (i & 16) != 0 ? null : th);
    }

    /**
     * Bit 2 keeps the source's cancelHandler and bit 16 keeps its cancelCause in place of the
     * passed values, while result, onCancellation and idempotentResume are carried over unchanged;
     * so copy$default(c, null, cause, 2) yields c with only cancelCause replaced.
     */
    public static CompletedContinuation copy$default(CompletedContinuation completedContinuation, CancelHandler cancelHandler, Throwable th, int i) {
        if ((i & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        if ((i & 16) != 0) {
            th = completedContinuation.cancelCause;
        }
        Throwable th2 = th;
        return new CompletedContinuation(completedContinuation.result, cancelHandler, completedContinuation.onCancellation, completedContinuation.idempotentResume, th2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        return EqualityUtils.areEqual(this.result, completedContinuation.result) && EqualityUtils.areEqual(this.cancelHandler, completedContinuation.cancelHandler) && EqualityUtils.areEqual(this.onCancellation, completedContinuation.onCancellation) && EqualityUtils.areEqual(this.idempotentResume, completedContinuation.idempotentResume) && EqualityUtils.areEqual(this.cancelCause, completedContinuation.cancelCause);
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        // Each field's hash, or 0 for null, is added and the running sum multiplied by 31 before
        // the next field, so field order changes the result; with every field null the hash is 0.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int hashCode2 = (hashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        ComposableContentFunction composableContentFunction = this.onCancellation;
        int hashCode3 = (hashCode2 + (composableContentFunction == null ? 0 : composableContentFunction.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int hashCode4 = (hashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        return hashCode4 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }

    public CompletedContinuation(Object obj, CancelHandler cancelHandler, ComposableContentFunction composableContentFunction, Object obj2, Throwable th) {
        this.result = obj;
        this.cancelHandler = cancelHandler;
        this.onCancellation = composableContentFunction;
        this.idempotentResume = obj2;
        this.cancelCause = th;
    }
}
