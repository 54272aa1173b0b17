// Stand-in: Compose foundation-layout's rowMeasurePolicy under the name RowPolicies.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** Row's measure policy (horizontalArrangement, verticalAlignment); the composer is not needed. */
    public static standin.ui.LayoutPolicyValue create(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.LayoutPolicyValue.row(arrangement, alignment);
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
