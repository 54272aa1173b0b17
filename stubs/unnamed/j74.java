// Stand-in: an R8-merged holder j74: material3 TextButton (k), BackHandler (f), a Material icon (x), Compose UI's materializeModifier (F) and material3's tabIndicatorOffset (s).
package unnamed;

public final class j74 {
    private j74() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content: RowScope). */
    public static void k(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.clickable(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content, UiScope.INSTANCE);
    }

    /** BackHandler(enabled, onBack). */
    public static void f(Object enabled, Object onBack, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.backHandler(composer, (defaults & 1) != 0 || !Boolean.FALSE.equals(enabled), onBack);
    }

    /** The icon Filled.Close (a lazily built Material icon: only its name is kept). */
    public static ImageVector x() {
        return ImageVector.named("Filled.Close");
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
