/*
 * Undoes window changes for an activity when disposed. It has the insets helper for the device's
 * SDK level restore the system bars, clears keep-screen-on and requests portrait orientation.
 * Every mode value takes this same path.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class FullscreenRestorer implements ValueCallback {
    public final int mode;
    public final Activity activity;
    public FullscreenRestorer(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void dispose() {
        switch (this.mode) {
            case 0:
            case 1:
            default: {
                Activity activity = this.activity;
                // A null activity makes dispose do nothing.
                if (activity == null) break;
                Window window = activity.getWindow();
                View view = activity.getWindow().getDecorView();
                PathBuilder pathBuilder = new PathBuilder(view);
                // The helper is chosen by SDK level: 35 and above uses WindowInsetsHelperApi35, 30
                // to 34 uses WindowInsetsHelper with 1, 26 to 29 uses WindowInsetsHelperApi26, and
                // below 26 uses WindowInsetsHelper with 0.
                int sdkInt = Build.VERSION.SDK_INT;
                (sdkInt >= 35 ? new WindowInsetsHelperApi35(window, pathBuilder, 1) : (sdkInt >= 30 ? new WindowInsetsHelper(window, pathBuilder, 1) : (sdkInt >= 26 ? new WindowInsetsHelperApi26(window, pathBuilder, 0) : new WindowInsetsHelper(window, pathBuilder, 0)))).restoreBars();
                activity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                return;
            }
        }
    }
}
