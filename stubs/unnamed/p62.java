// Stand-in: an R8-merged holder of library statics under the names the code calls (MediaType.get, Result.throwOnFailure; Compose mutableStateOf, collectAsState, derivedStateOf, rememberUpdatedState).
package unnamed;

public final class p62 {
    private p62() {
    }

    public static q62 E(String text) {
        return new q62(text);
    }

    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** mutableStateOf(value, policy). */
    public static MutableStateValue O(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    /** collectAsState(flow). */
    public static MutableStateValue u(Object flow, Object composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    /** derivedStateOf(calculation). */
    public static MutableStateValue x(kotlin.jvm.functions.Function0 calculation) {
        return StateFactory.derivedStateOf(calculation);
    }

    /** rememberUpdatedState(value). */
    public static MutableStateValue S(Object value, Object composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    /** Offset(x, y) packed. */
    public static long b(float x, float y) {
        return standin.ui.UiGeometry.pack(x, y);
    }
}
