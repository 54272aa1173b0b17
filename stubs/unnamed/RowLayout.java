// Stand-in: Compose foundation-layout's rowMeasurePolicy under the name RowLayout.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /** Row's measure policy (horizontalArrangement, verticalAlignment); the composer is not needed. */
    public static standin.ui.LayoutPolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.LayoutPolicyValue.row(arrangement, alignment);
    }
}
