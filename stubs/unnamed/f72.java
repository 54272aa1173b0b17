// Stand-in: foundation Spacer under the name f72 (a Spacer node).
package unnamed;

public class f72 {
    /** Only for PlaceholderSpacer, the first commit's subclass (no members of its own). */
    protected f72() {
    }

    /** Spacer(modifier), composer first. */
    public static void b(Object composer, Object modifier) {
        standin.compose.ui.Ui.leaf(composer, "Spacer", modifier);
    }

    /** The icon Filled.VideoLibrary (a lazily built Material icon: only its name is kept). */
    public static ImageVector p() {
        return ImageVector.named("Filled.VideoLibrary");
    }
}
