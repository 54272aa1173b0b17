// Stand-in: Compose foundation's RoundedCornerShape(dp), CircleShape and RectangleShape under the name CornerShapes.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final standin.ui.ShapeValue rounded = standin.ui.ShapeValue.CIRCLE;
    public static final standin.ui.ShapeValue circle = standin.ui.ShapeValue.CIRCLE;
    public static final standin.ui.ShapeValue a = standin.ui.ShapeValue.CIRCLE;
    public static final standin.ui.ShapeValue RECTANGLE = standin.ui.ShapeValue.RECTANGLE;
    public static final standin.ui.ShapeValue ROUNDED = standin.ui.ShapeValue.CIRCLE;
    public static final standin.ui.ShapeValue none = standin.ui.ShapeValue.RECTANGLE;
    public static final standin.ui.ShapeValue medium = standin.ui.ShapeValue.rounded(8f);
    public static final standin.ui.ShapeValue CIRCLE = standin.ui.ShapeValue.CIRCLE;

    public static standin.ui.ShapeValue rounded(float radius) {
        return standin.ui.ShapeValue.rounded(radius);
    }

    public static standin.ui.ShapeValue roundedCorner(float radius) {
        return standin.ui.ShapeValue.rounded(radius);
    }

    public static standin.ui.ShapeValue roundedCornerShape(float radius) {
        return standin.ui.ShapeValue.rounded(radius);
    }

    public static standin.ui.ShapeValue a(float radius) {
        return standin.ui.ShapeValue.rounded(radius);
    }

    public static standin.ui.ShapeValue roundedPartial(float radius, int mask) {
        return standin.ui.ShapeValue.rounded(radius, mask);
    }
}
