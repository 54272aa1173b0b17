// Stand-in: Material icon holders R8-merged under the name o52 (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class o52 {
    private o52() {
    }

    /** The icon Filled.Clear (a lazily built Material icon: only its name is kept). */
    public static ImageVector t() {
        return ImageVector.named("Filled.Clear");
    }

    /** The icon Filled.AutoAwesome (a lazily built Material icon: only its name is kept). */
    public static ImageVector s() {
        return ImageVector.named("Filled.AutoAwesome");
    }
}
