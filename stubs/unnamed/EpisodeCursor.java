// Stand-in: foundation's PagerState under the name EpisodeCursor (the pager over a series' episodes; the class is
// DefaultPageState): the current page under the names the code reads (getCount too: the home screen's selected tab).
package unnamed;

public interface EpisodeCursor extends PagerState {
    int getCount();

    int currentIndex();

    int getCurrentIndex();

    int currentPage();

    int i();

    /** animateScrollToPage(page, animationSpec): here the page changes at once. */
    Object animateToPage(int target, Object animationSpec, kotlin.coroutines.Continuation<?> continuation);
}
