// Stand-in: Compose foundation-layout's rowMeasurePolicy under the name Rows.
package unnamed;

public final class Rows {
    private Rows() {
    }

    /** Row's measure policy (horizontalArrangement, verticalAlignment); the composer is not needed. */
    public static standin.ui.LayoutPolicyValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.LayoutPolicyValue.row(arrangement, alignment);
    }
}
