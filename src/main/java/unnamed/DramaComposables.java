/*
 * Builds three screen pieces: a banner carousel with automatic paging and page dots, a home screen
 * with four category pages, and a series card with poster, badges and a title in the chosen
 * language. HomeScreen picks the banner series and builds the category list. It chooses one list
 * state per category page and wires pull-to-refresh, load-more, header-offset syncing and back
 * handling. All of these go into content lambdas that receive the shared holders. Each function
 * opens with c.Z and a fixed key and may skip its body when a bitmask test passes. Apart from
 * BannerCarousel's empty-list return, each ends by storing a lambda that carries its own arguments
 * into the d field of the object returned by c.u().
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.SingletonAsyncImageKt;
import coil.request.CachePolicy;
import coil.request.ImageRequest;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.example.model.DramaSeriesKt;
import com.example.model.UserProfile;
import com.shortflix.myanmar.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DramaComposables {
    /**
     * Draws the banners as a pager inside a column, followed by a row of dots when there are two
     * or more banners. On an empty list it emits no layout and returns early. The value it stores
     * in that case is an m5 built from changed, 4, banners and onBannerClick, not the v5 stored at
     * the end.
     */
    public static final void BannerCarousel(List banners, o51 onBannerClick, h92 modifier, s70 composer, int changed) {
        x70 c = (x70) composer;
        c.Z(-1701683076);
        h92 resolvedModifier;
        // The test looks only at bits 0x93 of the combined flags. For example, when both c.h calls
        // return false and bit 0 of changed is clear, the OR gives 2|16|0x180 with no bit 0, which
        // masks to 0x92 (146). The body is then skipped if c.D() is also true.
        if ((((c.h(banners) ? 4 : 2) | changed | (c.h(onBannerClick) ? 32 : 16) | 0x180) & 0x93) == 146 && c.D()) {
            c.R();
            resolvedModifier = modifier;
        } else {
            // This return comes before the shared scope assignment at the end, so the
            // end-of-method v5 lambda is never stored for an empty list.
            if (banners.isEmpty()) {
                j13 scope = c.u();
                if (scope != null) {
                    scope.d = new m5(changed, 4, banners, onBannerClick);
                    return;
                }
                return;
            }
            boolean bannersChanged = c.h(banners);
            Object pageCount = c.M();
            q70 empty = r70.a;
            // The bb1 page-count supplier is built again only when c.h(banners) reports a change
            // or the stored slot still holds the r70.a marker. Otherwise the stored instance is
            // reused, so the pager state below keeps seeing the same object.
            if (bannersChanged || pageCount == empty) {
                pageCount = new bb1(1, banners);
                c.h0(pageCount);
            }
            // The pager starts on page 0 and reads its page count through the bb1 supplier stored
            // above.
            sn2 pagerState = vn2.b(0, (m51) pageCount, c, 0, 3);
            Integer bannerCount = banners.size();
            // The auto-scroll lambda (case 24) captures both banners and pagerState, so it is
            // rebuilt when either one changes. It is handed to r84.g with pagerState and
            // bannerCount as keys, so a change in the number of banners also passes a new key.
            boolean autoScrollChanged = c.h(banners) | c.f(pagerState);
            Object autoScroll = c.M();
            if (autoScrollChanged || autoScroll == empty) {
                autoScroll = new MultiCaseSuspendLambda(banners, pagerState, null, 24);
                c.h0(autoScroll);
            }
            r84.g(pagerState, bannerCount, autoScroll, c);
            // From here on, the layout calls use e92.r as the base modifier. This same value is
            // also what the stored v5 lambda receives.
            resolvedModifier = e92.r;
            h92 fillWidth = androidx.compose.foundation.layout.d.d(resolvedModifier, 1.0F);
            n40 columnPolicy = l40.a(n62.c_2, p81.H, c, 0);
            int columnKey = c.P;
            zp2 columnLocals = c.m();
            h92 columnModifier = j74.F(c, fillWidth);
            k80 nodeFactory = m70.b;
            // Each layout node in this file follows the same order. First c.b0(). Then
            // c.l(nodeFactory) when c.O is true, or c.k0() otherwise. Then the measure policy and
            // locals are set. The key-hash setter runs only when c.O is true or the stored value
            // differs from the key. The materialized modifier is set last.
            c.b0();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.k0();
            }
            n setMeasurePolicy = m70.f;
            b82.C(c, setMeasurePolicy, columnPolicy);
            l70 setLocals = m70.e;
            b82.C(c, setLocals, columnLocals);
            n setKeyHash = m70.g;
            if (c.O || !jk1.n(c.M(), columnKey)) {
                nc0.o(columnKey, c, columnKey, setKeyHash);
            }
            n setModifier = m70.d;
            b82.C(c, setModifier, columnModifier);
            zm2 pagerPadding = androidx.compose.foundation.layout.a.b(16.0F, 2);
            // The pager gets a full-width modifier, the 16.0F padding value and 12.0F. Its page
            // content is the nb1 lambda over banners and onBannerClick, so a click on a page
            // reaches onBannerClick through nb1.
            p62.a(pagerState, androidx.compose.foundation.layout.d.d(resolvedModifier, 1.0F), pagerPadding, null, 12.0F,
                    null, null, false, null, null, y05.Q(801817188, new nb1(banners, onBannerClick), c), c, 197040,
                    8152);
            // Both branches open a group with c.X using different keys. Either way, the c.q(false)
            // after this if/else has a matching opening call.
            if (banners.size() > 1) {
                c.X(-1320222438);
                f72.b(c, androidx.compose.foundation.layout.d.f(resolvedModifier, 8.0F));
                h92 rowFill = androidx.compose.foundation.layout.d.d(resolvedModifier, 1.0F);
                s93 rowPolicy = r93.b(n62.d, p81.F, c, 54);
                int rowKey = c.P;
                zp2 rowLocals = c.m();
                h92 rowModifier = j74.F(c, rowFill);
                c.b0();
                if (c.O) {
                    c.l(nodeFactory);
                } else {
                    c.k0();
                }
                b82.C(c, setMeasurePolicy, rowPolicy);
                b82.C(c, setLocals, rowLocals);
                if (c.O || !jk1.n(c.M(), rowKey)) {
                    nc0.o(rowKey, c, rowKey, setKeyHash);
                }
                b82.C(c, setModifier, rowModifier);
                c.X(-790362630);
                int count = banners.size();
                // Page indicator: the current page gets a wider, brighter dot.
                for (int index = 0; index < count; index++) {
                    // Worked example: with three banners on page 1, the dots are 5, 16 and 5 wide,
                    // each 4 high with 3 of padding. The middle dot uses w30.f and the other two
                    // use t30.e at 0.25 alpha.
                    boolean selected = pagerState.i() == index;
                    mt.a(androidx.compose.foundation.a.b(tj2.p(androidx.compose.foundation.layout.d.n(
                            androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.l(resolvedModifier,
                                    3.0F, 0.0F, 2), 4.0F), selected ? 16.0F : 5.0F), m93.a),
                            selected ? w30.f : t30.c(0.25F, t30.e), fg0.q), c, 0);
                }
                // c.q(false) pairs with the c.X(-790362630) call before the loop. c.q(true) pairs
                // with the row node opened by c.b0().
                c.q(false);
                c.q(true);
            } else {
                c.X(-1372325316);
            }
            // These two calls pair with the c.X(-1320222438) or c.X(-1372325316) group and with
            // the column node, in that order.
            c.q(false);
            c.q(true);
        }
        // This is reached from both the skip branch and the drawing branch; only the empty-list
        // case returns before it.
        j13 scope = c.u();
        if (scope != null) {
            scope.d = new v5(banners, onBannerClick, resolvedModifier, changed, 3);
        }
    }

    /** BannerPager: the callers' name for BannerCarousel. */
    public static final void BannerPager(List banners, Object onBannerClick, Object modifier, Object composer, int changed) { BannerCarousel(banners, (o51) onBannerClick, (h92) modifier, (s70) composer, changed); }

    /**
     * Lays out a background column holding a header bar and then either an offline retry view or a
     * pull-to-refresh container. Most of the state that the refresh container's content lambda
     * reads is created here and passed in. The parameters listState, onCategorySelected and the
     * first two bits of changed only affect which values are stored at the end. The
     * onCategorySelected callback is not called anywhere in this body.
     */
    public static final void HomeScreen(List allSeries, UserProfile profile, AdConfig adConfig, List sectionItems,
            List headerItems, o51 onSeriesClick, m51 onProfileClick, o51 onCategorySelected, o51 onSectionItemClick,
            m51 onHeaderAction, boolean isOffline, m51 onRetry, o51 onRefresh, boolean isLoadingMore, m51 onLoadMore,
            iz1 listState, int selectedCategory, o51 onCategoryPageChanged, int scrollResetKey, iz1 allListState,
            iz1 humanListState, iz1 aiListState, iz1 recapListState, float headerOffset, o51 onHeaderOffsetChange,
            h92 modifier, s70 composer, int changed) {
        // This policy is used for the two boolean holders created once below.
        v93 statePolicy = v93.F;
        x70 c = (x70) composer;
        c.Z(1838492332);
        // Each argument that is checked gets a pair of bits: the higher one when c.h, c.g, c.d,
        // c.c or c.f returns true, the lower one otherwise. Parameters without a term here, such
        // as onProfileClick and onHeaderAction, add no bits to these words.
        int changed0 = changed | (c.h(allSeries) ? 4 : 2) | (c.h(profile) ? 32 : 16)
                | (c.h(adConfig) ? 256 : 128) | (c.h(sectionItems) ? 2048 : 1024)
                | (c.h(headerItems) ? 16384 : 8192) | (c.h(onSeriesClick) ? 131072 : 65536)
                | (c.h(onSectionItemClick) ? 67108864 : 33554432);
        int changed1 = (c.g(isOffline) ? 4 : 2) | (c.h(onRetry) ? 32 : 16) | (c.h(onRefresh) ? 256 : 128)
                | (c.g(isLoadingMore) ? 2048 : 1024) | (c.h(onLoadMore) ? 16384 : 8192) | 0x10000
                | (c.d(selectedCategory) ? 1048576 : 524288) | (c.h(onCategoryPageChanged) ? 8388608 : 4194304)
                | (c.d(scrollResetKey) ? 67108864 : 33554432) | (c.f(allListState) ? 536870912 : 268435456);
        int changed2 = (c.f(humanListState) ? 4 : 2) | (c.f(aiListState) ? 32 : 16)
                | (c.f(recapListState) ? 256 : 128) | (c.c(headerOffset) ? 2048 : 1024)
                | (c.h(onHeaderOffsetChange) ? 16384 : 8192) | 0x30000;
        iz1 resolvedListState;
        h92 resolvedModifier;
        // When every check returns false, changed0 ORs to 0x2012492, which does not by itself
        // reach 0x12092492 (302589074). A skip therefore also needs bits 0x10080000 set and bit 0
        // clear in changed. When every check returns false, changed1 and changed2 alone give
        // 0x12492492 and 0x12492, which match their targets.
        if ((changed0 & 0x12092493) == 302589074 && (changed1 & 0x12492493) == 306783378
                && (0x12493 & changed2) == 74898 && c.D()) {
            c.R();
            resolvedListState = listState;
            resolvedModifier = modifier;
        } else {
            c.T();
            h92 companion = e92.r;
            int dirty1;
            // With bit 0 of changed set and c.B() false, the caller's listState and modifier are
            // kept. Otherwise listState comes from jz1.a(c) and the modifier becomes e92.r. Both
            // paths clear bits 0x70000 in dirty1.
            if ((changed & 1) != 0 && !c.B()) {
                c.R();
                resolvedListState = listState;
                dirty1 = changed1 & ~0x70000;
                resolvedModifier = modifier;
            } else {
                resolvedListState = jz1.a(c);
                resolvedModifier = companion;
                dirty1 = changed1 & ~0x70000;
            }
            c.r();
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = c.M();
            q70 empty = r70.a;
            // The m80 holder is created only when the slot holds the r70.a marker, and no input is
            // checked. So the same scope object is reused across later calls for as long as the
            // slot is kept.
            if (scopeHolder == empty) {
                jb0 newScope = r84.v(c);
                m80 holder = new m80(newScope);
                c.h0(holder);
                scopeHolder = holder;
            }
            jb0 coroutineScope = ((m80) scopeHolder).r;
            Object refreshingHolder = c.M();
            // Both flags start as FALSE and are created only once. isRefreshing drives the refresh
            // container and is handed to the m6 lambda. contentToggle is only passed on into qb1.
            if (refreshingHolder == empty) {
                refreshingHolder = p62.O(Boolean.FALSE, statePolicy);
                c.h0(refreshingHolder);
            }
            tc2 isRefreshing = (tc2) refreshingHolder;
            Object toggleHolder = c.M();
            if (toggleHolder == empty) {
                toggleHolder = p62.O(Boolean.FALSE, statePolicy);
                c.h0(toggleHolder);
            }
            tc2 contentToggle = (tc2) toggleHolder;
            e03 pullState = wz2.d(c);
            boolean seriesChanged = c.f(allSeries);
            Object featuredHolder = c.M();
            // Banner series: non-recap, newest first, featured ones preferred, at most five.
            if (seriesChanged || featuredHolder == empty) {
                ArrayList nonRecap = new ArrayList<>();
                Iterator iterator = allSeries.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!ku3.d0(((DramaSeries) item).getResolvedCategory(), "Recap")) {
                        nonRecap.add(item);
                    }
                }
                Iterable latest = DramaSeriesKt.sortedByLatest(nonRecap);
                ArrayList featuredOnly = new ArrayList<>();
                for (Object item : latest) {
                    if (((DramaSeries) item).isFeatured()) {
                        featuredOnly.add(item);
                    }
                }
                // Worked example: with eight non-recap series of which two are featured, the
                // banner list holds those two, in sortedByLatest order. With none featured, it
                // holds the first five latest series. The list is rebuilt only when c.f(allSeries)
                // returns true.
                if (!featuredOnly.isEmpty()) {
                    featuredHolder = m30.R0(featuredOnly, 5);
                } else {
                    featuredHolder = m30.R0(latest, 5);
                }
                c.h0(featuredHolder);
            }
            List featuredSeries = (List) featuredHolder;
            Object categoriesHolder = c.M();
            if (categoriesHolder == empty) {
                // The list is built once and never checked against any input. The item order (All,
                // Human, AI, Recap) must stay in step with the page-to-list-state mapping further
                // down.
                CategoryItem[] items = new CategoryItem[4];
                items[0] = new CategoryItem("All", "\u1021\u102c\u1038\u101c\u102f\u1036\u1038",
                        "\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1021\u102c\u1038\u101c\u102f\u1036\u1038",
                        f72.p(), w30.f, "All", "All Series");
                items[1] = new CategoryItem("Human", "Human",
                        "\u101c\u1030\u101e\u102c\u1038\u101e\u101b\u102f\u1015\u103a\u1006\u1031\u102c\u1004\u103a",
                        o42.e(), ct.d(4282090230L), "Human", "Human Drama");
                items[2] = new CategoryItem("AI", "AI",
                        "AI \u1014\u100a\u103a\u1038\u1015\u100a\u102c\u1016\u1014\u103a\u1010\u102e\u1038\u1019\u103e\u102f",
                        o52.s(), ct.d(4278630100L), "AI", "AI Generated");
                items[3] = new CategoryItem("Recap", "Recap",
                        "\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1021\u1000\u103b\u1009\u103a\u1038", o42.g(),
                        ct.d(4294286859L), "Recap", "Story Recap");
                categoriesHolder = yw6.Q(items);
                c.h0(categoriesHolder);
            }
            List categories = (List) categoriesHolder;
            // The start page comes from b62.l, which gets selectedCategory with the bounds 0 and
            // categories.size() - 1 (3 here).
            int initialPage = b62.l(selectedCategory, 0, categories.size() - 1);
            boolean categoriesChanged = c.h(categories);
            Object categoryCount = c.M();
            if (categoriesChanged || categoryCount == empty) {
                categoryCount = new bb1(0, categories);
                c.h0(categoryCount);
            }
            mj0 categoryPager = vn2.b(initialPage, (m51) categoryCount, c, 0, 2);
            Integer currentPage = categoryPager.i();
            // Bits 0x1c00000 equal 0x800000 only when c.h(onCategoryPageChanged) returned true,
            // since a false check sets 0x400000 instead. The wb1 lambda is then rebuilt, as it is
            // when c.f(categoryPager) is true.
            boolean pageEffectChanged = (0x1c00000 & dirty1) == 8388608 | c.f(categoryPager);
            Object pageEffect = c.M();
            if (pageEffectChanged || pageEffect == empty) {
                pageEffect = new wb1(onCategoryPageChanged, categoryPager, null, 0);
                c.h0(pageEffect);
            }
            // The lambda is handed over with the current page index as its key, so a new page
            // value passes a new key.
            r84.f(c, (c61) pageEffect, currentPage);
            // Each category page has its own list state.
            int page = categoryPager.i();
            iz1 activeListState;
            // Page 1 uses humanListState, page 2 aiListState, page 3 recapListState, and every
            // other page value uses allListState. This matches the order of the category list.
            if (page != 1) {
                if (page != 2) {
                    if (page != 3) {
                        activeListState = allListState;
                    } else {
                        activeListState = recapListState;
                    }
                } else {
                    activeListState = aiListState;
                }
            } else {
                activeListState = humanListState;
            }
            boolean activeChanged = c.f(activeListState);
            Object loadMoreHolder = c.M();
            if (activeChanged || loadMoreHolder == empty) {
                // The p62.x value wraps pc over the active list state, so switching category pages
                // builds a new one.
                loadMoreHolder = p62.x(new pc(activeListState, 21));
                c.h0(loadMoreHolder);
            }
            ys3 shouldLoadMore = (ys3) loadMoreHolder;
            Boolean shouldLoadMoreValue = (Boolean) shouldLoadMore.getValue();
            // Bits 0x1c00 == 2048 mean c.g(isLoadingMore) was true, bits 0xe == 4 mean
            // c.g(isOffline) was true, and bits 0xe000 == 16384 mean c.h(onLoadMore) was true. Any
            // of these, or a new shouldLoadMore, rebuilds xb1. The lambda is then keyed by the
            // current Boolean it reads.
            boolean loadMoreChanged = c.f(shouldLoadMore) | (dirty1 & 0x1c00) == 2048 | (dirty1 & 0xe) == 4
                    | (dirty1 & 0xe000) == 16384;
            Object loadMore = c.M();
            if (loadMoreChanged || loadMore == empty) {
                loadMore = new xb1(isLoadingMore, isOffline, onLoadMore, shouldLoadMore, null);
                c.h0(loadMore);
            }
            r84.f(c, (c61) loadMore, shouldLoadMoreValue);
            Object[] saveKeys = new Object[0];
            int offsetBits = changed2 & 0x1c00;
            boolean offsetChanged = offsetBits == 2048;
            Object offsetInit = c.M();
            // The cb1 initializer is rebuilt only when c.c(headerOffset) returned true, which sets
            // 0x800 (2048) inside the 0x1c00 bits. It is passed to h52.s with an empty key array.
            if (offsetChanged || offsetInit == empty) {
                offsetInit = new cb1(headerOffset, 0);
                c.h0(offsetInit);
            }
            sb2 offsetState = (sb2) h52.s(saveKeys, null, (m51) offsetInit, c, 0, 6);
            Object dragHolder = c.M();
            if (dragHolder == empty) {
                // Created once at 0.0F and shared by the zb1 connection and the qb1 content.
                dragHolder = m72.p(0.0F);
                c.h0(dragHolder);
            }
            sb2 dragState = (sb2) dragHolder;
            Float offsetKey = headerOffset;
            boolean syncChanged = c.f(offsetState) | offsetBits == 2048;
            Object sync = c.M();
            if (syncChanged || sync == empty) {
                // The yb1 lambda is keyed by headerOffset and holds offsetState, so a new offset
                // from the caller passes a new key.
                sync = new yb1(headerOffset, offsetState, null);
                c.h0(sync);
            }
            r84.f(c, (c61) sync, offsetKey);
            // Reads the active page's list through a cast to LazyListState, which throws
            // ClassCastException if the iz1 passed in is another type. A negative offsetState
            // value alone also counts as scrolled.
            boolean scrolled = ((LazyListState) activeListState).d.b.h() > 0 || ((oo2) offsetState).h() < 0.0F;
            // Back is intercepted while off the first category or scrolled away from the top.
            boolean handleBack = categoryPager.i() != 0 || scrolled;
            boolean backChanged = c.f(categoryPager) | c.h(coroutineScope) | c.g(scrolled) | c.f(activeListState)
                    | c.f(offsetState);
            int callbackBits = changed2 & 0xe000;
            // Bits 0xe000 == 16384 mean c.h(onHeaderOffsetChange) returned true, so a new callback
            // also rebuilds db1.
            backChanged = backChanged | callbackBits == 16384;
            Object back = c.M();
            if (backChanged || back == empty) {
                back = new db1(categoryPager, coroutineScope, scrolled, activeListState, offsetState,
                        onHeaderOffsetChange);
                c.h0(back);
            }
            // handleBack is passed as the first argument, so the back lambda is given with a false
            // flag on page 0 when the list is at its start and offsetState is not negative.
            j74.f(handleBack, (m51) back, c, 0, 0);
            Integer resetKey = scrollResetKey;
            // ub1 is rebuilt when c.d(scrollResetKey) set 0x4000000 inside 0xe000000, when
            // offsetState changes, or when the header callback changes. It is then keyed by
            // scrollResetKey.
            boolean resetChanged = callbackBits == 16384
                    | ((dirty1 & 0xe000000) == 67108864 | c.f(offsetState));
            Object reset = c.M();
            if (resetChanged || reset == empty) {
                reset = new ub1(scrollResetKey, offsetState, onHeaderOffsetChange, null);
                c.h0(reset);
            }
            r84.f(c, (c61) reset, resetKey);
            Object connectionHolder = c.M();
            if (connectionHolder == empty) {
                // zb1 is created only when the slot holds the r70.a marker, with no input checks,
                // so later calls keep the first instance built.
                connectionHolder = new zb1(onHeaderOffsetChange, dragState, offsetState);
                c.h0(connectionHolder);
            }
            zb1 scrollConnection = (zb1) connectionHolder;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.b;
            // The caller's modifier, or e92.r, is extended with fill-max-size and then with the
            // w30.a background. The header bar uses the same color.
            h92 sized = resolvedModifier.then(fillMaxSize);
            long background = w30.a;
            h92 backgroundModifier = androidx.compose.foundation.a.b(sized, background, fg0.q);
            n40 columnPolicy = l40.a(n62.c_2, p81.H, c, 0);
            int columnKey = c.P;
            zp2 columnLocals = c.m();
            h92 columnModifier = j74.F(c, backgroundModifier);
            k80 nodeFactory = m70.b;
            c.b0();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.k0();
            }
            b82.C(c, m70.f, columnPolicy);
            b82.C(c, m70.e, columnLocals);
            n setKeyHash = m70.g;
            if (c.O || !jk1.n(c.M(), columnKey)) {
                nc0.o(columnKey, c, columnKey, setKeyHash);
            }
            b82.C(c, m70.d, columnModifier);
            // The header bar content is the b6 lambda over onProfileClick, headerItems,
            // onHeaderAction and profile.
            tw3.a(d72.F(androidx.compose.foundation.layout.d.d(companion, 1.0F)), null, background, 0L, 0.0F, 0.0F,
                    null, y05.Q(1395468605, new b6(onProfileClick, headerItems, onHeaderAction, profile, 1), c), c,
                    12583296, 122);
            // The retry view appears only when the list is empty and the screen is offline, and
            // any other case shows the refresh container. The flags pass bits 0x70 of dirty1
            // shifted down by 3, masked with 0xe and OR'd with 0x30. When c.h(onRetry) was true
            // this gives 0x34, otherwise 0x32.
            if (allSeries.isEmpty() && isOffline) {
                c.X(-1095765267);
                b62.c(onRetry, fillMaxSize, c, dirty1 >> 3 & 0xe | 0x30);
                c.q(false);
            } else {
                c.X(-1094846179);
                boolean refreshing = (Boolean) isRefreshing.getValue();
                // m6 holds the scope, onRefresh, context and the isRefreshing holder. It is
                // rebuilt when any of the first three checks returns true.
                boolean refreshChanged = c.h(coroutineScope) | c.h(onRefresh) | c.h(context);
                Object refresh = c.M();
                if (refreshChanged || refresh == empty) {
                    refresh = new m6(coroutineScope, onRefresh, context, isRefreshing);
                    c.h0(refresh);
                }
                // The indicator slot is z5 over pullState and isRefreshing. The content slot is
                // qb1, which receives every piece of state built above, including the featured
                // list, the categories and all four list states.
                wz2.a(refreshing, (m51) refresh, fillMaxSize, pullState, null,
                        y05.Q(691514143, new z5(pullState, isRefreshing, 1), c),
                        y05.Q(-1803658976,
                                new qb1(scrollConnection, offsetState, onHeaderOffsetChange, coroutineScope,
                                        activeListState, categoryPager, dragState, adConfig, context, featuredSeries,
                                        onSeriesClick, isOffline, sectionItems, onSectionItemClick, profile,
                                        contentToggle, allSeries, categories, humanListState, aiListState,
                                        recapListState, allListState, isLoadingMore),
                                c),
                        c, 1769856);
                c.q(false);
            }
            c.q(true);
        }
        // The stored ab1 gets resolvedListState and resolvedModifier, so after a non-skipped call
        // it holds the chosen list state and modifier rather than the ones passed in.
        j13 scope = c.u();
        if (scope != null) {
            scope.d = new ab1(allSeries, profile, adConfig, sectionItems, headerItems, onSeriesClick, onProfileClick,
                    onCategorySelected, onSectionItemClick, onHeaderAction, isOffline, onRetry, onRefresh,
                    isLoadingMore, onLoadMore, resolvedListState, selectedCategory, onCategoryPageChanged,
                    scrollResetKey, allListState, humanListState, aiListState, recapListState, headerOffset,
                    onHeaderOffsetChange, resolvedModifier, changed);
        }
    }

    /**
     * The cast throws ClassCastException when the sb2 passed in is not an oo2.
     */
    public static final void setFloatState(sb2 state, float value) {
        ((oo2) state).i(value);
    }

    /** SeriesCard under the name the series lists call (DramaSeriesCard). */
    public static final void DramaSeriesCard(DramaSeries series, boolean highlighted, ClickAction onClick, h92 modifier,
            Object composer, int changed) {
        // An onClick that already implements m51 is passed as it is. Any other ClickAction is
        // wrapped in a method reference to its invoke. The composer cast throws ClassCastException
        // if the object is not an s70.
        SeriesCard(series, highlighted, onClick instanceof m51 ? (m51) onClick : onClick::invoke, modifier, (s70) composer, changed);
    }

    /**
     * Draws a clickable card: a poster box with a gradient backdrop, the image, badges and a
     * bottom bar, followed by a title line and a genre line. The highlighted argument is only
     * forwarded to the stored ActionInvoker2.
     */
    public static final void SeriesCard(DramaSeries series, boolean highlighted, m51 onClick, h92 modifier,
            s70 composer, int changed) {
        x70 c = (x70) composer;
        c.Z(1559369255);
        // Worked example: when both c.h calls return false and bit 0 of changed is clear, the
        // result is 2|128|0xc00, which masks with 0x483 to 0x482 (1154). The body is then skipped
        // if c.D() is true.
        int dirty = changed | (c.h(series) ? 4 : 2) | (c.h(onClick) ? 256 : 128) | 0xc00;
        h92 resolvedModifier;
        if ((dirty & 0x483) == 1154 && c.D()) {
            c.R();
            resolvedModifier = modifier;
        } else {
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            e92 companion = e92.r;
            h92 fillWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            // Bits 0x380 equal 256 only when c.h(onClick) returned true, so hb1 is rebuilt only
            // for a new click handler.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object click = c.M();
            if (clickChanged || click == r70.a) {
                click = new hb1(1, onClick);
                c.h0(click);
            }
            h92 clickable = androidx.compose.foundation.a.f(fillWidth, false, null, null, (m51) click, 7);
            n40 columnPolicy = l40.a(n62.c_2, p81.H, c, 0);
            int columnKey = c.P;
            zp2 columnLocals = c.m();
            h92 columnModifier = j74.F(c, clickable);
            k80 nodeFactory = m70.b;
            c.b0();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.k0();
            }
            n setMeasurePolicy = m70.f;
            b82.C(c, setMeasurePolicy, columnPolicy);
            l70 setLocals = m70.e;
            b82.C(c, setLocals, columnLocals);
            n setKeyHash = m70.g;
            if (c.O || !jk1.n(c.M(), columnKey)) {
                nc0.o(columnKey, c, columnKey, setKeyHash);
            }
            n setModifier = m70.d;
            b82.C(c, setModifier, columnModifier);
            // The full-width box gets the 0.72F argument. The same 10.0F shape is used with m93.a
            // both here and for the border below.
            h92 posterBackground = androidx.compose.foundation.a.b(tj2.p(androidx.compose.foundation.layout.a.e(
                    androidx.compose.foundation.layout.d.d(companion, 1.0F), 0.72F, false), m93.a(10.0F)), w30.c,
                    fg0.q);
            xs border = fg0.a(1.0F, w30.n);
            l93 posterShape = m93.a(10.0F);
            float borderWidth = border.a;
            ru borderBrush = border.b;
            // The border element is chained after the background, so both use the 10.0F shape
            // built from the fg0.a width and brush.
            h92 posterModifier = posterBackground.then(new BorderModifierNodeElement(borderWidth, borderBrush, posterShape));
            wr topStart = p81.v;
            y52 posterPolicy = mt.e(topStart, false);
            int posterKey = c.P;
            zp2 posterLocals = c.m();
            h92 posterMaterialized = j74.F(c, posterModifier);
            c.b0();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.k0();
            }
            b82.C(c, setMeasurePolicy, posterPolicy);
            b82.C(c, setLocals, posterLocals);
            if (c.O || !jk1.n(c.M(), posterKey)) {
                nc0.o(posterKey, c, posterKey, setKeyHash);
            }
            b82.C(c, setModifier, posterMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.b;
            // Gradient backdrop with an icon, shown behind the poster image.
            t30[] colors = new t30[2];
            long startColor = ct.d(4280428084L);
            colors[0] = new t30(startColor);
            long endColor = ct.d(4279440669L);
            colors[1] = new t30(endColor);
            List gradientColors = yw6.Q(colors);
            h92 gradient = androidx.compose.foundation.a.a(fillMaxSize, new n12(gradientColors, 0L, 9187343241974906880L),
                    null, 6);
            y52 centerPolicy = mt.e(p81.z, false);
            int backdropKey = c.P;
            zp2 backdropLocals = c.m();
            h92 backdropModifier = j74.F(c, gradient);
            c.b0();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.k0();
            }
            b82.C(c, setMeasurePolicy, centerPolicy);
            b82.C(c, setLocals, backdropLocals);
            if (c.O || !jk1.n(c.M(), backdropKey)) {
                nc0.o(backdropKey, c, backdropKey, setKeyHash);
            }
            b82.C(c, setModifier, backdropModifier);
            uf1 placeholderIcon = f72.p();
            long iconTint = t30.c(0.15F, t30.e);
            // A 36.0F icon tinted with t30.e at 0.15 alpha, centered by the p81.z alignment of the
            // backdrop box.
            bf1.a(placeholderIcon, null, androidx.compose.foundation.layout.d.j(companion, 36.0F), iconTint, c, 3504, 0);
            // This ends the backdrop node, so the image that follows is its sibling inside the
            // poster box and comes after it in order.
            c.q(true);
            // Memory, disk and network caching are all enabled and crossfade is off. In Coil, the
            // fallback drawable is shown when the data is null and the error drawable when loading
            // fails. Here both, and the placeholder, are the same defaultposter resource.
            ImageRequest.Builder builder = new ImageRequest.Builder(context).data(series.getDisplayPosterUrl());
            CachePolicy policy = CachePolicy.ENABLED;
            ImageRequest request = builder.memoryCachePolicy(policy).diskCachePolicy(policy).networkCachePolicy(policy)
                    .crossfade(false).placeholder(R.drawable.defaultposter).error(R.drawable.defaultposter)
                    .fallback(R.drawable.defaultposter).build();
            ao2 placeholder = m72.q(R.drawable.defaultposter, c);
            ao2 error = m72.q(R.drawable.defaultposter, c);
            ao2 fallback = m72.q(R.drawable.defaultposter, c);
            // The English title is used as the content description, whatever language is selected.
            SingletonAsyncImageKt.AsyncImage_Vb_qNX0(request, series.getTitle(), fillMaxSize, placeholder, error,
                    fallback, null, null, null, null, oa0.a, 0.0F, null, 0, false, null, c, 384, 6, 64448);
            boolean isNew = series.isNew();
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // At most one corner badge: new, then featured, then top rated.
            if (isNew) {
                c.X(1643650795);
                long badgeColor = w30.f;
                l93 badgeShape = m93.b(6.0F, 11);
                tw3.a(boxScope.align(companion, topStart), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, fg0.e, c,
                        12583296, 120);
                c.q(false);
            } else if (series.isFeatured()) {
                c.X(1644239330);
                long badgeColor = w30.i;
                l93 badgeShape = m93.b(6.0F, 11);
                tw3.a(boxScope.align(companion, topStart), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, fg0.f, c,
                        12583296, 120);
                c.q(false);
            } else {
                // Worked example: a rating of 4.7 shows the fg0.g badge and 4.69 does not. This
                // check is reached only when the series is neither new nor featured.
                if (series.getRating() >= 4.7F) {
                    c.X(1644840234);
                    long badgeColor = w30.f;
                    l93 badgeShape = m93.b(6.0F, 11);
                    tw3.a(boxScope.align(companion, topStart), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, fg0.g,
                            c, 12583296, 120);
                } else {
                    c.X(1588373951);
                }
                c.q(false);
            }
            // The VIP badge does not depend on the corner badge above. It uses the p81.x
            // alignment, so a card can show both.
            if (series.isVipRequired()) {
                c.X(1645521831);
                long vipColor = w30.i;
                l93 vipShape = m93.b(0.0F, 7);
                tw3.a(boxScope.align(companion, p81.x), vipShape, vipColor, 0L, 0.0F, 0.0F, null, fg0.h, c, 12583296,
                        120);
                c.q(false);
            } else {
                c.X(1588373951);
                c.q(false);
            }
            // The bottom strip uses t30.b at 0.7 alpha, aligned with p81.D, and its content is
            // DramaCardContent with case 2.
            long bottomBarColor = t30.c(0.7F, t30.b);
            l93 bottomBarShape = m93.b(0.0F, 14);
            tw3.a(boxScope.align(companion, p81.D), bottomBarShape, bottomBarColor, 0L, 0.0F, 0.0F, null,
                    y05.Q(-58523330, new DramaCardContent(series, 2), c), c, 12583296, 120);
            // This ends the poster box, so the 4.0F spacer and both text lines sit below it in the
            // outer column.
            c.q(true);
            f72.b(c, androidx.compose.foundation.layout.d.f(companion, 4.0F));
            // Prefer the title in the current language, falling back to the other one when blank.
            String title;
            if (c.k(LocaleTitles.languageKey) == LanguageCode.BURMESE) {
                title = series.getTitleMm();
                // For example, with BURMESE selected and an empty titleMm, getTitle() is shown
                // instead.
                if (du3.v0(title)) {
                    title = series.getTitle();
                }
            } else {
                title = series.getTitle();
                if (du3.v0(title)) {
                    title = series.getTitleMm();
                }
            }
            long titleColor = w30.k;
            t31 titleWeight = t31.v;
            o14.b(title, null, titleColor, o42.h(11.5), titleWeight, 0L, null, null, o42.i(15), 2, false, 2, 0, null,
                    c, 200064, 3126, 119762);
            c.X(-2041474236);
            String genre = series.getGenre();
            // When du3.v0 is true for the genre, LocaleTitles.pickByLanguage chooses between its
            // two strings, one of which is "Drama Series".
            String genreLabel = du3.v0(genre)
                    ? LocaleTitles.pickByLanguage("\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1010\u103d\u1032",
                            "Drama Series", c)
                    : genre;
            c.q(false);
            o14.b(genreLabel, null, w30.m, o42.h(9.5), null, 0L, null, null, 0L, 2, false, 1, 0, null, c, 3456, 3120,
                    120818);
            c.q(true);
            // Only the drawing branch sets e92.r as the modifier that is stored. The skip branch
            // keeps the argument.
            resolvedModifier = companion;
        }
        j13 scope = c.u();
        if (scope != null) {
            // Case 0 of ActionInvoker2 receives the original changed value, without the bits added
            // to dirty.
            scope.d = new ActionInvoker2(series, highlighted, onClick, resolvedModifier, changed, 0);
        }
    }
}
