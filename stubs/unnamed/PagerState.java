// Stand-in: foundation's PagerState under the name PagerState (the one class is DefaultPageState); the main screen also types
// its home list states (LazyListState, iz1) with this name, so it extends iz1 and LazyListState implements it.
package unnamed;

public interface PagerState extends iz1 {
    int getCurrentPage();

    int getPageCount();
}
