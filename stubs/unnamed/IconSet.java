// Stand-in: Material icon holders R8-merged under the name IconSet (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    /** The icon Filled.AutoAwesome (a lazily built Material icon: only its name is kept). */
    public static ImageVector s() {
        return ImageVector.named("Filled.AutoAwesome");
    }

    /** The icon Filled.Movie (a lazily built Material icon: only its name is kept). */
    public static ImageVector placeholderIcon() {
        return ImageVector.named("Filled.Movie");
    }
}
