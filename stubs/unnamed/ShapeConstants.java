// Stand-in: Compose UI's RectangleShape under the name ShapeConstants.
package unnamed;

public final class ShapeConstants {
    private ShapeConstants() {
    }

    public static final standin.ui.ShapeValue rectangle = standin.ui.ShapeValue.RECTANGLE;
}
