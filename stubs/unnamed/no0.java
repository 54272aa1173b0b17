// Stand-in: kotlinx.coroutines.Dispatchers.Default under another name.
package unnamed;

public final class no0 {
    public static final Dispatchers a = Dispatchers.defaultDispatcher;

    private no0() {
    }
}
