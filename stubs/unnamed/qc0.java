// Stand-in: kotlin.coroutines.CoroutineContext under the R8 name qc0 (over real kotlin-stdlib).
package unnamed;

public interface qc0 extends kotlin.coroutines.CoroutineContext {
}
