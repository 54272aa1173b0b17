// Stand-in for Compose UI's Shape: RectangleShape, CircleShape and RoundedCornerShape as named records.
package standin.ui;

/** A shape: its name and corner radius in dp (or percent for "percent"). Nothing is drawn. */
public final class ShapeValue implements unnamed.Shape, unnamed.CornerShape, unnamed.RoundedShape, unnamed.l93, unnamed.ComposeShape, unnamed.RoundedCornerShape, unnamed.ShapeSpec, unnamed.RectShape, unnamed.fw2, unnamed.LruCache {
    public static final ShapeValue RECTANGLE = new ShapeValue("Rectangle", 0f, 0);
    public static final ShapeValue CIRCLE = new ShapeValue("Circle", 50f, 0);

    public final String name;
    public final float radius;
    /** For a rounded shape with some corners left square: the $default mask of the omitted corners. */
    public final int squareCorners;

    private ShapeValue(String name, float radius, int squareCorners) {
        this.name = name;
        this.radius = radius;
        this.squareCorners = squareCorners;
    }

    /** RoundedCornerShape(radius dp). */
    public static ShapeValue rounded(float radius) {
        return new ShapeValue("Rounded", radius, 0);
    }

    /** RoundedCornerShape(radius dp) on the corners a $default mask leaves (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart). */
    public static ShapeValue rounded(float radius, int mask) {
        return new ShapeValue("Rounded", radius, mask & 15);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShapeValue)) return false;
        ShapeValue s = (ShapeValue) o;
        return s.name.equals(name) && s.radius == radius && s.squareCorners == squareCorners;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(radius) + squareCorners;
    }

    @Override
    public String toString() {
        return name.equals("Rounded") ? "Rounded(" + UiText.num(radius) + ")" : name;
    }
}
