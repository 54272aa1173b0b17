// Stand-in: foundation's rememberLazyListState under the name jz1.
package unnamed;

public final class jz1 {
    private jz1() {
    }

    /** rememberLazyListState(). */
    public static LazyListState a(Object composer) {
        return LazyListState.remember(composer);
    }
}
