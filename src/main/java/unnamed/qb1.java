package unnamed;

import android.content.Context;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.example.model.UserProfile;

import java.util.List;

import kotlin.Unit;

/**
 * The body of the home screen inside its pull-to-refresh box: the announcement card (while the
 * config has one), the banner carousel of featured series, the continue-watching card, the category tabs (All, Human, AI, Recap) and a pager with one series list per category
 * (SeriesListContent), the first showing the "Latest Releases" header, and a loading line while
 * more series load.
 */
public final class qb1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final zb1 scrollConnection;
    public final sb2 offsetState;
    public final o51 onHeaderOffsetChange;
    public final jb0 scope;
    public final iz1 activeListState;
    public final mj0 categoryPager;
    public final sb2 dragState;
    public final AdConfig adConfig;
    public final Context context;
    public final List featured;
    public final o51 onSeriesClick;
    public final boolean isOffline;
    public final List sectionItems;
    public final o51 onSectionItemClick;
    public final UserProfile profile;
    public final tc2 contentToggle;
    public final List allSeries;
    public final List categories;
    public final iz1 humanList, aiList, recapList, allList;
    public final boolean isLoadingMore;

    public qb1(zb1 scrollConnection, sb2 offsetState, o51 onHeaderOffsetChange, jb0 scope, iz1 activeListState, mj0 categoryPager, sb2 dragState,
            AdConfig adConfig, Context context, List featured, o51 onSeriesClick, boolean isOffline, List sectionItems, o51 onSectionItemClick,
            UserProfile profile, tc2 contentToggle, List allSeries, List categories, iz1 humanList, iz1 aiList, iz1 recapList, iz1 allList, boolean isLoadingMore) {
        this.scrollConnection = scrollConnection;
        this.offsetState = offsetState;
        this.onHeaderOffsetChange = onHeaderOffsetChange;
        this.scope = scope;
        this.activeListState = activeListState;
        this.categoryPager = categoryPager;
        this.dragState = dragState;
        this.adConfig = adConfig;
        this.context = context;
        this.featured = featured;
        this.onSeriesClick = onSeriesClick;
        this.isOffline = isOffline;
        this.sectionItems = sectionItems;
        this.onSectionItemClick = onSectionItemClick;
        this.profile = profile;
        this.contentToggle = contentToggle;
        this.allSeries = allSeries;
        this.categories = categories;
        this.humanList = humanList;
        this.aiList = aiList;
        this.recapList = recapList;
        this.allList = allList;
        this.isLoadingMore = isLoadingMore;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        e92 base = e92.r;
        standin.compose.ui.Ui.start(composer, "Column", androidx.compose.foundation.layout.d.b);
        // The announcement card while the config has one and it is not dismissed (its content is
        // ComposeScreenLambda kind 3; a tap opens its link).
        if (adConfig.getAnnouncementEnabled() && !StringUtils.isBlank(adConfig.getAnnouncementText()) && !((Boolean) contentToggle.getValue())) {
            standin.compose.ui.Ui.clickable(composer, "Card", new AdClickAction(adConfig, context, 2),
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(base, 1.0F), 14.0F, 6.0F), Boolean.TRUE,
                    new ComposeScreenLambda(3, adConfig, contentToggle), null);
        }
        DramaComposables.BannerCarousel(featured, onSeriesClick, base, (s70) composer, 0);
        // The first continue-watching item as a card that resumes it.
        if (!sectionItems.isEmpty()) {
            ValueCallback2 resume = item -> onSectionItemClick.invoke(item);
            ContinueWatchingComposables.render((com.example.model.ContinueWatchingItem) sectionItems.get(0), new ActionLambda(4, resume, sectionItems.get(0)), null, composer, 0);
        }
        standin.compose.ui.Ui.start(composer, "Row", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(base, 1.0F), 12.0F, 6.0F));
        for (int i = 0; i < categories.size(); i++) {
            final int page = i;
            ((ComposerImpl) composer).startReplaceGroup(31 * i + 7);
            CategoryTabs.tab(categories.get(i), categoryPager.i() == i, new TabSelectAction(categoryPager.i() == i, scope, (PagerState) activeListState,
                    (CoroutineScope3) offsetState, item -> onHeaderOffsetChange.invoke(item), (EpisodeCursor) categoryPager, page),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer, 0);
            ((ComposerImpl) composer).endGroup(false);
        }
        standin.compose.ui.Ui.end(composer);
        final ValueCallback2 open = item -> onSeriesClick.invoke(item);
        standin.compose.ui.Ui.pager(composer, "HorizontalPager", categoryPager.i(), categories.size(), androidx.compose.foundation.layout.d.b,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (pageScope, page, c, flags) -> {
                    int p = ((Integer) page).intValue();
                    iz1 state = p == 1 ? humanList : p == 2 ? aiList : p == 3 ? recapList : allList;
                    List<DramaSeries> list = new java.util.ArrayList<>();
                    String label = ((TabItem) categories.get(p)).label;
                    for (Object o : allSeries) {
                        String cat = ((DramaSeries) o).getResolvedCategory();
                        if ("All".equals(label) ? !"Recap".equalsIgnoreCase(cat) : label.equalsIgnoreCase(cat)) list.add((DramaSeries) o);
                    }
                    ContinuationIntrinsics.buildAnimatedLayout(androidx.compose.foundation.layout.d.b, state, null, null, null, null, false,
                            new SeriesListContent(allSeries, false, p, list, adConfig, p == 0, profile, open), c, 0, 0);
                    return Unit.INSTANCE;
                }, UiScope.INSTANCE);
        if (isLoadingMore) {
            IndicatorComposable.draw(androidx.compose.foundation.layout.d.j(base, 20.0F), ColorPalette.accent, 2.0F, 0L, null, composer, 0, 0);
        }
        standin.compose.ui.Ui.end(composer);
        return Unit.INSTANCE;
    }
}
