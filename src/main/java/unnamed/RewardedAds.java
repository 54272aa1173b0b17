package unnamed;

import android.app.Activity;

import com.example.model.AdConfig;
import com.example.model.UserProfile;

/**
 * AdManager's rewarded ads under another name: a static forward to the one
 * object. loading is the decompiled load of the object itself; its value is not used.
 */
public final class RewardedAds {
    public static boolean loading;

    private RewardedAds() {
    }

    public static void showRewarded(Activity activity, AdConfig config, UserProfile profile,
                                    kotlin.jvm.functions.Function1 onReward, kotlin.jvm.functions.Function0 onShown,
                                    kotlin.jvm.functions.Function1 onFailure) {
        AdManager.showRewardedAd(activity, config, profile, onReward, onShown, onFailure);
    }
}
