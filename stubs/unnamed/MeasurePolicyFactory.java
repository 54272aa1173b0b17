// Stand-in: Compose foundation-layout's maybeCachedBoxMeasurePolicy under the name MeasurePolicyFactory (its composables come from the leaves stand-in).
package unnamed;

public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    /** Box's measure policy (contentAlignment, propagateMinConstraints). */
    public static standin.ui.LayoutPolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }
}
