// Stand-in: the Compose runtime's ProvidableCompositionLocal under the name Logger2 (the app's LocalLanguage key).
package unnamed;

public class Logger2 extends LocalKey {
    public Logger2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value): the pair CompositionLocalProvider takes. */
    public LocalKey.Provided resolve(Object value) {
        return new LocalKey.Provided(this, value);
    }
}
