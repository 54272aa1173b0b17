// Stand-in: Material icon holders R8-merged under the name TextSizes (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class TextSizes {
    private TextSizes() {
    }

    /** The icon Filled.Person (a lazily built Material icon: only its name is kept). */
    public static ImageVector defaultAvatarIcon() {
        return ImageVector.named("Filled.Person");
    }
}
