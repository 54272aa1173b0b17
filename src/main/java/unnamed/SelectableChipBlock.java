package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the inside of UiHelpers.SelectableChip: its label, bold in the accent colour when
 * selected, followed by its count when the count is above zero.
 */
public final class SelectableChipBlock implements c61 {
    public final boolean selected;
    public final String label;
    public final int count;

    public SelectableChipBlock(boolean selected, String label, int count, int kind) {
        this.selected = selected;
        this.label = label;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Integer) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long content = selected ? ColorPalette.f : ColorPalette.secondaryText;
        standin.compose.ui.Ui.start(composer, "Row", androidx.compose.foundation.layout.a.k(e92.r, 12.0F, 6.0F));
        TextComposable.Text(label, null, content, TextUnits.sp(12), selected ? FontWeight.BOLD : null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        if (count > 0) {
            TextComposable.Text(" " + count, null, ColorPalette.secondaryText, TextUnits.sp(11), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        standin.compose.ui.Ui.end(composer);
        return Unit.INSTANCE;
    }
}
