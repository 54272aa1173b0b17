package unnamed;

import android.util.Log;

import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;

/**
 * A Unity banner's listener: loaded sets the loaded state to true; a failed load sets it to false
 * and runs onFailed (the next banner provider).
 */
public final class BannerListener implements BannerView.IListener {
    public final String placementId;
    public final Callback loadedState;
    public final ClickAction onFailed;

    public BannerListener(String placementId, Callback loadedState, ClickAction onFailed) {
        this.placementId = placementId;
        this.loadedState = loadedState;
        this.onFailed = onFailed;
    }

    @Override
    public void onBannerLoaded(BannerView bannerAdView) {
        Log.d("AdManager", "[UnityAds] Banner loaded: " + placementId);
        loadedState.setValue(Boolean.TRUE);
    }

    @Override
    public void onBannerFailedToLoad(BannerView bannerAdView, BannerErrorInfo errorInfo) {
        Log.e("AdManager", "[UnityAds] Banner failed to load: " + placementId + " " + errorInfo);
        loadedState.setValue(Boolean.FALSE);
        if (onFailed != null) {
            onFailed.invoke();
        }
    }
}
