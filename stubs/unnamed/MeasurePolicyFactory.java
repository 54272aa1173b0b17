// Stand-in: foundation Box (without content) and foundation-layout's maybeCachedBoxMeasurePolicy under the name MeasurePolicyFactory.
package unnamed;

public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    /** Box(modifier) without content. */
    public static void Divider(Object modifier, Object composer, int changed) {
        standin.compose.ui.Ui.leaf(composer, "Box", modifier);
    }

    /** Box's measure policy (contentAlignment, propagateMinConstraints). */
    public static standin.ui.LayoutPolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }
}
