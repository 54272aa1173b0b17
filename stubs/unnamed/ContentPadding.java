// Stand-in: material3 Tab under the name ContentPadding.
package unnamed;

public final class ContentPadding {
    private ContentPadding() {
    }

    /** Tab(selected, onClick, modifier, enabled, content: ColumnScope, selectedContentColor, unselectedContentColor). */
    public static void tab(Object selected, Object onClick, Object modifier, Object enabled, Object content, Object selectedContentColor, Object unselectedContentColor, Object composer, int changed) {
        standin.compose.ui.Ui.clickable(composer, "Tab", onClick, modifier, Boolean.TRUE, content, UiScope.INSTANCE).set("selected", selected);
    }
}
