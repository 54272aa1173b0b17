// Stand-in: foundation Box without content (a) and foundation-layout's maybeCachedBoxMeasurePolicy (e) under the name mt.
package unnamed;

public final class mt {
    private mt() {
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, Object composer, int changed) {
        standin.compose.ui.Ui.leaf(composer, "Box", modifier);
    }

    /** Box's measure policy (contentAlignment, propagateMinConstraints). */
    public static standin.ui.LayoutPolicyValue e(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }
}
