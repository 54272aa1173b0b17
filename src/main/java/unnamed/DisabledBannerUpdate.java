package unnamed;

import com.example.model.AdConfig;
import com.example.model.UserProfile;

import kotlin.Unit;

/**
 * The restart of AdBannerComposables.AdBanner after a pass that showed nothing (ads or banners off,
 * or a profile without ads); the parameters that pass never read go back at their defaults.
 */
public final class DisabledBannerUpdate implements c61 {
    public final AdConfig config;
    public final UserProfile userProfile;
    public final UiModifier modifier;
    public final int changed, defaults;

    public DisabledBannerUpdate(AdConfig config, UserProfile userProfile, UiModifier modifier, int changed, int defaults) {
        this.config = config;
        this.userProfile = userProfile;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AdBannerComposables.AdBanner(config, "ca-app-pub-3940256099942544/6300978111", true, userProfile, "", "", "", true, modifier,
                (ComposerHandle) composer, NodeLookup.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
