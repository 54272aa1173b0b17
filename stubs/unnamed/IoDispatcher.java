// Stand-in: kotlinx.coroutines.Dispatchers.IO under another name.
package unnamed;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = CoroutineDispatcher2.instance;

    private IoDispatcher() {
    }
}
