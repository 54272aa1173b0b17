// Stand-in: foundation's horizontally scrolling Row (Row(Modifier.horizontalScroll(state))) under the name PagerComposable: its content composes with a RowScope.
package unnamed;

public final class PagerComposable {
    private PagerComposable() {
    }

    /** Row(modifier.horizontalScroll(state), content: RowScope): every child composes (nothing scrolls). */
    public static void scrollableRow(Object modifier, Object state, Object reverseLayout, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.container(composer, "ScrollableRow", modifier, content, UiScope.INSTANCE);
    }
}
