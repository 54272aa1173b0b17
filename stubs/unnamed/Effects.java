// Stand-in: the Compose runtime's EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, the composition coroutine
// scope) under the name Effects; the other holder names (r84, CloseableKt, ComposeEffect, EffectHelpers) forward here.
package unnamed;

import kotlin.jvm.functions.Function0;
import standin.compose.ComposerCore;
import standin.compose.EffectCore;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectCore.launchedEffect((ComposerCore) composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(*keys) { block }: keys is an Object[] (or one key). */
    public static void launchedEffectForKeys(Object keys, Object block, Object composer) {
        Object[] k = keys instanceof Object[] ? (Object[]) keys : new Object[] {keys};
        EffectCore.launchedEffect((ComposerCore) composer, k, block);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectForPair(Object key1, Object key2, Object block, Object composer) {
        EffectCore.launchedEffect((ComposerCore) composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectCore.launchedEffect((ComposerCore) composer, new Object[] {key1, key2, key3}, block);
    }

    /** DisposableEffect(key) { effect }: effect gets an EffectScope and returns a Disposable. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectCore.disposableEffect((ComposerCore) composer, new Object[] {key}, effect, EffectScope.INSTANCE);
    }

    /** SideEffect { block }. */
    public static void sideEffect(Function0<?> block, Object composer) {
        EffectCore.sideEffect((ComposerCore) composer, block);
    }

    /** createCompositionCoroutineScope: a new scope on the composition's context (the caller remembers it). */
    public static CoroutineScope2 newScope(Object composer) {
        return (CoroutineScope2) ad0.adapt(EffectCore.newScope((ComposerCore) composer));
    }

    /** rememberCoroutineScope() keeping its own slot. */
    public static CoroutineScope2 rememberCoroutineScope(Object composer) {
        return (CoroutineScope2) ad0.adapt(EffectCore.rememberCoroutineScope((ComposerCore) composer));
    }

    /** currentValueOf(local) from a modifier node: the local's default (nodes are not attached to locals). */
    public static Object currentValueOf(Object node, Object key) {
        return key instanceof standin.compose.LocalKeyCore ? ((standin.compose.LocalKeyCore) key).defaultValue() : null;
    }
}
