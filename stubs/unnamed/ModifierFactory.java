// Stand-in: material3 buttons under the name ModifierFactory (its other members come from the layout stand-in).
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope). */
    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.clickable(composer, "Button", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content, UiScope.INSTANCE);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope). */
    public static void Button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.clickable(composer, "Button", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content, UiScope.INSTANCE);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content: RowScope). */
    public static void TextButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.clickable(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content, UiScope.INSTANCE);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content: RowScope). */
    public static void textButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.clickable(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content, UiScope.INSTANCE);
    }

    /** The icon Filled.Close (a lazily built Material icon: only its name is kept). */
    public static ImageVector closeIcon() {
        return ImageVector.named("Filled.Close");
    }

    /** The cached icon vector the code builds on first use (null until then). */
    public static ImagePainterSource deleteOutlineIcon;
}
