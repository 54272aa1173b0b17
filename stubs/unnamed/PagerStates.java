// Stand-in: foundation's rememberPagerState under the name PagerStates.
package unnamed;

public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(initialPage, pageCount). */
    public static DefaultPageState rememberPagerState(int initialPage, Object pageCount, Object composer, int changed, int defaults) {
        return DefaultPageState.remember(initialPage, pageCount, composer);
    }
}
