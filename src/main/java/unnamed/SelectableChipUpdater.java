/*
 * Holds the arguments and flags of one SelectableChip call, so the chip can be composed again with
 * the same label, count, selection, click action and modifier.
 */
package unnamed;

import kotlin.Unit;

/** The restart of UiHelpers.SelectableChip with the same arguments. */
public final class SelectableChipUpdater implements c61 {
    public final String label;
    public final int count;
    public final boolean selected;
    public final Action onClick;
    public final UiModifier modifier;
    public final int changed;

    public SelectableChipUpdater(String label, int count, boolean selected, Action onClick, UiModifier modifier, int changed) {
        this.label = label;
        this.count = count;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORs bit 0 into the flags stored from the first call before c72.H maps them, so every
        // rerun sends the same adjusted flags.
        UiHelpers.SelectableChip(label, count, selected, onClick, modifier, (UiComposer) composer, c72.H(changed | 1));
        return Unit.INSTANCE;
    }
}
