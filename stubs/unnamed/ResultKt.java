// Stand-in: the Compose runtime's mutableStateOf and collectAsState under the holder name ResultKt (see StateFactory).
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static MutableStateValue mutableStateOf(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    public static MutableStateValue collectAsState(Object flow, Object composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    /** Offset(x, y) packed. */
    public static long createOffset(float x, float y) {
        return standin.ui.UiGeometry.pack(x, y);
    }
}
