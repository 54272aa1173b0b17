// Stand-in: Material icon holders R8-merged under the name re (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class re {
    private re() {
    }

    /** The icon re.s (a lazily built Material icon: only its name is kept). */
    public static ImageVector s() {
        return ImageVector.named("re.s");
    }
}
