// Stand-in: Compose UI's Size(width, height) (packed long) under the name Vectors.
package unnamed;

public final class Vectors {
    private Vectors() {
    }

    /** Size(width, height) packed. */
    public static long pack(float x, float y) {
        return standin.ui.UiGeometry.pack(x, y);
    }
}
