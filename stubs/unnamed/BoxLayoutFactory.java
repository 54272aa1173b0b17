// Stand-in: Compose foundation-layout's columnMeasurePolicy and rowMeasurePolicy under the name BoxLayoutFactory.
package unnamed;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    /** Row's measure policy (horizontalArrangement, verticalAlignment); the composer is not needed. */
    public static standin.ui.LayoutPolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.LayoutPolicyValue.row(arrangement, alignment);
    }

    /** Row's measure policy (horizontalArrangement, verticalAlignment); the composer is not needed. */
    public static standin.ui.LayoutPolicyValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.LayoutPolicyValue.row(arrangement, alignment);
    }

    /** Row's measure policy (horizontalArrangement, verticalAlignment); the composer is not needed. */
    public static standin.ui.LayoutPolicyValue rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.LayoutPolicyValue.row(arrangement, alignment);
    }

    /** Row's measure policy (horizontalArrangement, verticalAlignment); the composer is not needed. */
    public static standin.ui.LayoutPolicyValue row(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.LayoutPolicyValue.row(arrangement, alignment);
    }

    /** Column's measure policy (verticalArrangement, horizontalAlignment); the composer is not needed. */
    public static standin.ui.LayoutPolicyValue createColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.LayoutPolicyValue.column(arrangement, alignment);
    }
}
