// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl26 under the name WindowInsetsHelperApi26 (one implementation: InsetsController30).
package unnamed;

import android.view.Window;

public class WindowInsetsHelperApi26 extends WindowInsetsHelper {
    public WindowInsetsHelperApi26(Window window, Object viewHolder, int kind) {
        super(window, viewHolder, kind);
    }
}
