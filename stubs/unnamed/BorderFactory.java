// Stand-in: Compose foundation's BorderStroke(width, color) and Compose UI's RectangleShape under the name BorderFactory (its icon members come from the icons stand-in).
package unnamed;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static final standin.ui.ShapeValue defaultShape = standin.ui.ShapeValue.RECTANGLE;

    public static final standin.ui.ShapeValue q = standin.ui.ShapeValue.RECTANGLE;

    public static final standin.ui.ShapeValue ROUNDED_SHAPE = standin.ui.ShapeValue.RECTANGLE;

    public static final standin.ui.ShapeValue rectangle = standin.ui.ShapeValue.RECTANGLE;

    public static final standin.ui.ShapeValue roundedShape = standin.ui.ShapeValue.RECTANGLE;

    public static final standin.ui.ShapeValue rectangleShape = standin.ui.ShapeValue.RECTANGLE;

    public static final standin.ui.ShapeValue RectangleShape = standin.ui.ShapeValue.RECTANGLE;

    /** BorderStroke(width, color). */
    public static BorderStroke border(float width, long color) {
        return BorderStroke.of(width, color);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke stroke(float width, long color) {
        return BorderStroke.of(width, color);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke create(float width, long color) {
        return BorderStroke.of(width, color);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke solid(float width, long color) {
        return BorderStroke.of(width, color);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return BorderStroke.of(width, color);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke a(float width, long color) {
        return BorderStroke.of(width, color);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke createBorderStroke(float width, long color) {
        return BorderStroke.of(width, color);
    }
}
