package unnamed;

import android.content.Context;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.example.model.Episode;

import kotlin.Unit;

/**
 * The player page's top bar (kind 2, a Scaffold topBar lambda): Back, then the first commit's
 * title (ComposeScreenLambda kind 6: the episode's and the series' titles) and its Share action
 * (ScreenContentRenderer variant 2, which shares through SeriesActionTask kind 4).
 */
public final class PlayerTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Episode episode;
    public final DramaSeries series;
    public final m51 onBack;
    public final AdConfig adConfig;
    public final Context context;

    public PlayerTopBar(Episode episode, DramaSeries series, m51 onBack, AdConfig adConfig, Context context, int kind) {
        this.episode = episode;
        this.series = series;
        this.onBack = onBack;
        this.adConfig = adConfig;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlayerUi.row(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(e92.r, 1.0F), 8.0F, 8.0F));
        PlayerUi.button(composer, "Back", ColorPalette.cardBackground, onBack);
        standin.compose.ui.Ui.content(composer, new ComposeScreenLambda(6, episode, series), null);
        standin.compose.ui.Ui.content(composer, new ScreenContentRenderer(adConfig, series, episode, context, 2), UiScope.INSTANCE);
        PlayerUi.end(composer);
        return Unit.INSTANCE;
    }
}
