// Stand-in: Compose foundation-layout's maybeCachedBoxMeasurePolicy under the name mt (its composables come from the leaves stand-in).
package unnamed;

public final class mt {
    private mt() {
    }

    /** Box's measure policy (contentAlignment, propagateMinConstraints). */
    public static standin.ui.LayoutPolicyValue e(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }
}
