// Stand-in: androidx.activity's edge-to-edge for a newer API level (same behaviour here).
package unnamed;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    public EdgeToEdgeApi30(int level) {
        super(level);
    }

    public EdgeToEdgeApi30(android.view.Window window, Object viewHolder, int kind) {
        super(window, viewHolder, kind);
    }
}
