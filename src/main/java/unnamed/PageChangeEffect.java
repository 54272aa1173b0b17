package unnamed;

import java.util.List;

/**
 * Runs when the account screen's list pager settles on another page: that page's tab becomes the
 * selected one, the caller hears of the new index, and the per-page list is reset for the new tab
 * (loading until the page has composed its items).
 */
public final class PageChangeEffect extends CoroutineLambda implements SuspendFunction2 {
    public final EpisodeCursor pager;
    public final ValueCallback2 onTabChange;
    public final MutableState2 pageItems, selectedTab, pageLoading;

    public PageChangeEffect(EpisodeCursor pager, ValueCallback2 onTabChange, MutableState2 pageItems, MutableState2 selectedTab, MutableState2 pageLoading, CoroutineContinuation continuation) {
        super(2, continuation);
        this.pager = pager;
        this.onTabChange = onTabChange;
        this.pageItems = pageItems;
        this.selectedTab = selectedTab;
        this.pageLoading = pageLoading;
    }

    @Override
    public CoroutineContinuation create(Object receiver, CoroutineContinuation continuation) {
        return new PageChangeEffect(pager, onTabChange, pageItems, selectedTab, pageLoading, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PageChangeEffect) create(scope, (CoroutineContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        int page = pager.currentPage();
        List<ListTab> tabs = ListTab.VALUES;
        if (page < 0 || page >= tabs.size()) {
            return UnitValue.INSTANCE;
        }
        ListTab tab = tabs.get(page);
        if (selectedTab.getValue() != tab) {
            pageLoading.setValue(Boolean.TRUE);
            pageItems.setValue(EmptyList.INSTANCE);
            selectedTab.setValue(tab);
        }
        if (onTabChange != null) {
            onTabChange.invoke(page);
        }
        pageLoading.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
