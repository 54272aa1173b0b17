/*
 * Five-second countdown that rewrites a TextView with the seconds left and, on finish, turns it
 * into a styled close button. onFinish marks adState completed, makes the dialog cancelable, and
 * sets the close text picked by language, a text colour and a rounded, stroked GradientDrawable
 * background. It then grants the reward once: it sets rewardState.completed and calls onReward
 * with config.getPointsPerRewardedAd(). That grant is skipped if rewardState was already completed
 * or onReward is null. kind selects a branch, but both branches of each method run the same steps.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.example.model.AdConfig;

public final class RewardSkipTimer extends CountDownTimer {
    public final int kind;
    public final Activity activity;
    public final AdConfig config;
    public final TextView closeButton;
    public final AdSession adState;
    public final Dialog dialog;
    public final AdSession rewardState;
    public final o51 onReward;

    public RewardSkipTimer(TextView view, AdSession adState, Dialog dialog, AdSession rewardState, o51 onReward, AdConfig adConfig, Activity activity, int kind) {
        // 5000L is the total run time and 1000L the tick interval passed to CountDownTimer.
        super(5000L, 1000L);
        this.kind = kind;
        this.closeButton = view;
        this.adState = adState;
        this.dialog = dialog;
        this.rewardState = rewardState;
        this.onReward = onReward;
        this.config = adConfig;
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        switch (kind) {
            case 0: {
                adState.completed = true;
                dialog.setCancelable(true);
                Logger2 defaults = Defaults.languageKey;
                closeButton.setText(CountryCodeManager.localize("✕ ပိတ်မည်", "✕ Close"));
                closeButton.setTextColor(Color.parseColor("#FFD700"));
                GradientDrawable btnBg = new GradientDrawable();
                btnBg.setColor(Color.parseColor("#EE222230"));
                // The corner radius of 16 and the stroke width of 1 are dp values converted to
                // pixels for this activity.
                btnBg.setCornerRadius(AdState.dpToPx(activity, 16));
                btnBg.setStroke(AdState.dpToPx(activity, 1), Color.parseColor("#88FFD700"));
                closeButton.setBackground(btnBg);
                // The completed check makes the grant one-shot per AdSession. If the same
                // rewardState is given to another timer, whichever finishes second grants nothing.
                if (!rewardState.completed) {
                    rewardState.completed = true;
                    if (onReward != null) {
                        onReward.invoke(config.getPointsPerRewardedAd());
                    }
                }
                break;
            }
            default: {
                adState.completed = true;
                dialog.setCancelable(true);
                Logger2 defaults2 = Defaults.languageKey;
                closeButton.setText(CountryCodeManager.localize("✕ ပိတ်မည်", "✕ Close"));
                closeButton.setTextColor(Color.parseColor("#FFD700"));
                GradientDrawable btnBg2 = new GradientDrawable();
                btnBg2.setColor(Color.parseColor("#EE222230"));
                btnBg2.setCornerRadius(AdState.dpToPx(activity, 16));
                btnBg2.setStroke(AdState.dpToPx(activity, 1), Color.parseColor("#88FFD700"));
                closeButton.setBackground(btnBg2);
                if (!rewardState.completed) {
                    rewardState.completed = true;
                    if (onReward != null) {
                        onReward.invoke(config.getPointsPerRewardedAd());
                    }
                }
                break;
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        switch (kind) {
            case 0: {
                // The seconds are the truncated quotient plus 1: 4300 ms gives 4 + 1 = 5 and 999
                // ms gives 0 + 1 = 1, so a tick never shows 0s.
                int secondsLeft = (int) (millisUntilFinished / 1000) + 1;
                closeButton.setText("Skip in " + secondsLeft + "s");
                break;
            }
            default: {
                int secondsLeft = (int) (millisUntilFinished / 1000) + 1;
                closeButton.setText("Skip in " + secondsLeft + "s");
                break;
            }
        }
    }
}
