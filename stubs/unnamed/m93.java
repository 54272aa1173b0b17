// Stand-in: Compose foundation's RoundedCornerShape (a(dp); b(dp, $default mask)) and CircleShape (a) under the R8 name m93.
package unnamed;

public final class m93 {
    private m93() {
    }

    public static final standin.ui.ShapeValue a = standin.ui.ShapeValue.CIRCLE;

    public static standin.ui.ShapeValue a(float radius) {
        return standin.ui.ShapeValue.rounded(radius);
    }

    public static standin.ui.ShapeValue b(float radius, int mask) {
        return standin.ui.ShapeValue.rounded(radius, mask);
    }
}
