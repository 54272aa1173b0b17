// Stand-in: Compose's currentCompositeKeyHash under the holder name ClipExt, Compose UI's clip / clipToBounds, a material indicator leaf and Material icons (lazily built: each keeps its name); its other UI members are not here.
package unnamed;

public final class ClipExt {
    private ClipExt() {
    }

    public static int currentCompositeKeyHash(Object composer) {
        return ComposeUpdater.currentCompositeKeyHash(composer);
    }

    /** A three-parameter material leaf (modifier, colour, size) drawn as an indicator. */
    public static void d(Object modifier, Object color, Object size, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.leaf(composer, "Indicator", modifier);
    }

    /** A three-parameter material leaf (modifier, colour, size) drawn as an indicator. */
    public static void drawPlaceholder(Object modifier, Object color, Object size, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.leaf(composer, "Indicator", modifier);
    }

    /** The icon Filled.Delete (a lazily built Material icon: only its name is kept). */
    public static ImageVector deleteIcon() {
        return ImageVector.named("Filled.Delete");
    }

    /** The cached icon vector the code builds on first use (null until then). */
    public static ImagePainterSource exploreIcon;

    /** clip(shape). */
    public static standin.ui.ModifierChain clip(Object modifier, Object shape) {
        return standin.ui.ModifierList.concat(modifier, new standin.ui.ModifierElement("clip", shape));
    }

    public static standin.ui.ModifierChain p(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** clipToBounds(). */
    public static standin.ui.ModifierChain clipToBounds(Object modifier) {
        return standin.ui.ModifierList.concat(modifier, new standin.ui.ModifierElement("clipToBounds"));
    }

    // App members R8 put on this class (the app's ComposableSingletons): see DialogIconContent.
    public static final m60 CLEAR_ICON = new m60(-930471641, new DialogIconContent(1), false);
    public static final m60 TEXT_TRANSFORMATION = new m60(1895334511, new DialogIconContent(2), false);

    // An app member R8 put on this class (the edit icon beside the display name): PremiumContentLambda kind 14.
    public static final m60 trailingIconContent = new m60(-1209875226, new PremiumContentLambda(14, (byte) 0), false);
    /** The dialogs' shape (material3's extra-large rounded corners). */
    public static final standin.ui.ShapeValue shape = standin.ui.ShapeValue.rounded(28f);

    // An app composable R8 put on this class: the language chip of the language switch (see LanguageChip).
    public static void languageChip(String code, String flag, boolean selected, ClickAction onClick, Object composer, int changed) {
        LanguageChip.LanguageChip(code, flag, selected, onClick, composer, changed);
    }

    /** The language chip under the name its restart lambda (ActionInvoker2 kind 1) calls. */
    public static void ClipRow(String code, String flag, boolean selected, m51 onClick, Object composer, int changed) {
        languageChip(code, flag, selected, onClick::invoke, composer, changed);
    }

    // An app member R8 put on this class (the rewards screen's card when reward ads are not allowed): see RewardsUnavailableContent.
    public static final m60 contentLambda = new m60(-1527103618, new RewardsUnavailableContent(), false);

    // App members R8 put on this class (ComposableSingletons): the member badges of ProfileStatsContent's
    // summary row, "VIP Member" with its icon and "Standard Member" (PremiumContentLambda kinds 15 and 16).
    public static final m60 shadowClip = new m60(-1372940419, new PremiumContentLambda(15, (byte) 0), false);
    public static final m60 plainClip = new m60(1839217726, new PremiumContentLambda(16, (byte) 0), false);
}
