/*
 * Modifier node that reports semantics by handing the receiver to the stored action callback, and
 * returns its enabled and merge flags as stored; enabled and action can be reassigned, but the
 * merge flag cannot.
 */
package unnamed;

public final class SemanticsToggleNode extends ModifierNodeBase implements SemanticsModifier {

    public boolean enabled;
    public final boolean mergeDescendants;
    public ValueCallback2 action;

    public SemanticsToggleNode(boolean enabled, boolean mergeDescendants, ValueCallback2 action) {
        this.enabled = enabled;
        this.mergeDescendants = mergeDescendants;
        this.action = action;
    }

    @Override // unnamed.SemanticsModifier
    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        action.invoke(semantics);
    }

    @Override // unnamed.SemanticsModifier
    public final boolean isEnabled() {
        return enabled;
    }

    @Override // unnamed.SemanticsModifier
    public final boolean isMergingDescendants() {
        return mergeDescendants;
    }
}
