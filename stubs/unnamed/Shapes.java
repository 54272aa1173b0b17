// Stand-in: Compose foundation's RoundedCornerShape(dp) and CircleShape under the name Shapes.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static final standin.ui.ShapeValue rounded = standin.ui.ShapeValue.CIRCLE;

    public static standin.ui.ShapeValue rounded(float radius) {
        return standin.ui.ShapeValue.rounded(radius);
    }
}
