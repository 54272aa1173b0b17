// Stand-in: Compose UI's Modifier under the name h92 (a super-name of Modifier: the code assigns Modifier results to it).
package unnamed;

public interface h92 {
    /** this.then(other): the elements of both, this first. */
    default standin.ui.ModifierChain then(Object other) {
        return standin.ui.ModifierList.concat(this, other);
    }
}
