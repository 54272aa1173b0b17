package unnamed;

import com.unity3d.services.banners.BannerView;

import kotlin.Unit;

/**
 * Callbacks that act on an ad view, by kind. Kind 4: when Unity Ads finished initialising, load the
 * banner that waited for it (a failed start leaves it unloaded).
 */
public final class AdViewLambda implements kotlin.jvm.functions.Function1<Object, Unit> {
    public final Object view;

    public AdViewLambda(Object view, int kind) {
        this.view = view;
    }

    @Override
    public Unit invoke(Object success) {
        if (Boolean.TRUE.equals(success) && view instanceof BannerView) {
            ((BannerView) view).load();
        }
        return Unit.INSTANCE;
    }
}
