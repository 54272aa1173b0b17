/*
 * Keeps every AdBanner argument except the composer, so invoke can rerun AdBanner with the same
 * inputs on whatever composer it is handed.
 */
package unnamed;

import com.example.model.AdConfig;
import com.example.model.UserProfile;

import kotlin.Unit;

/** The restart of AdBannerComposables.AdBanner after a pass that chose a provider. */
public final class AdBannerUpdate implements c61 {
    public final AdConfig config;
    public final String adUnitId, unityGameId, unityBannerPlacementId, appLovinSdkKey;
    public final boolean testDeviceId, appLovinTestMode;
    public final UserProfile userProfile;
    public final UiModifier modifier;
    public final int changed, defaults;

    public AdBannerUpdate(AdConfig config, String adUnitId, boolean testDeviceId, UserProfile userProfile, String unityGameId,
            String unityBannerPlacementId, String appLovinSdkKey, boolean appLovinTestMode, UiModifier modifier, int changed, int defaults) {
        this.config = config;
        this.adUnitId = adUnitId;
        this.testDeviceId = testDeviceId;
        this.userProfile = userProfile;
        this.unityGameId = unityGameId;
        this.unityBannerPlacementId = unityBannerPlacementId;
        this.appLovinSdkKey = appLovinSdkKey;
        this.appLovinTestMode = appLovinTestMode;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORs 1 into the captured changed bits (6 becomes 7, 7 stays 7) and passes the result
        // through NodeLookup.updateChangedFlags; invoke's own flags argument is ignored.
        AdBannerComposables.AdBanner(config, adUnitId, testDeviceId, userProfile, unityGameId, unityBannerPlacementId, appLovinSdkKey,
                appLovinTestMode, modifier, (ComposerHandle) composer, NodeLookup.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
