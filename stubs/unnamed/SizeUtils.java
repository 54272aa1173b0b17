// Stand-in: Compose UI's Size.width / Size.height of a packed size under the name SizeUtils.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size.width. */
    public static float width(long size) {
        return standin.ui.UiGeometry.x(size);
    }

    /** Size.height. */
    public static float height(long size) {
        return standin.ui.UiGeometry.y(size);
    }
}
