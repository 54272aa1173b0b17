// Stand-in: material3's PullToRefreshState under the name WindowSizeHolder (the class is ModalSheetState; also a ViewState, the name ExploreContent takes).
package unnamed;

public interface WindowSizeHolder extends ViewState {
}
