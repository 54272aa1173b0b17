// Stand-in: the compound-key-hash step and Updater.set of Compose node emission, and areEqual on slot values, under the holder name ComposeSupport.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    public static void set(Object composer, Object setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** String concatenation of a float between two strings, as Kotlin templates compile. */
    public static String concat(String before, float value, String after) {
        return before + value + after;
    }
}
