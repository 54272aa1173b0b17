// Stand-in: kotlinx.coroutines.CoroutineScope under another name (over real kotlinx-coroutines).
package unnamed;

public interface AdScope extends ad0 {
}
