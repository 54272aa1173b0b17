// Stand-in: Compose foundation-layout's rowMeasurePolicy under the name RowLayouts.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** Row's measure policy (horizontalArrangement, verticalAlignment); the composer is not needed. */
    public static standin.ui.LayoutPolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.LayoutPolicyValue.row(arrangement, alignment);
    }

    /** Row's measure policy (horizontalArrangement, verticalAlignment); the composer is not needed. */
    public static standin.ui.LayoutPolicyValue rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.LayoutPolicyValue.row(arrangement, alignment);
    }
}
