// Stand-in: an R8-merged Compose holder under the name v93; here structuralEqualityPolicy() as F (the class is MutationPolicy) and material3's TabRowDefaults as H (Indicator as b).
package unnamed;

public interface v93 {
    MutationPolicy F = MutationPolicy.DEFAULT;

    /** TabRowDefaults. */
    v93 H = new v93() {
    };

    /** TabRowDefaults.Indicator(modifier, height, color). */
    default void b(Object modifier, Object height, Object color, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.leaf(composer, "TabIndicator", modifier);
    }
}
