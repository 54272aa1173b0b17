// Stand-in: Compose foundation-layout's maybeCachedBoxMeasurePolicy under the name BoxPolicies.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** Box's measure policy (contentAlignment, propagateMinConstraints). */
    public static standin.ui.LayoutPolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }

    /** Box's measure policy (contentAlignment, propagateMinConstraints). */
    public static standin.ui.LayoutPolicyValue create(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }

    /** Box's measure policy (contentAlignment, propagateMinConstraints). */
    public static standin.ui.LayoutPolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }
}
