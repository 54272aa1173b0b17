// Stand-in for Compose foundation-layout's Box, Row and Column measure policies: a record of the layout kind, its arrangement and alignment, under every policy name the code uses. Nothing is measured.
package standin.ui;

import standin.compose.Node;

/** Set on a node by SetMeasurePolicy, it names the node Box, Row or Column. */
public final class LayoutPolicyValue extends unnamed.s93 implements Node.Policy, unnamed.y52, unnamed.BoxMeasurePolicy2, unnamed.BoxMeasurePolicy, unnamed.MeasurePolicySpec, unnamed.MeasurePolicy, unnamed.BoxPolicy, unnamed.LayoutPolicy, unnamed.MeasurePolicyBox, unnamed.StackMeasurePolicy, unnamed.BoxLayoutPolicy, unnamed.RowPolicy, unnamed.RowLayoutPolicy, unnamed.LayoutMeasurePolicy, unnamed.RowMeasurePolicy, unnamed.n40, unnamed.ColumnMeasurePolicy, unnamed.ColumnPolicy, unnamed.ColumnLayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private LayoutPolicyValue(String kind, Object arrangement, Object alignment, boolean propagate, unnamed.vr vertical) {
        super(vertical);
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagate;
    }

    /** Row(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicyValue row(Object arrangement, Object verticalAlignment) {
        return new LayoutPolicyValue("Row", arrangement, verticalAlignment, false,
                verticalAlignment instanceof unnamed.vr ? (unnamed.vr) verticalAlignment : null);
    }

    /** Column(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicyValue column(Object arrangement, Object horizontalAlignment) {
        return new LayoutPolicyValue("Column", arrangement, horizontalAlignment, false, null);
    }

    /** Box(contentAlignment, propagateMinConstraints). */
    public static LayoutPolicyValue box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicyValue("Box", null, alignment, propagateMinConstraints, null);
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutPolicyValue)) return false;
        LayoutPolicyValue p = (LayoutPolicyValue) o;
        return kind.equals(p.kind) && java.util.Objects.equals(arrangement, p.arrangement)
                && java.util.Objects.equals(alignment, p.alignment) && propagateMinConstraints == p.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + (arrangement != null ? "(" + arrangement + ", " + alignment + ")" : "(" + alignment + ")");
    }
}
