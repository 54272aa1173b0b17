// Stand-in: kotlinx CoroutineScope(ctx) under another name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeHelper {
    private CoroutineScopeHelper() {
    }

    public static ad0 toContext(CoroutineContext context) {
        return ol4.e(context);
    }
}
