package unnamed;

import com.example.model.DramaSeries;

import kotlin.Unit;

/** Kind 2: the dark strip at the foot of a series poster: the episode count and the rating. */
public final class za1 implements c61 {
    public final DramaSeries series;

    public za1(DramaSeries series, int kind) {
        this.series = series;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Integer) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        standin.compose.ui.Ui.start(composer, "Row", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(e92.r, 1.0F), 5.0F, 2.0F));
        TextComposable.Text(LocaleTitles.pickByLanguage("\u1021\u1015\u102d\u102f\u1004\u103a\u1038 " + series.getTotalEpisodes(), "EP " + series.getTotalEpisodes(), (Composer) composer),
                null, ColorPalette.textPrimary, TextUnits.sp(8), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        TextComposable.Text("\u2605 " + series.getRating(), null, ColorPalette.gold, TextUnits.sp(8), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        standin.compose.ui.Ui.end(composer);
        return Unit.INSTANCE;
    }
}
