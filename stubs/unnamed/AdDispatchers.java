// Stand-in: kotlinx.coroutines.Dispatchers.Default under another name.
package unnamed;

public final class AdDispatchers {
    public static final Dispatchers DEFAULT = Dispatchers.defaultDispatcher;

    private AdDispatchers() {
    }
}
