package unnamed;

import kotlin.Unit;

/**
 * One category tab (home feed and explore filter row): the category's icon and name in a rounded
 * cell, filled with the category colour when selected, outlined otherwise; a click selects it.
 */
public class CategoryTabs {
    protected CategoryTabs() {
    }

    public static void tab(Object category, boolean selected, Object onClick, Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1150239270);
        CategoryItem item = (CategoryItem) category;
        long fill = selected ? item.color : ColorPalette.cardBackground;
        long content = selected ? ColorPalette.textPrimary : ColorPalette.secondaryText;
        Object clickable = androidx.compose.foundation.a.f((h92) modifier, true, null, null, (kotlin.jvm.functions.Function0) onClick, 6);
        Object background = androidx.compose.foundation.a.b((h92) clickable, fill, CornerShapes.rounded(8.0F));
        standin.compose.ui.Ui.start(composer, "Row", background);
        if (item.icon != null) {
            IconComposable.Icon(item.icon, null, androidx.compose.foundation.layout.d.j(e92.r, 14.0F), content, composer, 0, 0);
        }
        TextComposable.Text(item.displayName(composer), null, content, TextUnits.sp(11), selected ? FontWeight.BOLD : null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        standin.compose.ui.Ui.end(composer);
        c.endGroup(false);
    }

    /** The value of a Boolean state (false while it holds null). */
    public static boolean readFlag(Object state) {
        Object v = ((State) state).getValue();
        return Boolean.TRUE.equals(v);
    }
}
