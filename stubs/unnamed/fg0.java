// Stand-in: an R8-merged holder fg0: Compose UI's RectangleShape (q), foundation's BorderStroke(width, color) (a) and Material icons (lazily built: each keeps its name); its other members come from other stand-ins.
package unnamed;

public final class fg0 {
    private fg0() {
    }

    /** The icon Filled.History (a lazily built Material icon: only its name is kept). */
    public static ImageVector z() {
        return ImageVector.named("Filled.History");
    }

    /** The icon fg0.x (a lazily built Material icon: only its name is kept). */
    public static ImageVector x() {
        return ImageVector.named("fg0.x");
    }

    /** The cached icon vector the code builds on first use (null until then). */
    public static uf1 x;

    public static final standin.ui.ShapeValue q = standin.ui.ShapeValue.RECTANGLE;

    /** BorderStroke(width, color). */
    public static BorderStroke a(float width, long color) {
        return BorderStroke.of(width, color);
    }

    // App members R8 put on this class (the app's ComposableSingletons: the series card badges NEW, EXCLUSIVE, HOT, VIP).
    public static final m60 e = new m60(-1006217366, new ScreenContentLambda2(9), false);
    public static final m60 f = new m60(-1473508533, new ScreenContentLambda2(10), false);
    public static final m60 g = new m60(1054133628, new ScreenContentLambda2(11), false);
    public static final m60 h = new m60(-713192355, new ScreenContentLambda2(12), false);
}
