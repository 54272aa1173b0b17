// Stand-in: Material icon holders R8-merged under the name NavIcons (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class NavIcons {
    private NavIcons() {
    }

    /** The icon AutoMirrored.Filled.KeyboardArrowRight (a lazily built Material icon: only its name is kept). */
    public static ImageVector chevron() {
        return ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
