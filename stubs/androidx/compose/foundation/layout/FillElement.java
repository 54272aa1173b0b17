// Stand-in: Compose foundation-layout's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) as a record.
package androidx.compose.foundation.layout;

/** fill: direction (0 vertical, 1 horizontal, 2 both) and fraction. */
public final class FillElement extends standin.ui.ModifierElement {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        super(direction == 2 ? "fillMaxSize" : direction == 1 ? "fillMaxWidth" : "fillMaxHeight",
                fraction == 1f ? new Object[0] : new Object[] {fraction});
        this.direction = direction;
        this.fraction = fraction;
    }
}
