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

    /** ProvidedValue: a key with the value a CompositionLocalProvider gives it. */
    public static final class Provided {
        public final Object key;
        public final Object value;

        public Provided(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
