// Stand-in: androidx.activity's edge-to-edge implementation interface (one per API level).
package unnamed;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark,
            boolean navigationBarDark);

    void adjustWindow(Window window);
}
