// Stand-in: Material icon holders R8-merged under the name ShareIcons (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class ShareIcons {
    private ShareIcons() {
    }

    /** The icon Filled.Share (a lazily built Material icon: only its name is kept). */
    public static ImageVector share() {
        return ImageVector.named("Filled.Share");
    }
}
