// Stand-in: androidx.activity's edge-to-edge for a newer API level (same behaviour here).
package unnamed;

public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
    public EdgeToEdgeApi26(int level) {
        super(level);
    }

    public EdgeToEdgeApi26(android.view.Window window, Object viewHolder, int kind) {
        super(window, viewHolder, kind);
    }
}
