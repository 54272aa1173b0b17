// Stand-in: kotlin.io.CloseableKt.closeFinally under the name unnamed.CloseableKt (same as CloseUtils), and Compose LaunchedEffect and the composition coroutine scope (see Effects).
package unnamed;

public class CloseableKt extends CloseUtils {

    /** LaunchedEffect(key) { block } (Compose runtime). */
    public static void LaunchedEffect(Object composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** createCompositionCoroutineScope (the caller remembers it). */
    public static CoroutineScope2 rememberCoroutineScope(Object composer) {
        return Effects.newScope(composer);
    }
}
