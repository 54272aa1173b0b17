// Stand-in: material3 PullToRefreshBox and its state under the name RefreshBox.
package unnamed;

public final class RefreshBox {
    private RefreshBox() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content: BoxScope). */
    public static void show(Object isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        standin.compose.ui.Ui.pullToRefresh(composer, isRefreshing, onRefresh, modifier, indicator, content, UiScope.INSTANCE);
    }
}
