// Stand-in: Compose foundation-layout's maybeCachedBoxMeasurePolicy under the name BoxLayouts (its composables come from the leaves stand-in).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** Box's measure policy (contentAlignment, propagateMinConstraints). */
    public static standin.ui.LayoutPolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }

    /** Box's measure policy (contentAlignment, propagateMinConstraints). */
    public static standin.ui.LayoutPolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }

    /** Box's measure policy (contentAlignment, propagateMinConstraints). */
    public static standin.ui.LayoutPolicyValue rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }

    /** Box's measure policy (contentAlignment, propagateMinConstraints). */
    public static standin.ui.LayoutPolicyValue e(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }

    /** Box's measure policy (contentAlignment, propagateMinConstraints). */
    public static standin.ui.LayoutPolicyValue boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }

    /** Box's measure policy (contentAlignment, propagateMinConstraints). */
    public static standin.ui.LayoutPolicyValue box(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }

    /** Box's measure policy (contentAlignment, propagateMinConstraints). */
    public static standin.ui.LayoutPolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }

    /** Box's measure policy (contentAlignment, propagateMinConstraints). */
    public static standin.ui.LayoutPolicyValue measure(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }
}
