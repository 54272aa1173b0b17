// Stand-in: material3 buttons under the name UiKit (its other members come from the layout stand-in).
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope). */
    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.clickable(composer, "Button", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content, UiScope.INSTANCE);
    }

    /** The icon Filled.Close (a lazily built Material icon: only its name is kept). */
    public static ImageVector closeIcon() {
        return ImageVector.named("Filled.Close");
    }
}
