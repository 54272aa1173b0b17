// Stand-in: an R8-merged holder: kotlin.ResultKt.throwOnFailure and other statics under the names the code calls.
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
}
