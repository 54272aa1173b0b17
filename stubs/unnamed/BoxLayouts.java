// Stand-in: foundation Box (without content) under the name BoxLayouts (measure policies come from the layout stand-in).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** Box(modifier) without content. */
    public static void Box(Object modifier, Object composer, int changed) {
        standin.compose.ui.Ui.leaf(composer, "Box", modifier);
    }

    /** Box(modifier) without content. */
    public static void box(Object modifier, Object composer, int changed) {
        standin.compose.ui.Ui.leaf(composer, "Box", modifier);
    }

    /** Box(modifier) without content. */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        standin.compose.ui.Ui.leaf(composer, "Box", modifier);
    }

    /** Box(modifier) without content. */
    public static void Spacer(Object modifier, Object composer, int changed) {
        standin.compose.ui.Ui.leaf(composer, "Box", modifier);
    }
}
