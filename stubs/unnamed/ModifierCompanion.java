// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the name ModifierCompanion.
package unnamed;

public interface ModifierCompanion extends Modifier {
    standin.ui.ModifierChain INSTANCE = standin.ui.ModifierList.EMPTY;
    standin.ui.ModifierChain instance = INSTANCE;
    standin.ui.ModifierChain DEFAULT = INSTANCE;
    standin.ui.ModifierChain r = INSTANCE;
}
