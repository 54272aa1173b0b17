// Stand-in: Compose foundation's BorderStroke(width, color), border(width, color, shape) and RectangleShape under the name Borders.
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static final standin.ui.ShapeValue RECTANGLE = standin.ui.ShapeValue.RECTANGLE;

    /** BorderStroke(width, color). */
    public static BorderStroke stroke(float width, long color) {
        return BorderStroke.of(width, color);
    }

    /** border(width, color, shape). */
    public static standin.ui.ModifierChain border(Object modifier, float width, long color, Object shape) {
        return standin.ui.ModifierList.concat(modifier, new androidx.compose.foundation.BorderModifierNodeElement(width, new SolidColorBrush(color), shape));
    }
}
