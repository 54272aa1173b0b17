// Stand-in: foundation's rememberLazyListState under the name ItemCallbackDefaults.
package unnamed;

public final class ItemCallbackDefaults {
    private ItemCallbackDefaults() {
    }

    /** rememberLazyListState(). */
    public static LazyListState a(Object composer) {
        return LazyListState.remember(composer);
    }
}
