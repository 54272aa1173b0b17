/*
 * Draws one of two list-tab labels with its item count as composable content, and colours it by
 * whether the shared selected-tab state holds this tab's index.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import standin.compose.ui.Ui;

/**
 * The label of one of two list tabs (index 0 "Saved", 1 "History") with its item count; the
 * selected tab is drawn in the accent colour.
 */
public final class TabContentLambda implements c61 {
    public final List items;
    public final IntValueState selectedTab;
    public final int index;

    public TabContentLambda(List items, IntValueState selectedTab, int index) {
        this.items = items;
        this.selectedTab = selectedTab;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        // Index 0 gets the saved label; any other index, not just 1, gets the history label.
        String label = index == 0
                ? HomeUi.pick("\u101e\u102d\u1019\u103a\u1038\u1011\u102c\u1038\u101e\u1031\u102c", "Saved", composer)
                : HomeUi.pick("\u1000\u103c\u100a\u1037\u103a\u1001\u1032\u1037\u101e\u1031\u102c", "History", composer);
        boolean selected = selectedTab.getIntValue() == index;
        // A null list is shown as (0) and a list of three as (3); unselected tabs get the muted
        // colour and medium weight.
        Ui.text(composer, label + " (" + (items == null ? 0 : items.size()) + ")", androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 8.0f, 10.0f),
                selected ? ColorPalette.accent : ColorPalette.textMuted, TextUnits.sp(13), selected ? FontWeight.BOLD : FontWeight.medium, 1);
        return Unit.INSTANCE;
    }
}
