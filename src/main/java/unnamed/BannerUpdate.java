/*
 * Re-runs one of AdBannerComposables' banners that take config, context and modifier when its
 * scope restarts, choosing the function by the kind captured at construction and passing the given
 * composer.
 */
package unnamed;

import android.content.Context;

import com.example.model.AdConfig;

import kotlin.Unit;

/**
 * The restart of a banner of AdBannerComposables that takes config, context and modifier. Kind 0:
 * AppLovinBanner; 1 and 2: CustomBanner (1 after a pass without an active custom banner); 3:
 * MetaBanner.
 */
public final class BannerUpdate implements c61 {
    public final AdConfig config;
    public final Context context;
    public final UiModifier modifier;
    public final int changed, kind;

    public BannerUpdate(AdConfig config, Context context, UiModifier modifier, int changed, int kind) {
        this.config = config;
        this.context = context;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposerHandle c = (ComposerHandle) composer;
        // Flags come from the captured changed value with bit 1 set, not from the flags argument,
        // which is unused.
        int updated = NodeLookup.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                AdBannerComposables.AppLovinBanner(config, context, modifier, c, updated);
                break;
            case 1:
            case 2:
                AdBannerComposables.CustomBanner(config, context, modifier, c, updated);
                break;
            // The default branch takes kind 3 and any other kind outside 0 to 2, so an unknown
            // kind renders MetaBanner rather than failing.
            default:
                AdBannerComposables.MetaBanner(config, context, modifier, c, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
