// Stand-in: androidx.core's WindowInsetsControllerCompat implementation (API 30 and up with kind 1, the decor-view flag path below it with kind 0) under the name InsetsController30: shows or hides the system bars of a window.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class InsetsController30 {
    public final Window window;
    public final int kind;

    public InsetsController30(Window window, Object viewHolder, int kind) {
        this.window = window;
        this.kind = kind;
    }

    /** show(WindowInsetsCompat.Type.systemBars()). */
    public void showSystemBars() {
        if (kind == 1 && Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) controller.show(WindowInsets.Type.systemBars());
            return;
        }
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY));
    }

    /** hide(systemBars()) with transient bars shown by swipe (BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public void hideSystemBars() {
        if (kind == 1 && Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                controller.hide(WindowInsets.Type.systemBars());
            }
            return;
        }
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /** The exit-fullscreen call: the system bars come back. */
    public void apply() {
        showSystemBars();
    }

    /** The same call under the name FullscreenRestorer uses. */
    public void restoreBars() {
        showSystemBars();
    }
}
