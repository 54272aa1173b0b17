// Stand-in: the Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the holder name NodeLookup; c72.H and
// RecomposeFlags forward here.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    /**
     * The changed flags a restart block passes on. Bit 0 (force) makes the callee re-run its body; the
     * per-argument bits are passed unchanged, and the callee checks them again through changed().
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int mergeFlags(int flags) {
        return flags;
    }

    public static int keyFor(int flags) {
        return flags;
    }

    public static int H(int flags) {
        return flags;
    }

    /** Called by MainActivity and the application at start; the stand-in runtime needs no setup. */
    public static void setup(Object owner) {
    }
}
