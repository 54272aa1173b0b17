package unnamed;

import java.util.List;

import kotlin.Unit;

/** Kind 4: the restart of DramaComposables.BannerCarousel when its list was empty (the modifier left at its default). */
public final class m5 implements c61 {
    public final int changed;
    public final List banners;
    public final o51 onBannerClick;

    public m5(int changed, int kind, List banners, o51 onBannerClick) {
        this.changed = changed;
        this.banners = banners;
        this.onBannerClick = onBannerClick;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DramaComposables.BannerCarousel(banners, onBannerClick, e92.r, (s70) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
