// Stand-in: kotlinx.coroutines.Dispatchers.IO under the names the code reads (over real kotlinx-coroutines).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatcher2 {
    public static final CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher Companion = instance;
    public static final CoroutineDispatcher s = instance;

    private CoroutineDispatcher2() {
    }
}
