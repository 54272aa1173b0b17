/*
 * Builds an AdMob banner view for a given Android context. Each invoke makes a new AdView of
 * AdSize.BANNER with the captured unit id, attaches a listener, and starts loading before
 * returning it, so the caller receives a view that is already loading.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * The view factory of AdBannerComposables.AdmobBanner (kind 0): an AdMob 320x50 banner for the unit
 * id, loaded at once; a failed load runs the fallback (the next banner provider).
 */
public final class AdmobViewFactory implements UnaryCallback {
    /**
     * Run on every failed load; it is how the caller moves on to another banner provider.
     */
    public final ClickAction triggerFallback;
    public final String adUnitId;

    public AdmobViewFactory(int kind, ClickAction triggerFallback, String adUnitId) {
        this.triggerFallback = triggerFallback;
        this.adUnitId = adUnitId;
    }

    @Override
    public Object invoke(Object context) {
        AdView adView = new AdView((Context) context);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(adUnitId);
        // The listener is set before loadAd, so even a fast failure still reaches triggerFallback.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("AdManager", "[AdMob] Banner loaded: " + adUnitId);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.e("AdManager", "[AdMob] Banner failed to load: " + error);
                triggerFallback.invoke();
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }
}
