// Stand-in: Material icon holders R8-merged under the name fg0 (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class fg0 {
    private fg0() {
    }

    /** The icon Filled.History (a lazily built Material icon: only its name is kept). */
    public static ImageVector z() {
        return ImageVector.named("Filled.History");
    }

    /** The icon fg0.x (a lazily built Material icon: only its name is kept). */
    public static ImageVector x() {
        return ImageVector.named("fg0.x");
    }

    /** The cached icon vector the code builds on first use (null until then). */
    public static uf1 x;
}
