// Stand-in: foundation's PagerState under the name PagerState (the one class is DefaultPageState).
package unnamed;

public interface PagerState {
    int getCurrentPage();

    int getPageCount();
}
