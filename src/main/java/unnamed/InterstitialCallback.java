/*
 * Handles full-screen ad events for one step of a waterfall over adConfigs. On dismissal it hands
 * Boolean.FALSE to AdState.adShowingState.k, calls AdState.loadRewardedInterstitialAd for mode 0
 * or AdState.loadInterstitialAd for any other mode with the same activity and config, and then
 * runs onComplete. On a show failure it makes the same k call and hands the rest of the work to
 * AdState.showInterstitialWaterfallStep with the step number raised by one.
 */
package unnamed;

import android.app.Activity;

import com.example.model.AdConfig;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.ArrayList;

// Full-screen ad callback; when an ad fails to show, the next entry of the list is tried
public final class InterstitialCallback extends FullScreenContentCallback {

    public final int mode;
    public final Activity activity;
    public final AdConfig adConfig;
    public final m51 onComplete;
    /**
     * Position of this step in the waterfall; a failure continues at retryCount + 1, so a failure
     * at step 2 asks for step 3.
     */
    public final int retryCount;
    public final ArrayList adConfigs;
    public final o51 onNext;

    public InterstitialCallback(Activity activity, AdConfig adConfig, m51 onComplete,
                                 int retryCount, ArrayList adConfigs, o51 onNext,
                                 int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
        this.adConfig = adConfig;
        this.onComplete = onComplete;
        this.retryCount = retryCount;
        this.adConfigs = adConfigs;
        this.onNext = onNext;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        int mode = this.mode;
        Activity activity = this.activity;
        AdConfig adConfig = this.adConfig;
        m51 onComplete = this.onComplete;
        switch (mode) {
            case 0:
                bt3 showingState = AdState.adShowingState;
                showingState.getClass();
                // The showing state is updated before the next load starts and before onComplete
                // runs.
                showingState.k(null, Boolean.FALSE);
                AdState.loadRewardedInterstitialAd(activity, adConfig);
                onComplete.invoke();
                return;
            default:
                bt3 showingState2 = AdState.adShowingState;
                showingState2.getClass();
                showingState2.k(null, Boolean.FALSE);
                AdState.loadInterstitialAd(activity, adConfig);
                onComplete.invoke();
                return;
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        int mode = this.mode;
        int retryCount = this.retryCount;
        adError.getClass();
        // Both branches are the same, so mode changes behaviour only on dismissal.
        switch (mode) {
            case 0:
                bt3 showingState = AdState.adShowingState;
                showingState.getClass();
                showingState.k(null, Boolean.FALSE);
                // The list, activity, config and both callbacks are passed on unchanged, so the
                // next step reports to the same onNext and onComplete.
                AdState.showInterstitialWaterfallStep(retryCount + 1, this.adConfigs, this.activity, this.adConfig, this.onNext, this.onComplete);
                return;
            default:
                bt3 showingState2 = AdState.adShowingState;
                showingState2.getClass();
                showingState2.k(null, Boolean.FALSE);
                AdState.showInterstitialWaterfallStep(retryCount + 1, this.adConfigs, this.activity, this.adConfig, this.onNext, this.onComplete);
                return;
        }
    }
}
