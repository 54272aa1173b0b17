// Stand-in: the compound-key-hash step of Compose node emission and areEqual on slot values under the holder name ComposeHelpers (its UI members are not here).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKey(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposeUpdater.setKeyHash(hash, composer, hash2, setter);
    }

    public static boolean keyEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** materializeModifier(composer, modifier): composed { } factories expanded. */
    public static standin.ui.ModifierChain materialize(Object composer, Object modifier) {
        return standin.ui.ComposedModifier.materialize(composer, modifier);
    }
}
