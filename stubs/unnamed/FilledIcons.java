// Stand-in: Material icon holders R8-merged under the name FilledIcons (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class FilledIcons {
    private FilledIcons() {
    }

    /** The icon Filled.Star (a lazily built Material icon: only its name is kept). */
    public static ImageVector star() {
        return ImageVector.named("Filled.Star");
    }
}
