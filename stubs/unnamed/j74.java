// Stand-in: an R8-merged holder j74: Compose UI's materializeModifier (F) and material3's tabIndicatorOffset (s); its other members come from other stand-ins.
package unnamed;

public final class j74 {
    private j74() {
    }

    /** materializeModifier(composer, modifier): composed { } factories expanded. */
    public static standin.ui.ModifierChain F(Object composer, Object modifier) {
        return standin.ui.ComposedModifier.materialize(composer, modifier);
    }

    /** TabRowDefaults.tabIndicatorOffset(currentTabPosition). */
    public static standin.ui.ModifierChain s(Object modifier, Object tabPosition) {
        return standin.ui.ModifierList.concat(modifier, new standin.ui.ModifierElement("tabIndicatorOffset"));
    }
}
