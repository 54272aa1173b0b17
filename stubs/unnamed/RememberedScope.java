// Stand-in: the Compose runtime's RememberedCoroutineScope (what rememberCoroutineScope keeps in its slot) under the name
// RememberedScope: the scope is cancelled when the slot is forgotten.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class RememberedScope implements standin.compose.RememberObserver {
    public final CoroutineScope2 r;

    public RememberedScope(Object scope) {
        this.r = (CoroutineScope2) ad0.adapt(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel((CoroutineScope) r, null);
    }
}
