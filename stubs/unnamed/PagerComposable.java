// Stand-in: foundation's LazyRow under the name PagerComposable.
package unnamed;

public final class PagerComposable {
    private PagerComposable() {
    }

    /** LazyRow(modifier, state, reverseLayout, content: LazyListScope): every item composes. */
    public static void scrollableRow(Object modifier, Object state, Object reverseLayout, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.lazyList(composer, "LazyRow", modifier, content, new UiScope(), UiScope.INSTANCE);
    }
}
