// Stand-in: kotlin.coroutines.Continuation under another name (over real kotlin-stdlib).
package unnamed;

public interface ResolveCallerContinuation extends kb0 {
}
