/*
 * Counts down an ad dialog's skip delay in one-second ticks and shows the remaining seconds on the
 * skip button. When it ends, it sets skipFlag, lets the dialog be cancelled, and turns the button
 * into a localized gold close label. It then grants rewardPoints through onReward at most once per
 * rewardFlag.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * The custom interstitial's skip countdown: "Skip in Ns" each second; at the end the ad may be
 * skipped and its reward (points) is granted once.
 */
public final class SkipCountdownTimer extends CountDownTimer {
    public final TextView skipButton;
    public final FlagHolder skipFlag;
    public final Dialog dialog;
    public final FlagHolder rewardFlag;
    public final Callback1 onReward;
    public final int rewardPoints;

    public SkipCountdownTimer(TextView skipButton, FlagHolder skipFlag, Dialog dialog, FlagHolder rewardFlag, Callback1 onReward,
                              int rewardPoints, Activity activity, long durationMillis) {
        super(durationMillis, 1000L);
        this.skipButton = skipButton;
        this.skipFlag = skipFlag;
        this.dialog = dialog;
        this.rewardFlag = rewardFlag;
        this.onReward = onReward;
        this.rewardPoints = rewardPoints;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Adding one to the truncated seconds rounds up: 4500 ms left shows "Skip in 5s", and 999
        // ms shows "Skip in 1s".
        skipButton.setText("Skip in " + ((int) (millisUntilFinished / 1000) + 1) + "s");
    }

    @Override
    public void onFinish() {
        skipFlag.completed = true;
        dialog.setCancelable(true);
        skipButton.setText(CountryCodeManager.localize("\u2715 \u1015\u102d\u1010\u103a\u1019\u100a\u103a", "\u2715 Close"));
        skipButton.setTextColor(Color.parseColor("#FFD700"));
        // rewardFlag is set even when onReward is null, so a later finish on the same flag grants
        // nothing.
        if (!rewardFlag.completed) {
            rewardFlag.completed = true;
            if (onReward != null) {
                onReward.invoke(rewardPoints);
            }
        }
    }
}
