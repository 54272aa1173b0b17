// Stand-in: Compose UI's materializeModifier (F) under the name ButtonComposable (its button composables come from the leaves stand-in).
package unnamed;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    /** materializeModifier(composer, modifier): composed { } factories expanded. */
    public static standin.ui.ModifierChain F(Object composer, Object modifier) {
        return standin.ui.ComposedModifier.materialize(composer, modifier);
    }
}
