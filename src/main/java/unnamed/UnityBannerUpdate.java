/*
 * Re-runs AdBannerComposables.UnityBanner with the arguments captured at construction and the
 * composer it is handed, so the banner can be recomposed on its own.
 */
package unnamed;

import android.content.Context;

import com.example.model.AdConfig;

import kotlin.Unit;

/** The restart of AdBannerComposables.UnityBanner (kind 0: after a pass without an Activity; 1: after a full pass). */
public final class UnityBannerUpdate implements c61 {
    public final AdConfig config;
    public final Context context;
    public final UiModifier modifier;
    public final ClickAction fallbackTrigger;
    /**
     * The caller's changed flags, which are kept for every restart.
     */
    public final int changed;

    public UnityBannerUpdate(AdConfig config, Context context, UiModifier modifier, ClickAction fallbackTrigger, int changed, int kind) {
        this.config = config;
        this.context = context;
        this.modifier = modifier;
        this.fallbackTrigger = fallbackTrigger;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit is set on the stored flags before NodeLookup.updateChangedFlags; the
        // incoming flags argument is ignored.
        AdBannerComposables.UnityBanner(config, context, modifier, fallbackTrigger, (ComposerHandle) composer,
                NodeLookup.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
