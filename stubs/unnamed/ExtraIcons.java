// Stand-in: Material icon holders R8-merged under the name ExtraIcons (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    /** The icon Filled.ContentCopy (a lazily built Material icon: only its name is kept). */
    public static ImageVector copyIcon() {
        return ImageVector.named("Filled.ContentCopy");
    }
}
