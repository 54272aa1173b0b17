// Stand-in: Compose foundation's BorderStroke (width dp, brush) under the name BorderStroke and every stroke name the code uses.
package unnamed;

public class BorderStroke extends xs implements Border, StrokeSpec, OutlineStroke, CardBorder, StrokeBorder {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        super(width, brush);
        this.width = width;
        this.brush = brush;
    }

    /** BorderStroke(width, color). */
    public static BorderStroke of(float width, long color) {
        return new BorderStroke(width, new SolidColorBrush(color));
    }

    @Override
    public String toString() {
        return "BorderStroke(" + standin.ui.UiText.num(width) + ", " + brush + ")";
    }
}
