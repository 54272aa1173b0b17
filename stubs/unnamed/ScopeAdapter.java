// Stand-in: a real coroutine context seen as a scope under every scope name of the code.
package unnamed;

import kotlin.coroutines.CoroutineContext;

final class ScopeAdapter implements CoroutineScopeHandle, CoroutineScope2, jb0, ManagedScope, AdScope, TaskScope {
    private final CoroutineContext context;

    ScopeAdapter(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
