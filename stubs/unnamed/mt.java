// Stand-in: foundation Box (without content) under the name mt (measure policies come from the layout stand-in).
package unnamed;

public final class mt {
    private mt() {
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, Object composer, int changed) {
        standin.compose.ui.Ui.leaf(composer, "Box", modifier);
    }
}
