// Stand-in: Compose UI's Rect(offset, size) under the name RectFactory.
package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    /** Rect(offset, size). */
    public static BoundsRect f(long offset, long size) {
        float x = standin.ui.UiGeometry.x(offset), y = standin.ui.UiGeometry.y(offset);
        return new BoundsRect(x, y, x + standin.ui.UiGeometry.x(size), y + standin.ui.UiGeometry.y(size));
    }
}
