// Stand-in: the Compose runtime's updateChangedFlags under the holder name RecomposeFlags.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return NodeLookup.updateChangedFlags(flags);
    }
}
