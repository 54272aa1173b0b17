// Stand-in: kotlin.io.CloseableKt.closeFinally under the R8 name r84 (same as CloseUtils), and Compose LaunchedEffect, DisposableEffect and the composition coroutine scope (see Effects).
package unnamed;

public class r84 extends CloseUtils {

    /** closeFinally(resource, cause). */
    public static void r(AutoCloseable resource, Throwable cause) {
        closeFinally(resource, cause);
    }

    /** LaunchedEffect(key) { block } (Compose runtime). */
    public static void f(Object composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffectForPair(key1, key2, block, composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void d(Object key, Object effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** createCompositionCoroutineScope (the caller remembers it). */
    public static jb0 v(Object composer) {
        return (jb0) ad0.adapt(standin.compose.EffectCore.newScope((standin.compose.ComposerCore) composer));
    }

    /** currentValueOf(local) from a modifier node. */
    public static Object x(Object node, Object key) {
        return Effects.currentValueOf(node, key);
    }
}
