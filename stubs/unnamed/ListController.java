// Stand-in: foundation's PagerState under the name ListController (the class is DefaultPageState): scrolling to a page.
package unnamed;

public interface ListController extends PagerState {
    /** animateScrollToPage(page, animationSpec) as a suspend call with its continuation; completes at once. */
    Object animateToPage(int page, Object animationSpec, kotlin.coroutines.Continuation<?> continuation);
}
