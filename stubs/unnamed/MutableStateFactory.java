// Stand-in: the Compose runtime's structuralEqualityPolicy() under the holder name MutableStateFactory (F).
package unnamed;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static final MutationPolicy F = MutationPolicy.DEFAULT;
}
