/*
 * Receives the outcome of Unity Ads initialization and publishes it to AdManager. Both paths clear
 * unityInitializing, set unityReady to the outcome and answer every callback waiting in
 * pendingUnityCallbacks with that outcome. On success the rewarded and interstitial placements are
 * also preloaded first.
 */
package unnamed;

import android.util.Log;

import com.example.model.AdConfig;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.List;

/**
 * Unity Ads initialization listener: updates the ad manager state, preloads the
 * placements on success and releases the queued callbacks with the outcome.
 */
public final class UnityAdsInitListener implements IUnityAdsInitializationListener {

    public final AdConfig config;

    public UnityAdsInitListener(AdConfig config) {
        this.config = config;
    }

    @Override
    public void onInitializationComplete() {
        AdManager.unityReady = true;
        AdManager.unityInitializing = false;
        Log.d("AdManager", "[UnityAds] Unity Ads SDK 4.21.0 initialized successfully! (Live/TestMode: " + config.getUnityTestMode() + ")");
        String rewardedId = config.getUnityRewardedPlacementId();
        // A null or empty placement id from the config is replaced by a fixed fallback id, so
        // preloadUnityAd always gets a non-empty string.
        AdManager.preloadUnityAd(StringsHelper.isNullOrEmpty(rewardedId) ? "YOUR_UNITY_REWARDED_PLACEMENT_ID" : rewardedId);
        String interstitialId = config.getUnityInterstitialPlacementId();
        AdManager.preloadUnityAd(StringsHelper.isNullOrEmpty(interstitialId) ? "YOUR_UNITY_INTERSTITIAL_PLACEMENT_ID" : interstitialId);
        List pendingUnityCallbacks = AdManager.pendingUnityCallbacks;
        pendingUnityCallbacks.getClass();
        ArrayList copy;
        // The list is copied and cleared under its own lock, then the callbacks run outside it. A
        // callback that adds to the list therefore neither blocks other threads nor alters the
        // copy being iterated, and each waiting callback is answered once.
        synchronized (pendingUnityCallbacks) {
            copy = new ArrayList(pendingUnityCallbacks);
            pendingUnityCallbacks.clear();
        }
        for (ValueCallback2 callback : (ArrayList<ValueCallback2>) copy) {
            callback.invoke(Boolean.TRUE);
        }
    }

    @Override
    public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
        AdManager.unityReady = false;
        AdManager.unityInitializing = false;
        Log.e("AdManager", "[UnityAds] Unity Ads initialization failed: " + error + ", " + message);
        List pendingUnityCallbacks = AdManager.pendingUnityCallbacks;
        pendingUnityCallbacks.getClass();
        ArrayList copy;
        // Same drain as on success, so callbacks queued before the failure get FALSE and the list
        // is left empty.
        synchronized (pendingUnityCallbacks) {
            copy = new ArrayList(pendingUnityCallbacks);
            pendingUnityCallbacks.clear();
        }
        for (ValueCallback2 callback : (ArrayList<ValueCallback2>) copy) {
            callback.invoke(Boolean.FALSE);
        }
    }
}
