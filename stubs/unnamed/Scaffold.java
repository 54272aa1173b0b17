// Stand-in: Compose UI's materializeModifier under the name Scaffold (its dialog composables come from the leaves stand-in).
package unnamed;

public final class Scaffold {
    private Scaffold() {
    }

    /** materializeModifier(composer, modifier): composed { } factories expanded. */
    public static standin.ui.ModifierChain materializeModifier(Object composer, Object modifier) {
        return standin.ui.ComposedModifier.materialize(composer, modifier);
    }
}
