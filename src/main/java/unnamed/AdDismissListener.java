/*
 * Tears down what one showing of the custom interstitial created, then tells the caller, all from
 * the dialog's dismissal.
 */
package unnamed;

import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.webkit.WebView;

/**
 * The custom interstitial closed: stop the countdown, release its WebView, clear the showing flag
 * and hand on (onClosed).
 */
public final class AdDismissListener implements DialogInterface.OnDismissListener {
    public final CountDownTimer timer;
    public final ObjectHolder webViewHolder;
    public final Callback0 onClosed;

    public AdDismissListener(CountDownTimer timer, ObjectHolder webViewHolder, FlagHolder skipFlag, FlagHolder rewardFlag,
                             Callback1 onReward, int rewardPoints, Callback0 onClosed) {
        this.timer = timer;
        this.webViewHolder = webViewHolder;
        this.onClosed = onClosed;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Cancelled first, so the countdown cannot tick or finish after the dialog is gone.
        timer.cancel();
        // instanceof is false for null, so once the holder has been cleared, a later dismissal
        // skips destroy.
        if (webViewHolder.value instanceof WebView) {
            ((WebView) webViewHolder.value).destroy();
            webViewHolder.value = null;
        }
        // Cleared before onClosed runs, so code started from that callback already reads the
        // showing flag as false.
        AdManager.adShowingState.updateState(null, Boolean.FALSE);
        onClosed.invoke();
    }
}
