// Stand-in: an R8-merged holder tj2: a material indicator leaf (d), a Material icon (x) and Compose UI's clip (p).
package unnamed;

public final class tj2 {
    private tj2() {
    }

    /** A three-parameter material leaf (modifier, colour, size) drawn as an indicator. */
    public static void d(Object modifier, Object color, Object size, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.leaf(composer, "Indicator", modifier);
    }

    /** The icon tj2.x (a lazily built Material icon: only its name is kept). */
    public static ImageVector x() {
        return ImageVector.named("tj2.x");
    }

    /** clip(shape). */
    public static standin.ui.ModifierChain p(Object modifier, Object shape) {
        return standin.ui.ModifierList.concat(modifier, new standin.ui.ModifierElement("clip", shape));
    }
}
