// Stand-in: the Compose runtime's RememberedCoroutineScope under its obfuscated name m80 (see RememberedScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class m80 implements standin.compose.RememberObserver {
    public final jb0 r;

    public m80(Object scope) {
        this.r = (jb0) ad0.adapt(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel((CoroutineScope) r, null);
    }
}
