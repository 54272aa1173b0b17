package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Kind 1: the sections card of the explore header: the section names in a row of small labels,
 * separated by dots (ExploreContent's title row); given series, the number of them.
 */
public final class SectionListContent implements c61 {
    public final List sections;

    public SectionListContent(int kind, List sections) {
        this.sections = sections;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Integer) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        standin.compose.ui.Ui.start(composer, "Row", androidx.compose.foundation.layout.a.k(e92.r, 8.0F, 4.0F));
        int i = 0;
        // From UiHelpers.DramaListScreen the list is the filtered series: the card shows how many matched.
        if (!sections.isEmpty() && sections.get(0) instanceof com.example.model.DramaSeries) {
            String found = LocaleTitles.pickByLanguage("\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038 " + sections.size(), sections.size() + " series", (Composer) composer);
            TextComposable.Text(found, null, ColorPalette.secondaryText, TextUnits.sp(10), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            standin.compose.ui.Ui.end(composer);
            return Unit.INSTANCE;
        }
        for (Object section : sections) {
            String name = section instanceof CategoryItem ? ((CategoryItem) section).displayName(composer) : String.valueOf(section);
            TextComposable.Text(i++ == 0 ? name : "\u00b7 " + name, null, ColorPalette.secondaryText, TextUnits.sp(10), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        standin.compose.ui.Ui.end(composer);
        return Unit.INSTANCE;
    }
}
