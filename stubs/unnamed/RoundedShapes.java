// Stand-in: Compose foundation's RoundedCornerShape(dp) and CircleShape under the name RoundedShapes.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final standin.ui.ShapeValue CIRCLE = standin.ui.ShapeValue.CIRCLE;

    public static standin.ui.ShapeValue of(float radius) {
        return standin.ui.ShapeValue.rounded(radius);
    }

    public static standin.ui.ShapeValue rounded(float radius) {
        return standin.ui.ShapeValue.rounded(radius);
    }
}
