package unnamed;

import com.example.model.AdConfig;
import com.example.model.UserProfile;

import java.util.List;

import kotlin.Unit;

/**
 * The lazy list of one home category page (FilteredSeriesContent): the page's series in rows of
 * three poster cards (PremiumScreenLambda kind 1), each opening its series; an empty page says so (SeriesMenuLambda kind 24); the ad banner (AdBannerComposables.AdBanner, as
 * on the home tab) sits after the first rows when ads are shown to this user; the footer shows "Loading more series..." (kind 25) while more
 * load, else leaves room above the bottom bar.
 */
public final class SeriesListContent implements ValueCallback2 {
    static final int COLUMNS = 3;

    public final boolean hideBannerPlaceholder;
    public final List pageSeries;
    public final AdConfig adConfig;
    public final boolean isLoadingMore;
    public final UserProfile userProfile;
    public final ValueCallback2 onItemClick;

    public SeriesListContent(List allSeries, boolean hideBannerPlaceholder, int page, List pageSeries, AdConfig adConfig, boolean isLoadingMore, UserProfile userProfile, ValueCallback2 onItemClick) {
        this.hideBannerPlaceholder = hideBannerPlaceholder;
        this.pageSeries = pageSeries;
        this.adConfig = adConfig;
        this.isLoadingMore = isLoadingMore;
        this.userProfile = userProfile;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        zy1 list = (zy1) scope;
        if (pageSeries.isEmpty()) {
            zy1.W(list, "empty", new m60(1012377251, new Cell(this, -2), true), 3);
        } else {
            int rows = (pageSeries.size() + COLUMNS - 1) / COLUMNS;
            for (int row = 0; row < rows; row++) {
                zy1.W(list, "row" + row, new m60(-2062116390 + row, new Cell(this, row), true), 3);
            }
        }
        zy1.W(list, "footer", new m60(441230712, new Cell(this, -3), true), 3);
        return Unit.INSTANCE;
    }

    /** One item: a row of cards (row >= 0), the empty note (-2) or the footer (-3). */
    static final class Cell implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final SeriesListContent owner;
        final int row;

        Cell(SeriesListContent owner, int row) {
            this.owner = owner;
            this.row = row;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            e92 base = e92.r;
            if (row == -2) {
                new SeriesMenuLambda(24).invoke(UiScope.INSTANCE, composer, 0);
            } else if (row == -3) {
                if (owner.isLoadingMore) {
                    new SeriesMenuLambda(25).invoke(UiScope.INSTANCE, composer, 0);
                }
                BoxLayouts.Spacer(androidx.compose.foundation.layout.d.f(base, 24.0F), composer, 6);
            } else {
                List series = owner.pageSeries;
                new PremiumScreenLambda(series.subList(row * COLUMNS, Math.min(series.size(), (row + 1) * COLUMNS)), owner.userProfile, owner.onItemClick, 1).invoke(itemScope, composer, Integer.valueOf(0));
                if (row == 1 && owner.userProfile != null && owner.userProfile.getShouldShowAds() && !owner.hideBannerPlaceholder) {
                    AdBannerComposables.AdBanner(owner.adConfig, null, false, owner.userProfile, null, null, null, false, androidx.compose.foundation.layout.a.l(base, 14f, 0f, 2), (ComposerImpl) composer, 100663296, 246);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
