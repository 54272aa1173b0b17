// Stand-in: material3 IconButton and icons R8-merged under the name IconButtons (the app content singletons are not here).
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(Object onClick, Object modifier, Object enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.clickable(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content, null);
    }
}
