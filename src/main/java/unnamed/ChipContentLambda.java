/*
 * Draws a filter chip's inner row: an optional icon and the chip's display name, tinted by the
 * selected flag, with bold text when selected.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the inside of UiHelpers.FilterChipRow's chip: the category's icon and name in a row, in
 * the category colour when selected, muted otherwise.
 */
public final class ChipContentLambda implements c61 {
    public final FilterChipData chip;
    public final boolean selected;

    public ChipContentLambda(int kind, FilterChipData chip, boolean selected) {
        this.chip = chip;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Low bits of 2 (say changed 6, since 6 & 3 = 2) while the composer is skipping mean
        // nothing needs redrawing, so the group is skipped before any row starts.
        if ((((Integer) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long content = selected ? chip.e : ColorPalette.secondaryText;
        standin.compose.ui.Ui.start(composer, "Row", androidx.compose.foundation.layout.a.k(e92.r, 12.0F, 6.0F));
        if (chip.icon != null) {
            IconComposable.Icon(chip.icon, null, androidx.compose.foundation.layout.d.j(e92.r, 14.0F), content, composer, 0, 0);
        }
        TextComposable.Text(chip.displayName(composer), null, content, TextUnits.sp(12), selected ? FontWeight.BOLD : null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // Closes the row opened by Ui.start; the early return above comes before that start, so
        // the pair stays balanced.
        standin.compose.ui.Ui.end(composer);
        return Unit.INSTANCE;
    }
}
