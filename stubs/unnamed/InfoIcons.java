// Stand-in: Material icon holders R8-merged under the name InfoIcons (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class InfoIcons {
    private InfoIcons() {
    }

    /** The icon Filled.Info (a lazily built Material icon: only its name is kept). */
    public static ImageVector about() {
        return ImageVector.named("Filled.Info");
    }
}
