// Stand-in: androidx.activity's edge-to-edge for any API level: content under the system bars, bar colours set.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase implements EdgeToEdgeImpl {
    /** The API level the subclass is for; kept as given. */

    public EdgeToEdgeBase(int level) {
    }

    /**
     * The same names also stand for androidx.core's WindowInsetsControllerCompat implementations
     * (DisposableAction kind 5): enable() is its show(systemBars()), as InsetsController30 does it.
     */
    InsetsController30 bars;

    public EdgeToEdgeBase(Window window, Object viewHolder, int kind) {
        this(kind);
        bars = new InsetsController30(window, viewHolder, kind);
    }

    public void enable() {
        bars.showSystemBars();
    }

    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    @Override
    public void adjustWindow(Window window) {
    }
}
