// Stand-in: Material icon holders R8-merged under the name StarIcons (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class StarIcons {
    private StarIcons() {
    }

    /** The icon Filled.WorkspacePremium (a lazily built Material icon: only its name is kept). */
    public static ImageVector vipIcon() {
        return ImageVector.named("Filled.WorkspacePremium");
    }
}
