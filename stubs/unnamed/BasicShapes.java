// Stand-in: Compose UI's RectangleShape under the name BasicShapes.
package unnamed;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final standin.ui.ShapeValue RECTANGLE = standin.ui.ShapeValue.RECTANGLE;
    public static final standin.ui.ShapeValue rectangle = standin.ui.ShapeValue.RECTANGLE;
}
