// Stand-in: the Compose runtime's LaunchedEffect and DisposableEffect under the holder name ComposeEffect (see Effects).
package unnamed;

public final class ComposeEffect {
    private ComposeEffect() {
    }

    public static void launchedEffectKeys(Object keys, Object block, Object composer) {
        Effects.launchedEffectForKeys(keys, block, composer);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Object composer) {
        Effects.launchedEffect3(key1, key2, key3, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
