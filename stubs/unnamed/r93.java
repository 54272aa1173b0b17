// Stand-in: Compose foundation-layout's rowMeasurePolicy under the name r93.
package unnamed;

public final class r93 {
    private r93() {
    }

    /** Row's measure policy (horizontalArrangement, verticalAlignment); the composer is not needed. */
    public static standin.ui.LayoutPolicyValue b(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.LayoutPolicyValue.row(arrangement, alignment);
    }
}
