// Stand-in: a one-argument Compose modifier (recorded only) under the name ModifierExtras.
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** wrapContentHeight(). */
    public static standin.ui.ModifierChain extend(Object modifier) {
        return standin.ui.ModifierList.concat(modifier, new standin.ui.ModifierElement("wrapContentHeight"));
    }
}
