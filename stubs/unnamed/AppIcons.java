// Stand-in: Material icon holders R8-merged under the name AppIcons (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    /** The icon Filled.WorkspacePremium (a lazily built Material icon: only its name is kept). */
    public static ImageVector premiumIcon() {
        return ImageVector.named("Filled.WorkspacePremium");
    }

    /** The icon Filled.Send (the Telegram row; a lazily built Material icon: only its name is kept). */
    public static ImageVector telegram() {
        return ImageVector.named("Filled.Send");
    }

    /** The icon Filled.StarRate (the rating row; a lazily built Material icon: only its name is kept). */
    public static ImageVector rating() {
        return ImageVector.named("Filled.StarRate");
    }
}
