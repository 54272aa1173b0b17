// Stand-in: androidx.activity's edge-to-edge for a newer API level (same behaviour here).
package unnamed;

public class EdgeToEdgeApi28 extends EdgeToEdgeApi26 {
    public EdgeToEdgeApi28(int level) {
        super(level);
    }

    public EdgeToEdgeApi28(android.view.Window window, Object viewHolder, int kind) {
        super(window, viewHolder, kind);
    }

    /** Content also extends into the display cutout. */
    @Override
    public void adjustWindow(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode =
                android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
