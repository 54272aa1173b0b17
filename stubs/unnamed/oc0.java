// Stand-in: kotlin.coroutines.CoroutineContext.Element under the R8 name oc0 (over real kotlin-stdlib).
package unnamed;

public interface oc0 extends kotlin.coroutines.CoroutineContext.Element {
}
