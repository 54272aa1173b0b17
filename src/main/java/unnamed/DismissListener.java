package unnamed;

import android.content.DialogInterface;
import android.os.CountDownTimer;

import kotlin.jvm.functions.Function0;

/**
 * The end of AdDialogRunnable's ad dialogs (kind 1 Meta, 0 AppLovin): the countdown stops, the ad no longer
 * shows, and the caller's completion runs. The reward is RewardSkipTimer's.
 */
public final class DismissListener implements DialogInterface.OnDismissListener {
    public final CountDownTimer timer;
    public final Function0 onComplete;

    public DismissListener(CountDownTimer timer, AdSession adSession, AdSession rewardState, o51 onReward, com.example.model.AdConfig config, Function0 onComplete, int kind) {
        this.timer = timer;
        this.onComplete = onComplete;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        timer.cancel();
        AdManager.adShowingState.updateState(null, Boolean.FALSE);
        onComplete.invoke();
    }
}
