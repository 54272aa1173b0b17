// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name (over real kotlinx-coroutines).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ad0 extends CoroutineScope {
    /** A real scope as one that every scope name of the code can be cast to; same context, so same Job. */
    static Object adapt(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof ScopeAdapter)) {
            return new ScopeAdapter(((CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }
}
