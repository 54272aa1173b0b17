// Stand-in: Compose foundation's BorderStroke(width, color) and RectangleShape under the name ShapeFactory.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static final standin.ui.ShapeValue rectangle = standin.ui.ShapeValue.RECTANGLE;

    /** BorderStroke(width, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return BorderStroke.of(width, color);
    }
}
