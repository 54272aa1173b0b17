// Stand-in: the Compose runtime's ProvidableCompositionLocal (compositionLocalOf(default)) under the name LocalKey.
package unnamed;

public class LocalKey extends standin.compose.LocalKeyCore implements ot3, LanguageKey, o80 {
    /** compositionLocalOf(defaultFactory): a Function0 giving the value read when none is provided. */
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey(Object defaultFactory, String name) {
        super(defaultFactory, name);
    }
}
