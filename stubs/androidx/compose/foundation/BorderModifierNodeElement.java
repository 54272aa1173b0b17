// Stand-in: Compose foundation's BorderModifierNodeElement (border(width, brush, shape)) as a modifier record.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends standin.ui.ModifierElement {
    public final float width;
    public final Object brush;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush);
        this.width = width;
        this.brush = brush;
    }
}
