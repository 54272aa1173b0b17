// Stand-in: Compose UI's materializeModifier under the name UiKit (its other members come from other stand-ins).
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    /** materializeModifier(composer, modifier): composed { } factories expanded. */
    public static standin.ui.ModifierChain materialize(Object composer, Object modifier) {
        return standin.ui.ComposedModifier.materialize(composer, modifier);
    }
}
