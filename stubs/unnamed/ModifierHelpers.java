// Stand-in: a one-argument Compose modifier (clipToBounds-like) under the name ModifierHelpers (recorded only).
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** clipToBounds(). */
    public static standin.ui.ModifierChain decorate(Object modifier) {
        return standin.ui.ModifierList.concat(modifier, new standin.ui.ModifierElement("clipToBounds"));
    }
}
