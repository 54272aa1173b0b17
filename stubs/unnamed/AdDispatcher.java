// Stand-in: the type of kotlinx Dispatchers.Default under another name.
package unnamed;

public interface AdDispatcher extends CoroutineContext {
}
