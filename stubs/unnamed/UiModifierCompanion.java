// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the name UiModifierCompanion.
package unnamed;

public interface UiModifierCompanion extends Modifier {
    standin.ui.ModifierChain instance = standin.ui.ModifierList.EMPTY;
}
