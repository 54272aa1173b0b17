// Stand-in: Compose foundation-layout's maybeCachedBoxMeasurePolicy under the name Boxes.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    /** Box's measure policy (contentAlignment, propagateMinConstraints). */
    public static standin.ui.LayoutPolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }
}
