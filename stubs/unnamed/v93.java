// Stand-in: an R8-merged Compose holder under the name v93; here structuralEqualityPolicy() as F (the class is MutationPolicy).
package unnamed;

public interface v93 {
    MutationPolicy F = MutationPolicy.DEFAULT;
}
