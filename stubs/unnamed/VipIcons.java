// Stand-in: Material icon holders R8-merged under the name VipIcons (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class VipIcons {
    private VipIcons() {
    }

    /** The icon Filled.CardGiftcard (a lazily built Material icon: only its name is kept). */
    public static ImageVector perks() {
        return ImageVector.named("Filled.CardGiftcard");
    }
}
