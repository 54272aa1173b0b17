// Stand-in: foundation's rememberPagerState under the name vn2.
package unnamed;

public final class vn2 {
    private vn2() {
    }

    /** rememberPagerState(initialPage, pageCount). */
    public static DefaultPageState b(int initialPage, Object pageCount, Object composer, int changed, int defaults) {
        return DefaultPageState.remember(initialPage, pageCount, composer);
    }
}
