// Stand-in: the compound-key-hash step of Compose node emission (see ComposeUpdater.setKeyHash) under the obfuscated holder name nc0 (o).
package unnamed;

public final class nc0 {
    private nc0() {
    }

    public static void o(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }
}
