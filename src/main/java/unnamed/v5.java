/*
 * Calls BannerCarousel again with the stored banners, callback, modifier and flags when its group
 * is recomposed.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Kind 3: the restart of DramaComposables.BannerCarousel with its resolved modifier. */
public final class v5 implements c61 {
    public final List banners;
    public final o51 onBannerClick;
    public final h92 modifier;
    public final int changed;

    public v5(List banners, o51 onBannerClick, h92 modifier, int changed, int kind) {
        this.banners = banners;
        this.onBannerClick = onBannerClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The kind argument of the constructor is not kept; only changed, with its lowest bit set,
        // goes back to BannerCarousel.
        DramaComposables.BannerCarousel(banners, onBannerClick, modifier, (s70) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
