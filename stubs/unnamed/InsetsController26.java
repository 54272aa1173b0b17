// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl26 under the name InsetsController26 (the decor-view flag path of InsetsController30).
package unnamed;

import android.view.Window;

public class InsetsController26 extends InsetsController30 {
    public InsetsController26(Window window, Object viewHolder, int kind) {
        super(window, viewHolder, kind);
    }
}
