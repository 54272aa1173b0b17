// Stand-in: material3 buttons, a Material icon, and Compose UI's Modifier.composed and materializeModifier under the name ModifierFactory.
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

    /** Modifier.composed { }: the factory (modifier, composer, changed) -> modifier runs when materialized. */
    public static standin.ui.ModifierChain composed(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return standin.ui.ModifierList.concat(modifier, new standin.ui.ComposedModifier(factory));
    }

    /** composed(composer, modifier): some call sites use this name for materializeModifier. */
    public static standin.ui.ModifierChain composed(Object composerOrModifier, Object modifierOrFactory) {
        if (composerOrModifier instanceof standin.compose.ComposerCore) {
            return standin.ui.ComposedModifier.materialize(composerOrModifier, modifierOrFactory);
        }
        return standin.ui.ModifierList.concat(composerOrModifier, new standin.ui.ComposedModifier(modifierOrFactory));
    }

    /** materializeModifier(composer, modifier): composed { } factories expanded. */
    public static standin.ui.ModifierChain materialize(Object composer, Object modifier) {
        return standin.ui.ComposedModifier.materialize(composer, modifier);
    }

    /** materializeModifier(composer, modifier): composed { } factories expanded. */
    public static standin.ui.ModifierChain materializeModifier(Object composer, Object modifier) {
        return standin.ui.ComposedModifier.materialize(composer, modifier);
    }
}
