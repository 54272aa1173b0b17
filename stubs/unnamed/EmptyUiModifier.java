// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the name EmptyUiModifier.
package unnamed;

public interface EmptyUiModifier extends Modifier {
    standin.ui.ModifierChain INSTANCE = standin.ui.ModifierList.EMPTY;
}
