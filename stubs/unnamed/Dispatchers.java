// Stand-in: kotlinx.coroutines.Dispatchers.Default under the names the code reads (over real kotlinx-coroutines).
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Context methods forward to the real Default, but equality and toString stay this wrapper's own,
 * unlike Dispatchers.Default itself.
 */
public final class Dispatchers implements Dispatcher, vj0, AdDispatcher {
    public static final Dispatchers defaultDispatcher = new Dispatchers();

    private final kotlin.coroutines.CoroutineContext real = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }
}
