// Stand-in: foundation Box (without content) under the name SizeAnimation (measure policies come from the layout stand-in).
package unnamed;

public final class SizeAnimation {
    private SizeAnimation() {
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, Object composer, int changed) {
        standin.compose.ui.Ui.leaf(composer, "Box", modifier);
    }
}
