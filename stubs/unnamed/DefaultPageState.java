// Stand-in: foundation's PagerState (rememberPagerState) under every name the code uses: the current page in an
// observable cell, the page count from the code's lambda; scrolling and animating jump to the page at once.
package unnamed;

import standin.compose.StateCell;

public class DefaultPageState implements PageState, mj0, sn2, PagerStateHolder, EpisodeCursor, EpisodePager, ListController {
    private final StateCell<Object> page;
    private final kotlin.jvm.functions.Function0<?> pageCount;
    /** The current page as a field too (the code reads it directly); kept in step with the cell. */
    public int currentPage;

    public DefaultPageState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.page = new StateCell<>(initialPage);
        this.pageCount = pageCount;
        this.currentPage = initialPage;
    }

    @Override
    public int getCurrentPage() {
        return page.getIntValue();
    }

    @Override
    public int currentPage() {
        return getCurrentPage();
    }

    @Override
    public int i() {
        return getCurrentPage();
    }

    @Override
    public int currentIndex() {
        return getCurrentPage();
    }

    @Override
    public int getCurrentIndex() {
        return getCurrentPage();
    }

    @Override
    public int getPageCount() {
        Object n = pageCount == null ? null : pageCount.invoke();
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** The current page under the name getCount (the home tabs read it as the selected category). */
    @Override
    public int getCount() {
        return getCurrentPage();
    }

    /** Moves to a page (clamped to the page count when it is known). */
    public void setPage(int target) {
        int n = getPageCount();
        int p = n > 0 ? Math.max(0, Math.min(n - 1, target)) : Math.max(0, target);
        currentPage = p;
        page.setValue(p);
    }

    @Override
    public Object animateToPage(int target, Object animationSpec, kotlin.coroutines.Continuation<?> continuation) {
        setPage(target);
        return kotlin.Unit.INSTANCE;
    }

    /** rememberPagerState(initialPage, pageCount): one state per call site, kept across recompositions. */
    public static DefaultPageState remember(int initialPage, Object pageCount, Object composer) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.coreStart(-1301, standin.compose.Group.REPLACE);
        Object held = c.coreRead();
        if (!(held instanceof DefaultPageState)) {
            held = new DefaultPageState(initialPage, (kotlin.jvm.functions.Function0<?>) pageCount);
            c.coreWrite(held);
        }
        c.coreEnd();
        return (DefaultPageState) held;
    }

    @Override
    public String toString() {
        return "PagerState(page " + currentPage + ")";
    }
}
