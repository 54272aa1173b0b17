// Stand-in: Compose UI's Offset.x / Offset.y of a packed offset under the name ClipCoords.
package unnamed;

public final class ClipCoords {
    private ClipCoords() {
    }

    /** Offset.x. */
    public static float d(long offset) {
        return standin.ui.UiGeometry.x(offset);
    }

    /** Offset.y. */
    public static float e(long offset) {
        return standin.ui.UiGeometry.y(offset);
    }
}
