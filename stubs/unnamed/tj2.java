// Stand-in: Compose holders R8-merged under the name tj2.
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
}
