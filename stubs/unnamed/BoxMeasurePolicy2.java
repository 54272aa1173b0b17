// Stand-in: a type of Compose foundation-layout's Box/Row/Column measure policies under the name BoxMeasurePolicy2 (standin.ui.LayoutPolicyValue implements it).
package unnamed;

public interface BoxMeasurePolicy2 {
    /** Box's measure policy (contentAlignment, propagateMinConstraints). */
    static standin.ui.LayoutPolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.LayoutPolicyValue.box(alignment, propagateMinConstraints);
    }
}
