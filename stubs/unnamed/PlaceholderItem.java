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

    /** The icon Filled.VideoLibrary (a lazily built Material icon: only its name is kept). */
    public static ImageVector create() {
        return ImageVector.named("Filled.VideoLibrary");
    }

    /** The icon PlaceholderItem.p (a lazily built Material icon: only its name is kept). */
    public static ImageVector p() {
        return ImageVector.named("PlaceholderItem.p");
    }

    /** The icon Filled.VideoLibrary (a lazily built Material icon: only its name is kept). */
    public static ImageVector episodeIcon() {
        return ImageVector.named("Filled.VideoLibrary");
    }

    /** The cached icon vector the code builds on first use (null until then). */
    public static VectorIcon menuBookIcon;

    /** The cached icon vector the code builds on first use (null until then). */
    public static VectorIcon subtitlesIcon;
}
