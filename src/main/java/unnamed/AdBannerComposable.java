/*
 * Forwards a single call to AdBannerComposables.AdBanner and casts the untyped modifier and
 * composer on the way.
 */
package unnamed;

import com.example.model.AdConfig;
import com.example.model.UserProfile;

/** The ad banner under another name: adBanner is AdBannerComposables.AdBanner. */
public final class AdBannerComposable {
    private AdBannerComposable() {
    }

    /**
     * modifier must be a UiModifier and composer a ComposerHandle, or the casts throw
     * ClassCastException; changed and defaults are passed through unchanged.
     */
    public static void adBanner(AdConfig config, String adUnitId, boolean testDeviceId, UserProfile userProfile, String unityGameId,
            String unityBannerPlacementId, String appLovinSdkKey, boolean appLovinTestMode, Object modifier, Object composer, int changed,
            int defaults) {
        AdBannerComposables.AdBanner(config, adUnitId, testDeviceId, userProfile, unityGameId, unityBannerPlacementId, appLovinSdkKey,
                appLovinTestMode, (UiModifier) modifier, (ComposerHandle) composer, changed, defaults);
    }
}
