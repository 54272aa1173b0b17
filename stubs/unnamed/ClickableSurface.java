// Stand-in: foundation's statusBarsPadding under the holder name ClickableSurface (F; the same as d72.F).
package unnamed;

public final class ClickableSurface {
    private ClickableSurface() {
    }

    /** statusBarsPadding() on a modifier (recorded; no insets here). */
    public static standin.ui.ModifierChain F(Object modifier) {
        return d72.F(modifier);
    }
}
