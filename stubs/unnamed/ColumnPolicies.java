// Stand-in: Compose foundation-layout's columnMeasurePolicy under the name ColumnPolicies.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** Column's measure policy (verticalArrangement, horizontalAlignment); the composer is not needed. */
    public static standin.ui.LayoutPolicyValue create(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.LayoutPolicyValue.column(arrangement, alignment);
    }

    /** Column's measure policy (verticalArrangement, horizontalAlignment); the composer is not needed. */
    public static standin.ui.LayoutPolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.LayoutPolicyValue.column(arrangement, alignment);
    }
}
