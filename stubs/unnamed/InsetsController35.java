// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl35 under the name InsetsController35 (same behaviour as InsetsController30 here).
package unnamed;

import android.view.Window;

public class InsetsController35 extends InsetsController30 {
    public InsetsController35(Window window, Object viewHolder, int kind) {
        super(window, viewHolder, kind);
    }
}
