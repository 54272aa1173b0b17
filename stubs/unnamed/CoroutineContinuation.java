// Stand-in: kotlin.coroutines.Continuation under another name (over real kotlin-stdlib).
package unnamed;

public interface CoroutineContinuation extends kb0 {
}
