package unnamed;

import android.app.Activity;

import com.example.model.AdConfig;

/**
 * The view factory of AdBannerComposables.UnityBanner: the Unity 320x50 banner of AdLoaderLambda
 * kind 1 (held in the view state; the loaded state follows its load, a failed load runs the fallback).
 */
public final class UnityBannerFactory implements UnaryCallback {
    public final AdLoaderLambda factory;

    public UnityBannerFactory(Activity activity, String placementId, AdConfig config, ValueState bannerView, ValueState bannerLoaded,
            ClickAction fallbackTrigger) {
        this.factory = new AdLoaderLambda(activity, placementId, config, bannerView, bannerLoaded, fallbackTrigger);
    }

    @Override
    public Object invoke(Object context) {
        return factory.invoke(context);
    }
}
