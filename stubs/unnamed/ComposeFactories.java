// Stand-in: the Compose runtime's mutableStateOf under the holder name ComposeFactories (see StateFactory).
package unnamed;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static MutableStateValue mutableStateOf(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    /** Offset(x, y) packed. */
    public static long offset(float x, float y) {
        return standin.ui.UiGeometry.pack(x, y);
    }
}
