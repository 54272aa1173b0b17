// Stand-in: Compose UI's Size(width, height) (packed long) under the name OffsetFactory.
package unnamed;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    /** Size(width, height) packed. */
    public static long d(float x, float y) {
        return standin.ui.UiGeometry.pack(x, y);
    }
}
