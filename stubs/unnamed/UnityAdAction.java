// Stand-in: a Unity Ads SDK internal (the show request it runs on the UI thread) under the name UnityAdAction.
package unnamed;

import android.app.Activity;

/** No ad is shown: the request ends at once, and its completion action runs as when an ad closes. */
public final class UnityAdAction implements Runnable {
    private final ClickAction onDone;

    public UnityAdAction(Activity activity, String placementId, PlacementInfo placement, Object callback, ClickAction onDone) {
        this.onDone = onDone;
    }

    @Override
    public void run() {
        if (onDone != null) {
            onDone.invoke();
        }
    }
}
