// Stand-in: Material icon holders R8-merged under the name MaterialIcons (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    /** The icon Filled.OndemandVideo (a lazily built Material icon: only its name is kept). */
    public static ImageVector videoIcon() {
        return ImageVector.named("Filled.OndemandVideo");
    }

    /** The icon Filled.CardGiftcard (a lazily built Material icon: only its name is kept). */
    public static ImageVector rewardIcon() {
        return ImageVector.named("Filled.CardGiftcard");
    }

    /** The cached icon vector the code builds on first use (null until then). */
    public static ImagePainterSource monetizationOn;

    /** rememberSaveable(inputs, saver, key, init): remembered in the composition (no saved-instance state here). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return h52.s(inputs, saver, init, composer, changed, defaults);
    }
}
