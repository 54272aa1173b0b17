// Stand-in: the compound-key-hash step of Compose node emission (see ComposeUpdater.setKeyHash) under the holder name CompositeKeys.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }
}
