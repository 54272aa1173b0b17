// Stand-in: Material icon holders R8-merged under the name e42 (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class e42 {
    private e42() {
    }

    /** The icon Filled.Star (a lazily built Material icon: only its name is kept). */
    public static ImageVector p() {
        return ImageVector.named("Filled.Star");
    }

    /** The icon e42.o (a lazily built Material icon: only its name is kept). */
    public static ImageVector o() {
        return ImageVector.named("e42.o");
    }
}
