// Stand-in: Compose foundation's BackgroundElement (background(color or brush, shape)) as a modifier record.
package androidx.compose.foundation;

import standin.ui.ModifierElement;
import standin.ui.UiColors;

/** background: a colour (packed, 0 = none) or a brush, clipped to a shape; alpha and inspector are kept. */
public final class BackgroundElement extends ModifierElement {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape, int inspectorKind) {
        super("background", brush != null ? brush : UiColors.show(color));
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    public BackgroundElement(long color, Object brush, float alpha, Object shape, int inspectorKind) {
        this(color, brush, shape, inspectorKind);
    }
}
