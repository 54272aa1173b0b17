/*
 * Immutable value holding four alpha values, one per interaction state, with value equality, a
 * combined hash and a readable string.
 */
package unnamed;

/**
 * Ripple alpha values for each interaction state (dragged, focused, hovered, pressed).
 */
public final class RippleAlpha {

    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RippleAlpha)) return false;
        RippleAlpha o = (RippleAlpha) other;
        // Plain float == is used, so a field holding NaN makes two distinct instances unequal.
        return this.draggedAlpha == o.draggedAlpha
                && this.focusedAlpha == o.focusedAlpha
                && this.hoveredAlpha == o.hoveredAlpha
                && this.pressedAlpha == o.pressedAlpha;
    }

    @Override
    public int hashCode() {
        // The dragged hash times 31 is fed to FormatStrings.combineHash with focused, then again
        // with hovered, and the pressed hash is added last.
        int result = FormatStrings.combineHash(
                FormatStrings.combineHash(Float.hashCode(draggedAlpha) * 31, 31, focusedAlpha), 31, hoveredAlpha);
        return Float.hashCode(pressedAlpha) + result;
    }

    @Override
    public String toString() {
        // Produces text such as RippleAlpha(draggedAlpha=0.1, focusedAlpha=0.2, hoveredAlpha=0.3,
        // pressedAlpha=0.4), closed by ')'.
        StringBuilder sb = new StringBuilder("RippleAlpha(draggedAlpha=");
        sb.append(draggedAlpha);
        sb.append(", focusedAlpha=");
        sb.append(focusedAlpha);
        sb.append(", hoveredAlpha=");
        sb.append(hoveredAlpha);
        sb.append(", pressedAlpha=");
        return ComposeCompanionHelper.appendAndClose(sb, pressedAlpha, ')');
    }
}
