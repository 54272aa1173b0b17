// Stand-in: material3 IconButton and icons R8-merged under the name IconButtonHost (the app content singletons are not here).
package unnamed;

public final class IconButtonHost {
    private IconButtonHost() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(Object onClick, Object modifier, Object enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.clickable(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void button(Object onClick, Object modifier, Object enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.clickable(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void IconButton(Object onClick, Object modifier, Object enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.clickable(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content, null);
    }

    /** The icon Filled.VisibilityOff (a lazily built Material icon: only its name is kept). */
    public static ImageVector visibilityOffIcon() {
        return ImageVector.named("Filled.VisibilityOff");
    }

    /** The icon Filled.Edit (a lazily built Material icon: only its name is kept). */
    public static ImageVector editIcon() {
        return ImageVector.named("Filled.Edit");
    }
}
