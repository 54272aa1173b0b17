// Stand-in: Compose foundation's BorderStroke(width, color) and RectangleShape under the name BorderShapes.
package unnamed;

public final class BorderShapes {
    private BorderShapes() {
    }

    public static final standin.ui.ShapeValue DEFAULT_SHAPE = standin.ui.ShapeValue.RECTANGLE;

    /** BorderStroke(width, color). */
    public static BorderStroke stroke(float width, long color) {
        return BorderStroke.of(width, color);
    }
}
