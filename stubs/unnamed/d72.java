// Stand-in: Material icon holders R8-merged under the name d72 (lazily built icons: each keeps its name; other members come from the other stand-ins).
package unnamed;

public final class d72 {
    private d72() {
    }

    /** The cached icon vector the code builds on first use (null until then). */
    public static uf1 a_2;

    /** statusBarsPadding() on a modifier (recorded; no insets here). */
    public static standin.ui.ModifierChain F(Object modifier) {
        return standin.ui.ModifierList.concat(modifier, new standin.ui.ModifierElement("statusBarsPadding"));
    }
}
