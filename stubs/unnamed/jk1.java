// Stand-in: kotlin.jvm.internal.Intrinsics under its R8 name jk1 (areEqual, plus lazy(mode, initializer)); over real kotlin-stdlib.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class jk1 extends Equality {

    /** areEqual(a, b). */
    public static boolean n(Object a, Object b) {
        return areEqual(a, b);
    }

    /** lazy(mode, initializer). */
    public static hv1 k0(LazyThreadSafetyMode mode, Function0 initializer) {
        return new fx3(mode, initializer);
    }

    /** The cached icon vector the code builds on first use (null until then). */
    public static uf1 U;

    /** A parameterless composable R8 put here, called from its restart lambda as a(changed, composer): shown as a leaf named after it. */
    public static void a(int changed, Object composer) {
        standin.compose.ui.Ui.leaf(composer, "jk1.a", null);
    }
}
