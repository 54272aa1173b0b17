/*
 * Composable page body for a tabbed pager of drama series. For the tab at the given page index, it
 * sorts the full series list latest first and filters it by the tab's label. It then picks one of
 * four pager states by index and hands a remembered SeriesListContent to the animated layout. The
 * filtered list and the content callback are each kept in a remembered slot and rebuilt only when
 * the inputs they depend on report a change. Tabs must hold at least index+1 entries, since the
 * label is read with get(intValue).
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.example.model.DramaSeriesKt;
import com.example.model.UserProfile;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class FilteredSeriesContent implements ComposableFunction {
    /**
     * Tab items indexed by page; each label decides which filter below is used.
     */
    public final List tabs;
    public final List series;
    public final PagerState firstPager;
    public final PagerState secondPager;
    public final PagerState thirdPager;
    public final PagerState fourthPager;
    public final boolean isVip;
    public final AdConfig adConfig;
    public final UserProfile userProfile;
    public final ValueCallback2 onItemClick;
    public final boolean showHeader;

    public FilteredSeriesContent(List tabs, List series, PagerState firstPager, PagerState secondPager, PagerState thirdPager, PagerState fourthPager, boolean isVip, AdConfig adConfig, UserProfile userProfile, ValueCallback2 onItemClick, boolean showHeader) {
        this.tabs = tabs;
        this.series = series;
        this.firstPager = firstPager;
        this.secondPager = secondPager;
        this.thirdPager = thirdPager;
        this.fourthPager = fourthPager;
        this.isVip = isVip;
        this.adConfig = adConfig;
        this.userProfile = userProfile;
        this.onItemClick = onItemClick;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyScope lazyScope = (LazyScope) obj;
        int intValue = (Integer) obj2;
        ComposableBuilder composableBuilder = (ComposableBuilder) obj3;
        int intValue2 = (Integer) obj4;
        lazyScope.getClass();
        String str = ((TabItem) this.tabs.get(intValue)).label;
        ComposerImpl composableBuilder2 = (ComposerImpl) composableBuilder;
        List list = this.series;
        // The filter cache depends only on the series list and the tab label, joined with | rather
        // than || so both changed checks run on every call.
        boolean changed = composableBuilder2.changed(list) | composableBuilder2.changed(str);
        Object remembered = composableBuilder2.rememberedValue();
        ComposeCompanion composeCompanion = ComposeRegistry.EMPTY;
        // EMPTY marks a slot that was never written, so the first call always builds the list.
        if (changed || remembered == composeCompanion) {
            Iterable sortedByLatest = DramaSeriesKt.sortedByLatest(list);
            ArrayList filtered = new ArrayList<>();
            // Category tabs keep only their own category; any other tab shows everything except recaps
            switch (str) {
                case "Recap":
                    for (Object item : sortedByLatest) {
                        if (StringCompare.matches(((DramaSeries) item).getResolvedCategory(), "Recap")) {
                            filtered.add(item);
                        }
                    }
                    break;
                case "Human":
                    for (Object item : sortedByLatest) {
                        if (StringCompare.matches(((DramaSeries) item).getResolvedCategory(), "Human")) {
                            filtered.add(item);
                        }
                    }
                    break;
                case "AI":
                    for (Object item : sortedByLatest) {
                        if (StringCompare.matches(((DramaSeries) item).getResolvedCategory(), "AI")) {
                            filtered.add(item);
                        }
                    }
                    break;
                default:
                    for (Object item : sortedByLatest) {
                        if (!StringCompare.matches(((DramaSeries) item).getResolvedCategory(), "Recap")) {
                            filtered.add(item);
                        }
                    }
                    break;
            }
            // The new list is stored so that later calls with the same list and label reuse it.
            remembered = filtered;
            composableBuilder2.updateValue(remembered);
        }
        List list2 = (List) remembered;
        // Index 1, 2 and 3 map to the first, second and third pager; every other index, including
        // 0, uses the fourth.
        PagerState pagerState = intValue != 1 ? intValue != 2 ? intValue != 3 ? this.fourthPager : this.thirdPager : this.secondPager : this.firstPager;
        FillElement fillElement = androidx.compose.foundation.layout.d.b;
        ContentPadding contentPadding = androidx.compose.foundation.layout.a.d(80.0f);
        boolean changed2 = composableBuilder2.changedInstance(list);
        boolean isVip = this.isVip;
        boolean changed3 = changed2 | composableBuilder2.changed(isVip);
        // Bits 0x70 of the flags carry the caller's knowledge of the index. With flags 0, the
        // masked value 0 XOR 0x30 is 48, which is above 32, so the index is compared with changed.
        // With flags 0x20, the XOR gives 16, so that compare is skipped, and 0x20 & 0x30 equals
        // 32, so the index counts as changed.
        boolean changed4 = ((intValue2 & 0x70 ^ 0x30) > 32 && composableBuilder2.changed(intValue) || (intValue2 & 0x30) == 32) | changed3 | composableBuilder2.changedInstance(list2);
        AdConfig adConfig = this.adConfig;
        boolean changed5 = changed4 | composableBuilder2.changedInstance(adConfig);
        UserProfile userProfile = this.userProfile;
        boolean changed6 = changed5 | composableBuilder2.changedInstance(userProfile);
        ValueCallback2 valueCallback2 = this.onItemClick;
        boolean changed7 = changed6 | composableBuilder2.changed(valueCallback2);
        boolean showHeader = this.showHeader;
        boolean changed8 = changed7 | composableBuilder2.changed(showHeader);
        Object content = composableBuilder2.rememberedValue();
        if (changed8 || content == composeCompanion) {
            // The content receives the full list and the filtered one, plus the index, VIP flag,
            // ad config, header flag, profile and click callback, which are exactly the eight
            // inputs checked above.
            content = new SeriesListContent(list, isVip, intValue, list2, adConfig, showHeader, userProfile, valueCallback2);
            composableBuilder2.updateValue(content);
        }
        ContinuationIntrinsics.buildAnimatedLayout(fillElement, pagerState, contentPadding, null, null, null, false, (ValueCallback2) content, composableBuilder2, 390, 248);
        return Unit.INSTANCE;
    }
}
