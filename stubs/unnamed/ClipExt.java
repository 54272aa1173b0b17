// Stand-in: Compose's currentCompositeKeyHash under the holder name ClipExt (its UI members are not here).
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
}
