// Stand-in: material3's rememberPullToRefreshState under the name SizeProvider.
package unnamed;

public final class SizeProvider {
    private SizeProvider() {
    }

    /** rememberPullToRefreshState(). */
    public static ModalSheetState d(Object composer) {
        return ModalSheetState.remember(composer);
    }
}
