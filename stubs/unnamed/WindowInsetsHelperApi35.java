// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl35 under the name WindowInsetsHelperApi35 (one implementation: InsetsController30).
package unnamed;

import android.view.Window;

public class WindowInsetsHelperApi35 extends WindowInsetsHelper {
    public WindowInsetsHelperApi35(Window window, Object viewHolder, int kind) {
        super(window, viewHolder, kind);
    }
}
