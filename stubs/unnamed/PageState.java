// Stand-in: foundation's PagerState under the name PageState: the current page and animateToPage (the class is DefaultPageState).
package unnamed;

public interface PageState extends PagerState {
    int currentPage();

    /** animateScrollToPage(page, animationSpec) as a suspend call with its continuation; completes at once. */
    Object animateToPage(int page, Object animationSpec, kotlin.coroutines.Continuation<?> continuation);
}
