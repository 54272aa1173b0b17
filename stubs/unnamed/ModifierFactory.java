// Stand-in: Compose UI's Modifier.composed and materializeModifier under the name ModifierFactory (its button composables come from the leaves stand-in).
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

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
