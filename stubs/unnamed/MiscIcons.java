// Stand-in: Material icon holders R8-merged under the name MiscIcons (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class MiscIcons {
    private MiscIcons() {
    }

    /** The icon Filled.Image (a lazily built Material icon: only its name is kept). */
    public static ImageVector image() {
        return ImageVector.named("Filled.Image");
    }
}
