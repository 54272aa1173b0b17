// Stand-in: androidx.core's WindowInsetsControllerCompat implementation under the name WindowInsetsHelper (one implementation: InsetsController30), with its light-status-bar helpers for API 35 (f) and 30 (e).
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsHelper extends InsetsController30 {
    public WindowInsetsHelper(Window window, Object viewHolder, int kind) {
        super(window, viewHolder, kind);
    }

    /** setAppearanceLightStatusBars(light) on API 35 and up. */
    public static void f(Window window, boolean light) {
        e(window, light);
    }

    /** setAppearanceLightStatusBars(light) on API 30 and up. */
    public static void e(Window window, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) return;
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
