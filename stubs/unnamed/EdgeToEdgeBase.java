// Stand-in: androidx.activity's edge-to-edge for any API level: content under the system bars, bar colours set.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase implements EdgeToEdgeImpl {
    /** The API level the subclass is for; kept as given. */
    public final int level;

    public EdgeToEdgeBase(int level) {
        this.level = level;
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
