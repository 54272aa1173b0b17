// Stand-in: the Compose runtime's SnapshotMutationPolicy (structural, referential, never equal) under the name MutationPolicy.
package unnamed;

public class MutationPolicy extends standin.compose.PolicyCore implements StatePolicy, v93 {
    public static final MutationPolicy DEFAULT = new MutationPolicy(STRUCTURAL);

    public MutationPolicy(int kind) {
        super(kind);
    }
}
