// Stand-in: the Compose runtime's SnapshotMutationPolicy under the name StatePolicy (the class is MutationPolicy).
package unnamed;

public interface StatePolicy {
    MutationPolicy DEFAULT = MutationPolicy.DEFAULT;
    MutationPolicy defaultPolicy = MutationPolicy.DEFAULT;
}
