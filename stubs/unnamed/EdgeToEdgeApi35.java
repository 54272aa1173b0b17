// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl35 under the name EdgeToEdgeApi35 (as EdgeToEdgeApi30's window constructor).
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    public EdgeToEdgeApi35(android.view.Window window, Object viewHolder, int kind) {
        super(window, viewHolder, kind);
    }
}
