// Stand-in: Material icon holders R8-merged under the name HeaderIcons (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class HeaderIcons {
    private HeaderIcons() {
    }

    /** The icon Filled.Stars (a lazily built Material icon: only its name is kept). */
    public static ImageVector pointsIcon() {
        return ImageVector.named("Filled.Stars");
    }
}
