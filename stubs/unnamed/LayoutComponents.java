// Stand-in: foundation Spacer under the name LayoutComponents (a Spacer node).
package unnamed;

public final class LayoutComponents {
    private LayoutComponents() {
    }

    /** Spacer(modifier), composer first. */
    public static void spacer(Object composer, Object modifier) {
        standin.compose.ui.Ui.leaf(composer, "Spacer", modifier);
    }

    /** The icon AutoMirrored.Filled.List (a lazily built Material icon: only its name is kept). */
    public static ImageVector episodeListIcon() {
        return ImageVector.named("AutoMirrored.Filled.List");
    }
}
