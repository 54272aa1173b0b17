// Stand-in: the Compose runtime's RememberedCoroutineScope under the name CoroutineScopeHolder (see RememberedScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CoroutineScopeHolder implements standin.compose.RememberObserver {
    public final CoroutineScope2 scope;

    public CoroutineScopeHolder(Object scope) {
        this.scope = (CoroutineScope2) ad0.adapt(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause; Compose passes its own cancellation exception.
        CoroutineScopeKt.cancel((CoroutineScope) scope, null);
    }
}
