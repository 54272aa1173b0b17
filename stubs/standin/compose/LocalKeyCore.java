// Stand-in for the Compose runtime's CompositionLocal / ProvidableCompositionLocal (name-free core).
package standin.compose;

/** A composition-local key with a default: a Function0 factory, a plain value, or nothing. */
public class LocalKeyCore {
    private final Object defaultFactory;
    private final String name;

    public LocalKeyCore(Object defaultFactory) {
        this(defaultFactory, null);
    }

    public LocalKeyCore(Object defaultFactory, String name) {
        this.defaultFactory = defaultFactory;
        this.name = name;
    }

    public Object defaultValue() {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
        }
        return defaultFactory;
    }

    @Override
    public String toString() {
        return name != null ? name : "Local@" + Integer.toHexString(System.identityHashCode(this));
    }
}
