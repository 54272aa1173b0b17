package unnamed;

import android.util.Log;

import java.util.List;

import kotlin.Unit;

/**
 * A banner's fallback when it fails to load (AdBannerComposables.AdBanner; kind 0: the AdMob banner,
 * 1: the Unity banner). Under "random" the failed provider is marked so that this rotation step picks
 * another; under the other strategies the priority cursor moves to the next provider of the ordered
 * list (past the end nothing is shown until the next step).
 */
public final class NextProviderAction implements ClickAction {
    public final String strategy;
    public final List priorityProviders;
    public final IntStateHolder priorityIndex;
    public final ValueState retryProvider;
    public final int kind;

    public NextProviderAction(String strategy, List priorityProviders, IntStateHolder priorityIndex, ValueState retryProvider, int kind) {
        this.strategy = strategy;
        this.priorityProviders = priorityProviders;
        this.priorityIndex = priorityIndex;
        this.retryProvider = retryProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String failed = kind == 0 ? "admob" : "unity";
        if ("random".equals(strategy)) {
            Log.d("AdManager", "[Banner] " + failed + " failed, trying another provider");
            retryProvider.setValue(failed);
        } else {
            int next = priorityIndex.getIntValue() + 1;
            Log.d("AdManager", "[Banner] " + failed + " failed, waterfall step " + next + " of " + priorityProviders.size());
            priorityIndex.setIntValue(next);
        }
        return Unit.INSTANCE;
    }
}
