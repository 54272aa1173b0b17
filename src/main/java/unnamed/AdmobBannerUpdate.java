/*
 * Re-runs AdBannerComposables.AdmobBanner with the captured config, modifier and fallback whenever
 * its scope restarts, using the composer it is handed.
 */
package unnamed;

import com.example.model.AdConfig;

import kotlin.Unit;

/** The restart of AdBannerComposables.AdmobBanner. */
public final class AdmobBannerUpdate implements c61 {
    public final AdConfig config;
    public final UiModifier modifier;
    public final ClickAction triggerFallback;
    public final int changed;

    public AdmobBannerUpdate(AdConfig config, UiModifier modifier, ClickAction triggerFallback, int changed) {
        this.config = config;
        this.modifier = modifier;
        this.triggerFallback = triggerFallback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored: the changed bits come from the value captured at
        // construction, with bit 1 set, before going through NodeLookup.updateChangedFlags.
        AdBannerComposables.AdmobBanner(config, modifier, triggerFallback, (ComposerHandle) composer, NodeLookup.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
