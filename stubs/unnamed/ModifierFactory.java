// Stand-in: Compose UI's Modifier.composed and materializeModifier under the name ModifierFactory (its button composables come from the leaves stand-in).
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Modifier.composed { }: the factory (modifier, composer, changed) -> modifier runs when materialized. */
    public static standin.ui.ModifierChain composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new standin.ui.ComposedModifier(factory));
    }

    /** materializeModifier(composer, modifier): composed { } factories expanded. */
    public static standin.ui.ModifierChain materialize(Object composer, Modifier modifier) {
        return standin.ui.ComposedModifier.materialize(composer, modifier);
    }

    /** materializeModifier(composer, modifier): composed { } factories expanded. */
    public static standin.ui.ModifierChain materializeModifier(Object composer, Modifier modifier) {
        return standin.ui.ComposedModifier.materialize(composer, modifier);
    }
}
