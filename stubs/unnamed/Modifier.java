// Stand-in: Compose UI's Modifier under the name Modifier; h92 and UiModifier are its super-names (the code assigns Modifier results to them), and factories return a standin.ui.ModifierChain, which is every name.
package unnamed;

public interface Modifier extends UiModifier {
    /** this.then(other): the elements of both, this first. */
    @Override
    default standin.ui.ModifierChain then(Object other) {
        return standin.ui.ModifierList.concat(this, other);
    }
}
