// Stand-in: material3 BadgedBox under the name SlotLayouts.
package unnamed;

public final class SlotLayouts {
    private SlotLayouts() {
    }

    /** BadgedBox(badge, modifier, content: BoxScope). */
    public static void showContent(Object badge, Object modifier, Object content, Object composer, int changed) {
        standin.compose.ui.Ui.badged(composer, badge, modifier, content, UiScope.INSTANCE);
    }
}
