// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the R8 name e92.
package unnamed;

public interface e92 extends Modifier {
    standin.ui.ModifierChain r = standin.ui.ModifierList.EMPTY;
}
