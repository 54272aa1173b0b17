// Stand-in: Compose foundation-layout's columnMeasurePolicy under the name l40.
package unnamed;

public final class l40 {
    private l40() {
    }

    /** Column's measure policy (verticalArrangement, horizontalAlignment); the composer is not needed. */
    public static standin.ui.LayoutPolicyValue a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.LayoutPolicyValue.column(arrangement, alignment);
    }
}
