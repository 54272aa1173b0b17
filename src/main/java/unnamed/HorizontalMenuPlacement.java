/*
 * Computes a menu's horizontal position. place finds an alignment point within the anchor's span,
 * shifts back by the menu's own alignment point, then adds the span's left edge and an offset
 * whose sign depends on layout direction. equals and hashCode compare the two alignments and the
 * offset, and toString prints all three.
 */
package unnamed;

public final class HorizontalMenuPlacement implements Placement {
    public final Alignment menuAlignment;
    public final Alignment anchorAlignment;
    public final int offset;

    public HorizontalMenuPlacement(Alignment menuAlignment, Alignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override // unnamed.Placement
    public final int place(MeasureConstraints constraints, long anchorSize, int menuWidth, LayoutDirection direction) {
        // The anchor's width is the constraint span right minus left, and align is called with 0
        // and that width.
        int anchorOffset = this.anchorAlignment.align(0, constraints.right - constraints.left, direction);
        int menuOffset = -this.menuAlignment.align(0, menuWidth, direction);

        LayoutDirection ltr = LayoutDirection.Ltr;

        // Only Ltr keeps the offset as given; any other direction negates it.
        int directionalOffset = direction == ltr ? this.offset : -this.offset;

        // Example: anchor align 50, menu align 20, left 10 and offset 8 in a non-Ltr direction
        // give -20 + 50 + 10 - 8 = 32.
        return menuOffset + anchorOffset + constraints.left + directionalOffset;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalMenuPlacement)) return false;
        HorizontalMenuPlacement that = (HorizontalMenuPlacement) other;
        return this.menuAlignment.equals(that.menuAlignment)
                && this.anchorAlignment.equals(that.anchorAlignment)
                && this.offset == that.offset;
    }

    public final int hashCode() {
        int result = Float.hashCode(this.menuAlignment.bias);
        result = FormatStrings.hashWithFloat(result * 31, 31, this.anchorAlignment.bias);
        result += Integer.hashCode(this.offset);
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return ComposeCompanionHelper.appendAndBuild(sb, this.offset, ')');
    }
}
