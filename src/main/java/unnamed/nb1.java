/*
 * Builds one banner page per call: the page index picks a series from banners, and a modifier
 * chain starting from the empty modifier e92.r gets a click that passes that series to
 * onBannerClick. A Box with the card background and 12-unit rounded corners then holds the poster
 * image and a bold 14 sp title before the Box is closed.
 */
package unnamed;

import com.example.model.DramaSeries;

import java.util.List;

import kotlin.Unit;

/**
 * One page of the home banner carousel: the banner series' poster across the width with its title
 * over a dark strip; a click opens that series.
 */
public final class nb1 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List banners;
    public final o51 onBannerClick;

    public nb1(List banners, o51 onBannerClick) {
        this.banners = banners;
        this.onBannerClick = onBannerClick;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // The page index must lie in 0 to banners.size() - 1; an index at or past the size makes
        // get throw IndexOutOfBoundsException.
        final DramaSeries series = (DramaSeries) banners.get(((Integer) page).intValue());
        e92 base = e92.r;
        // The click captures this call's final series, so each page's click opens its own series
        // rather than the last page composed.
        Object click = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.d(base, 1.0F), true, null, null,
                (kotlin.jvm.functions.Function0) () -> onBannerClick.invoke(series), 6);
        // Ui.start and Ui.end must pair: the image and title below become children of this Box
        // only because they come between them.
        standin.compose.ui.Ui.start(composer, "Box", androidx.compose.foundation.a.b((h92) click, ColorPalette.cardBackground, CornerShapes.rounded(12.0F)));
        standin.compose.ui.Ui.asyncImage(composer, series.getDisplayPosterUrl(), series.getTitle(), androidx.compose.foundation.layout.d.b);
        TextComposable.Text(series.getTitle(), androidx.compose.foundation.layout.a.k(base, 10.0F, 6.0F), ColorPalette.textPrimary, TextUnits.sp(14), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        standin.compose.ui.Ui.end(composer);
        return Unit.INSTANCE;
    }
}
