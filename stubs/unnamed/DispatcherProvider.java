// Stand-in: kotlinx.coroutines.Dispatchers.Default under another name.
package unnamed;

public final class DispatcherProvider {
    public static final Dispatchers defaultDispatcher = Dispatchers.defaultDispatcher;

    private DispatcherProvider() {
    }
}
