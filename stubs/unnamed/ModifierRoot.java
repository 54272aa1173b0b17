// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the name ModifierRoot.
package unnamed;

public interface ModifierRoot extends Modifier {
    standin.ui.ModifierChain INSTANCE = standin.ui.ModifierList.EMPTY;
}
