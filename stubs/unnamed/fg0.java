// Stand-in: an R8-merged holder fg0: Compose UI's RectangleShape (q) and foundation's BorderStroke(width, color) (a); its other members come from other stand-ins.
package unnamed;

public final class fg0 {
    private fg0() {
    }

    public static final standin.ui.ShapeValue q = standin.ui.ShapeValue.RECTANGLE;

    /** BorderStroke(width, color). */
    public static BorderStroke a(float width, long color) {
        return BorderStroke.of(width, color);
    }
}
