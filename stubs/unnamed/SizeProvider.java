// Stand-in: foundation's rememberLazyListState under the name SizeProvider.
package unnamed;

public final class SizeProvider {
    private SizeProvider() {
    }

    /** rememberLazyListState(). */
    public static LazyListState d(Object composer) {
        return LazyListState.remember(composer);
    }
}
