package unnamed;

import kotlin.Unit;

/** Kind 2: the restart of UiHelpers.FilterChipRow with the same arguments. */
public final class FilterChipUpdater implements c61 {
    public final FilterChipData chip;
    public final boolean selected;
    public final Action onClick;
    public final UiModifier modifier;
    public final int changed;

    public FilterChipUpdater(FilterChipData chip, boolean selected, Action onClick, UiModifier modifier, int changed, int kind) {
        this.chip = chip;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiHelpers.FilterChipRow(chip, selected, onClick, modifier, (UiComposer) composer, c72.H(changed | 1));
        return Unit.INSTANCE;
    }
}
