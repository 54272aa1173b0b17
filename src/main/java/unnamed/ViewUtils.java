/*
 * Static helper that forwards a content-capture importance value to
 * View.setImportantForContentCapture.
 */
package unnamed;

import android.view.View;

public abstract class ViewUtils {
    public static void setContentCaptureImportance(View view, int importance) {
        view.setImportantForContentCapture(importance);
    }
}
