// Stand-in: kotlin.coroutines.CoroutineContext under the name MainActivity and ShortFlixApplication import.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
