// Stand-in: Material icon holders R8-merged under the name IconCache (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    /** The icon Filled.Share (a lazily built Material icon: only its name is kept). */
    public static ImageVector shareIcon() {
        return ImageVector.named("Filled.Share");
    }

    /** The cached icon vector the code builds on first use (null until then). */
    public static ImagePainterSource movieIcon;

    /** The cached icon vector the code builds on first use (null until then). */
    public static ImagePainterSource pauseIcon;

    /** The cached icon vector the code builds on first use (null until then). */
    public static IconImage tune;
}
