// Stand-in: kotlin.coroutines.Continuation under its obfuscated name (over real kotlin-stdlib).
package unnamed;

import kotlin.coroutines.Continuation;

public interface kb0 extends Continuation<Object> {
    /** A real continuation as one that every continuation name of the code can be cast to. */
    static kb0 adapt(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationAdapter) return (kb0) continuation;
        return new ContinuationAdapter(continuation);
    }
}
