/*
 * Composes the sheet body as one Column: a bold title, a smaller line with the episode count, then
 * the episodes sliced into rows of five, each drawn by a ScreenContentRenderer with the profile,
 * series and click callback. The stored fields are read on every composition, and each row's slice
 * comes from the same episodes list.
 */
package unnamed;

import com.example.model.DramaSeries;
import com.example.model.UserProfile;

import java.util.List;

import kotlin.Unit;

/**
 * Kind 1: the content of UiHelpers.DramaItemContent's bottom sheet: the series title, the number of
 * episodes and the first commit's rows of five episodes (ScreenContentRenderer's default variant:
 * watched episodes marked); a click hands the episode to onEpisodeClick.
 */
public final class DramaItemLambda implements ComposableContentFunction {
    public final List episodes;
    public final UserProfile profile;
    public final DramaSeries series;
    public final ValueCallback2 onEpisodeClick;

    public DramaItemLambda(boolean flag3, boolean flag2, Action onLongClick, List episodes, int currentIndex, UserProfile profile, DramaSeries series, ValueCallback2 onEpisodeClick,
            Action onDismiss, int freeCount, int kind) {
        this.episodes = episodes;
        this.profile = profile;
        this.series = series;
        this.onEpisodeClick = onEpisodeClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Skips the whole body when the changed flags masked by 17 equal 16 and the composer is
        // skipping. For example, changed 16 skips and changed 17 composes again.
        if ((((Integer) changed).intValue() & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        e92 base = e92.r;
        standin.compose.ui.Ui.start(composer, "Column", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(base, 1.0F), 16.0F, 12.0F));
        // An empty titleMm falls back to the plain title, so neither choice handed to
        // pickByLanguage is empty unless getTitle is.
        String title = LocaleTitles.pickByLanguage(series.getTitleMm().isEmpty() ? series.getTitle() : series.getTitleMm(), series.getTitle(), (Composer) composer);
        TextComposable.Text(title, null, ColorPalette.textPrimary, TextUnits.sp(16), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // Both texts use the full list size, so 12 episodes shows 12 whichever language is picked.
        String count = LocaleTitles.pickByLanguage("\u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1019\u103b\u102c\u1038 " + episodes.size(), "Episodes " + episodes.size(), (Composer) composer);
        TextComposable.Text(count, null, ColorPalette.secondaryText, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // Rows of five: the first commit's row (ScreenContentRenderer's default variant).
        for (int row = 0; row * 5 < episodes.size(); row++) {
            ((ComposerImpl) composer).startReplaceGroup(row);
            // Row r covers indexes 5r up to min(size, 5r+5), and the row index is the group key.
            // With 12 episodes the rows are 0–4, 5–9 and 10–11. An empty list draws no row.
            standin.compose.ui.Ui.content(composer, new ScreenContentRenderer(episodes.subList(row * 5, Math.min(episodes.size(), row * 5 + 5)), profile, series, onEpisodeClick, 4), scope);
            ((ComposerImpl) composer).endGroup(false);
        }
        // Closes the Column opened at the start, and it runs even when the loop draws nothing.
        standin.compose.ui.Ui.end(composer);
        return Unit.INSTANCE;
    }
}
