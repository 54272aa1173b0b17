// Stand-in: foundation Spacer under the name PlaceholderItem (a Spacer node).
package unnamed;

public final class PlaceholderItem {
    private PlaceholderItem() {
    }

    /** Spacer(modifier), composer first. */
    public static void spacer(Object composer, Object modifier) {
        standin.compose.ui.Ui.leaf(composer, "Spacer", modifier);
    }

    /** Spacer(modifier), composer first. */
    public static void Spacer(Object composer, Object modifier) {
        standin.compose.ui.Ui.leaf(composer, "Spacer", modifier);
    }

    /** Spacer(modifier), composer first. */
    public static void b(Object composer, Object modifier) {
        standin.compose.ui.Ui.leaf(composer, "Spacer", modifier);
    }

    /** Spacer(modifier), composer first. */
    public static void render(Object composer, Object modifier) {
        standin.compose.ui.Ui.leaf(composer, "Spacer", modifier);
    }
}
