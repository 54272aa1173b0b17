// Stand-in: Material icon holders R8-merged under the name IconSources (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class IconSources {
    private IconSources() {
    }

    /** The icon Filled.Search (a lazily built Material icon: only its name is kept). */
    public static ImageVector icon() {
        return ImageVector.named("Filled.Search");
    }
}
