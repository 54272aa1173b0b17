// Stand-in: the compound-key-hash step of Compose node emission (see ComposeUpdater.setKeyHash) under the holder name ComposeNodeHelper.
package unnamed;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }
}
