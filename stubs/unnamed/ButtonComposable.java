// Stand-in: material3 buttons and Compose UI's materializeModifier (F) under the name ButtonComposable.
package unnamed;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope). */
    public static void h(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.clickable(composer, "Button", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content, UiScope.INSTANCE);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content: RowScope); the call passes no default mask, so it is always enabled. */
    public static void j(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed) {
        standin.compose.ui.Ui.clickable(composer, "OutlinedButton", onClick, modifier, Boolean.TRUE, content, UiScope.INSTANCE);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void button(Object onClick, Object modifier, Object enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        standin.compose.ui.Ui.clickable(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 ? Boolean.TRUE : enabled, content, null);
    }

    /** materializeModifier(composer, modifier): composed { } factories expanded. */
    public static standin.ui.ModifierChain F(Object composer, Object modifier) {
        return standin.ui.ComposedModifier.materialize(composer, modifier);
    }
}
