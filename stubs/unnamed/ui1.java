// Stand-in: Material icon holders R8-merged under the name ui1 (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class ui1 {
    private ui1() {
    }

    /** The icon Filled.Info (a lazily built Material icon: only its name is kept). */
    public static ImageVector p() {
        return ImageVector.named("Filled.Info");
    }
}
