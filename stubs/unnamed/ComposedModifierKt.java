// Stand-in: Compose UI's materializeModifier under the name ComposedModifierKt.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier): composed { } factories expanded. */
    public static standin.ui.ModifierChain materialize(Object composer, Object modifier) {
        return standin.ui.ComposedModifier.materialize(composer, modifier);
    }
}
