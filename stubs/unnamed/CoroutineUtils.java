// Stand-in: an R8-merged holder: kotlin.ResultKt.throwOnFailure and other statics under the names the code calls (also Compose mutableStateOf and collectAsState).
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** MediaType.get, under the three names the HTTP code uses. */
    public static q62 parseMediaType(String text) {
        return new q62(text);
    }

    public static ContentType mediaTypeOf(String text) {
        return new ContentType(text);
    }

    public static MediaType toMediaType(String text) {
        return new MediaType(text);
    }

    /** mutableStateOf(value, policy) (Compose runtime). */
    public static MutableStateValue O(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    public static MutableStateValue mutableStateOf(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    /** collectAsState(flow) (Compose runtime). */
    public static MutableStateValue u(Object flow, Object composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    public static MutableStateValue collectAsState(Object flow, Object composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    /** Offset(x, y) packed. */
    public static long pack(float x, float y) {
        return standin.ui.UiGeometry.pack(x, y);
    }

    /** Offset(x, y) packed. */
    public static long b(float x, float y) {
        return standin.ui.UiGeometry.pack(x, y);
    }
}
