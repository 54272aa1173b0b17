// Stand-in: Compose foundation-layout's columnMeasurePolicy under the name ColumnLayoutFactory.
package unnamed;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    /** Column's measure policy (verticalArrangement, horizontalAlignment); the composer is not needed. */
    public static standin.ui.LayoutPolicyValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.LayoutPolicyValue.column(arrangement, alignment);
    }
}
