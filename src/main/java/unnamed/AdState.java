package unnamed;

import android.app.Activity;
import android.content.Context;

import com.example.model.AdConfig;

import java.util.List;

/**
 * AdManager under another name: static forwards to the one object.
 * initialized and enabled are the decompiled loads of the object itself; their value is not used.
 */
public final class AdState {
    public static final AdLoadState adShowingState = AdManager.adShowingState;
    public static boolean initialized;
    public static boolean enabled;

    private AdState() {
    }

    public static int dpToPx(Context context, int dp) {
        return AdManager.dpToPx(context, dp);
    }

    public static void loadInterstitialAd(Context context, AdConfig config) {
        AdManager.loadInterstitialAd(context, config);
    }

    public static void loadRewardedInterstitialAd(Context context, AdConfig config) {
        AdManager.loadRewardedInterstitialAd(context, config);
    }

    /** The next step of the interstitial waterfall, from the callback of the step that failed. */
    public static void showInterstitialWaterfallStep(int index, List networks, Activity activity, AdConfig config,
                                                     kotlin.jvm.functions.Function1 onReward, kotlin.jvm.functions.Function0 onComplete) {
        AdManager.showInterstitialWaterfallStep(index, networks, activity, config, onReward, onComplete);
    }
}
