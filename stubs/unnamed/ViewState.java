// Stand-in: material3's PullToRefreshState under the name ViewState (the class is ModalSheetState).
package unnamed;

public interface ViewState {
}
