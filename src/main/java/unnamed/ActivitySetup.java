package unnamed;

import android.app.Activity;
import android.view.WindowManager;

/**
 * The activity's window set-up, applied in MainActivity.onCreate and again on every onResume: the
 * window resizes for the keyboard, so that the search and form fields stay visible. (Orientation
 * is left alone: the player's fullscreen mode sets and restores it, see FullscreenRestorer.)
 */
public final class ActivitySetup {
    private ActivitySetup() {
    }

    public static void apply(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }
}
