package unnamed;

import kotlin.Unit;

/**
 * A tab screen that is not built yet: its title and a Back button, in a column. Used by the
 * screens the tab router names whose content other work builds (series detail, shorts feed,
 * points screen).
 */
public final class ScreenPlaceholder {
    private ScreenPlaceholder() {
    }

    public static void show(String title, kotlin.jvm.functions.Function0<?> onBack, Object composer) {
        standin.compose.ui.Ui.start(composer, "Column", null);
        TextComposable.Text(title, null, ColorPalette.textPrimary, TextUnits.sp(18), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            TextComposable.Text(LocaleTitles.pickByLanguage("\u1014\u1031\u102c\u1000\u103a\u101e\u102d\u102f\u1037", "Back", (Composer) c), null, ColorPalette.textPrimary, TextUnits.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        standin.compose.ui.Ui.clickable(composer, "Button", onBack, null, Boolean.TRUE, label, null);
        standin.compose.ui.Ui.end(composer);
    }
}
