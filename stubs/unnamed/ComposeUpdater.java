// Stand-in: Compose's Updater.set (write a value into the current node through a setter token) under the name
// ComposeUpdater; b82, NodeUpdater, Update, NodeUpdates, Updaters and Updater forward here. Also the
// compound-key-hash outline (update the slot, then set the node's key hash) that the key-hash helpers forward to.
package unnamed;

import standin.compose.ComposerCore;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(composer, setter, value): applied to the node of the innermost open node group. */
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerCore) composer).coreApply(setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /**
     * The key-hash step of node emission: the caller read the slot (or is inserting); the hash is written
     * to that slot and then set on the node.
     */
    public static void setKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposerCore c = (ComposerCore) composer;
        c.coreWrite(hash);
        c.coreApply(setter, hash2);
    }

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(Object composer) {
        return ((ComposerCore) composer).coreHash();
    }

    /** The icon Filled.SupportAgent (a lazily built Material icon: only its name is kept). */
    public static ImageVector supportIcon() {
        return ImageVector.named("Filled.SupportAgent");
    }

    /** The icon Filled.PrivacyTip (a lazily built Material icon: only its name is kept). */
    public static ImageVector privacyIcon() {
        return ImageVector.named("Filled.PrivacyTip");
    }
}
