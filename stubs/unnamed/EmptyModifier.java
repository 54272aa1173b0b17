// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the name EmptyModifier.
package unnamed;

public interface EmptyModifier extends Modifier {
    standin.ui.ModifierChain INSTANCE = standin.ui.ModifierList.EMPTY;
}
