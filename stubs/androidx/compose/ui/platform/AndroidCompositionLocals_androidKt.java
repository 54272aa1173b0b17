// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext as b and LocalContext);
// the host provides the context at the root of its composition.
package androidx.compose.ui.platform;

import unnamed.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final LocalKey b = new LocalKey(null, "LocalContext");
    public static final LocalKey LocalContext = b;
}
