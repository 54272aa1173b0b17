// Stand-in: the Compose runtime's LaunchedEffect and composition coroutine scope under the holder name EffectHelpers (see Effects).
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** createCompositionCoroutineScope (the caller remembers it in a RememberedScope). */
    public static CoroutineScope2 v(Object composer) {
        return Effects.newScope(composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(Object composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
