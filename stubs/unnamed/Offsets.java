// Stand-in: Compose UI's Offset(x, y) (packed long) under the name Offsets.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    /** Offset(x, y) packed. */
    public static long offset(float x, float y) {
        return standin.ui.UiGeometry.pack(x, y);
    }
}
