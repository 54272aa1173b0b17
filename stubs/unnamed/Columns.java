// Stand-in: Compose foundation-layout's columnMeasurePolicy under the name Columns.
package unnamed;

public final class Columns {
    private Columns() {
    }

    /** Column's measure policy (verticalArrangement, horizontalAlignment); the composer is not needed. */
    public static standin.ui.LayoutPolicyValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.LayoutPolicyValue.column(arrangement, alignment);
    }
}
