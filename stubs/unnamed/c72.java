// Stand-in: the Compose runtime's updateChangedFlags under the obfuscated holder name c72 (H).
package unnamed;

public final class c72 {
    private c72() {
    }

    public static int H(int flags) {
        return NodeLookup.updateChangedFlags(flags);
    }
}
