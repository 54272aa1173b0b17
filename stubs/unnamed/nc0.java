// Stand-in: the compound-key-hash step of Compose node emission (see ComposeUpdater.setKeyHash) under the obfuscated holder name nc0 (o); d(int, String) is kotlin's string concatenation R8 put here.
package unnamed;

public final class nc0 {
    private nc0() {
    }

    public static void o(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    /** value + suffix (an R8-outlined string template). */
    public static String d(int value, String suffix) {
        return value + suffix;
    }

    /** A vector path builder already moved to (x, y) (R8-merged from the icon builders). */
    public static ny4 n(float x, float y) {
        ny4 path = new ny4(32);
        path.moveTo(x, y);
        return path;
    }

    /** prefix + value + suffix (an R8-outlined string template). */
    public static String f(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
