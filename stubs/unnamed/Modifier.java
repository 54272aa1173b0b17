// Stand-in: Compose UI's Modifier (the top of the modifier names; factories return a standin.ui.ModifierChain).
package unnamed;

public interface Modifier {
    /** this.then(other): the elements of both, this first. */
    default standin.ui.ModifierChain then(Modifier other) {
        return standin.ui.ModifierList.concat(this, other);
    }
}
