// Stand-in: material3 PullToRefreshBox and its state under the name ModalSheet.
package unnamed;

public final class ModalSheet {
    private ModalSheet() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content: BoxScope). */
    public static void container(Object isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        standin.compose.ui.Ui.pullToRefresh(composer, isRefreshing, onRefresh, modifier, indicator, content, UiScope.INSTANCE);
    }

    /** rememberPullToRefreshState(). */
    public static ModalSheetState rememberState(Object composer) {
        return ModalSheetState.remember(composer);
    }
}
