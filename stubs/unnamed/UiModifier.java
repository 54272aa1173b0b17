// Stand-in: Compose UI's Modifier under the name UiModifier (a super-name of Modifier: the code assigns Modifier results to it).
package unnamed;

public interface UiModifier extends h92 {
    /** this.then(other): the elements of both, this first. */
    @Override
    default standin.ui.ModifierChain then(Object other) {
        return standin.ui.ModifierList.concat(this, other);
    }
}
