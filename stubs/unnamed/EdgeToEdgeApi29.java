// Stand-in: androidx.activity's edge-to-edge for a newer API level (same behaviour here).
package unnamed;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    public EdgeToEdgeApi29(int level) {
        super(level);
    }

    public EdgeToEdgeApi29(android.view.Window window, Object viewHolder, int kind) {
        super(window, viewHolder, kind);
    }
}
