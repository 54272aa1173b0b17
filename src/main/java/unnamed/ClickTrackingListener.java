/*
 * Reports one tracked click on a single view. When the view held in viewRef is clicked while an
 * action and a start time are pending, the action id, the milliseconds elapsed since clickTime and
 * a fixed message type go to the tracker. The listener then clears the pending values and detaches
 * itself from the view.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class ClickTrackingListener implements View.OnClickListener {

    public final AdTracker tracker;
    public final Clock analytics;

    public ClickTarget clickTarget;

    public String pendingAction;
    public ClickState pendingState;

    public Long clickTime;

    public WeakReference<View> viewRef;

    public ClickTrackingListener(AdTracker tracker, Clock analytics) {
        this.tracker = tracker;
        this.analytics = analytics;
    }

    @Override
    public final void onClick(View view) {

        // Clicks from any other view are ignored, and so is every click after viewRef has been
        // cleared.
        if (viewRef == null || viewRef.get() != view) return;

        if (pendingAction != null && clickTime != null) {

            HashMap<String, String> data = new HashMap<>();

            data.put("id", pendingAction);
            // Example: a clickTime of 1000 and a current time of 1750 give "750".
            data.put("time_interval", String.valueOf(System.currentTimeMillis() - clickTime));
            data.put("messageType", "onePointFiveClick");

            tracker.trackEvent(data);
        }

        pendingAction = null;
        clickTime = null;

        if (viewRef != null) {

            View v = viewRef.get();

            if (v != null) {

                // The view stops being clickable, so later clicks send nothing further.
                v.setClickable(false);
                v.setOnClickListener(null);

                viewRef = null;
            }
        }
    }
}
