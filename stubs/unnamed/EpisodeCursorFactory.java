// Stand-in: foundation's rememberPagerState under the name EpisodeCursorFactory.
package unnamed;

public final class EpisodeCursorFactory {
    private EpisodeCursorFactory() {
    }

    /** rememberPagerState(initialPage, pageCount). */
    public static DefaultPageState b(int initialPage, Object pageCount, Object composer, int changed, int defaults) {
        return DefaultPageState.remember(initialPage, pageCount, composer);
    }
}
