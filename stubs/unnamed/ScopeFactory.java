// Stand-in: kotlinx CoroutineScope(ctx) under another name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ad0 create(CoroutineContext context) {
        return ol4.e(context);
    }
}
