// Stand-in: foundation Box (without content) and foundation-layout's maybeCachedBoxMeasurePolicy under the name BoxLayouts.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** Box(modifier) without content. */
    public static void Box(Object modifier, Object composer, int changed) {
        standin.compose.ui.Ui.leaf(composer, "Box", modifier);
    }

    /** Box(modifier) without content. */
    public static void box(Object modifier, Object composer, int changed) {
        standin.compose.ui.Ui.leaf(composer, "Box", modifier);
    }

    /** Box(modifier) without content. */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        standin.compose.ui.Ui.leaf(composer, "Box", modifier);
    }

    /** Box(modifier) without content. */
    public static void Spacer(Object modifier, Object composer, int changed) {
        standin.compose.ui.Ui.leaf(composer, "Box", modifier);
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
