// Stand-in: Compose UI's Size(width, height) (packed long) under the R8 holder name x72.
package unnamed;

public final class x72 {
    private x72() {
    }

    /** Size(width, height) packed. */
    public static long d(float x, float y) {
        return standin.ui.UiGeometry.pack(x, y);
    }
}
