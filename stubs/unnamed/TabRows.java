// Stand-in: material3 TabRow under the name TabRows.
package unnamed;

public final class TabRows {
    private TabRows() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): the tabs compose in place. */
    public static void tabRow(Object selectedTabIndex, Object modifier, Object containerColor, Object contentColor, Object indicator, Object divider, Object tabs, Object composer, int changed) {
        standin.compose.ui.Ui.container(composer, "TabRow", modifier, tabs, null).set("selected", selectedTabIndex);
    }
}
