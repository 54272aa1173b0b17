// Stand-in: Material icon holders R8-merged under the name StockIcons (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class StockIcons {
    private StockIcons() {
    }

    /** The icon Filled.PlayArrow (a lazily built Material icon: only its name is kept). */
    public static ImageVector playIcon() {
        return ImageVector.named("Filled.PlayArrow");
    }
}
