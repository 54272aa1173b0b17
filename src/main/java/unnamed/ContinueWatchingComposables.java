package unnamed;

import com.example.model.ContinueWatchingItem;
import com.example.model.DramaSeries;

import kotlin.Unit;
import standin.compose.ui.Ui;

/**
 * The home feed's "Continue Watching" card: the series poster, its title, the episode reached and
 * how far into it (the progress fraction shown as a percent); tapping it resumes.
 */
public final class ContinueWatchingComposables {
    private ContinueWatchingComposables() {
    }

    public static void continueWatchingCard(ContinueWatchingItem item, ClickAction onClick, Object modifier, Object composer, int changed) {
        DramaSeries series = item.getSeries();
        c61 content = (c, f) -> {
            Ui.asyncImage(c, series.getPosterUrl(), series.getTitle(), androidx.compose.foundation.layout.d.k(ModifierCompanion.INSTANCE, 54.0f, 76.0f));
            Ui.start(c, "Column", androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 10.0f, 0.0f));
            Ui.text(c, HomeUi.pick("\u1006\u1000\u103a\u101c\u1000\u103a\u1016\u103c\u100a\u1037\u103a\u1019\u100a\u103a", "Continue", c), null, ColorPalette.accent, TextUnits.sp(11), FontWeight.BOLD, 1);
            Ui.text(c, series.getTitle(), null, ColorPalette.textPrimary, TextUnits.sp(14), FontWeight.BOLD, 1);
            Ui.text(c, HomeUi.pick("\u1021\u1015\u102d\u102f\u1004\u103a\u1038 " + item.getEpisodeNumber(), "Episode " + item.getEpisodeNumber(), c)
                    + " \u00b7 " + Math.round(item.getProgressPercent() * 100.0f) + "%", null, ColorPalette.textMuted, TextUnits.sp(11), null, 1);
            Ui.end(c);
            return Unit.INSTANCE;
        };
        Ui.clickable(composer, "Row", onClick, modifier == null ? androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f) : modifier, true, content, null);
    }

    /** The same card under the name the home feed calls. */
    public static void render(ContinueWatchingItem item, ClickAction onClick, Object modifier, Object composer, int changed) {
        continueWatchingCard(item, onClick, modifier, composer, changed);
    }
}
