package unnamed;

import android.app.Activity;

import com.example.model.AdConfig;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * The AdMob interstitial shown between episodes: closed or failed to show, the showing flag is
 * cleared, the next interstitial starts loading and playback goes on (onDone).
 */
public final class InterstitialContentCallback extends FullScreenContentCallback {
    public final Activity activity;
    public final AdConfig adConfig;
    public final kotlin.jvm.functions.Function0 onDone;

    public InterstitialContentCallback(Activity activity, AdConfig adConfig, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.activity = activity;
        this.adConfig = adConfig;
        this.onDone = onDone;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        finish();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        finish();
    }

    private void finish() {
        AdManager.interstitialShowing.updateState(null, Boolean.FALSE);
        AdManager.loadAdmobInterstitial(activity, adConfig);
        onDone.invoke();
    }
}
