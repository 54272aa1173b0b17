// Stand-in: material3 PullToRefreshBox and its state under the name wz2.
package unnamed;

public final class wz2 {
    private wz2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content: BoxScope). */
    public static void a(Object isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        standin.compose.ui.Ui.pullToRefresh(composer, isRefreshing, onRefresh, modifier, indicator, content, UiScope.INSTANCE);
    }

    /** rememberPullToRefreshState(). */
    public static ModalSheetState d(Object composer) {
        return ModalSheetState.remember(composer);
    }
}
