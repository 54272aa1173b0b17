// Stand-in: foundation's rememberLazyListState under the name PagerStateFactory.
package unnamed;

public final class PagerStateFactory {
    private PagerStateFactory() {
    }

    /** rememberLazyListState(). */
    public static LazyListState remember(Object composer) {
        return LazyListState.remember(composer);
    }
}
