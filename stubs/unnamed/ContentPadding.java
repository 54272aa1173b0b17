// Stand-in: Compose foundation-layout's PaddingValues under the name ContentPadding (the padding classes implement it), with material3 Tab as a static member.
package unnamed;

public interface ContentPadding {
    /** Tab(selected, onClick, modifier, enabled, content: ColumnScope, selectedContentColor, unselectedContentColor). */
    public static void tab(Object selected, Object onClick, Object modifier, Object enabled, Object content, Object selectedContentColor, Object unselectedContentColor, Object composer, int changed) {
        standin.compose.ui.Ui.clickable(composer, "Tab", onClick, modifier, Boolean.TRUE, content, UiScope.INSTANCE).set("selected", selected);
    }
}
