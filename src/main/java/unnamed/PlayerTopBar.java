package unnamed;

import android.content.Context;
import android.content.Intent;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.example.model.Episode;

import kotlin.Unit;

/**
 * The player page's top bar (kind 2, a Scaffold topBar lambda): Back, the series title with the
 * episode number, and Share, which sends the series and episode with the app's download link
 * through the system share sheet.
 */
public final class PlayerTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Episode episode;
    public final DramaSeries series;
    public final m51 onBack;
    public final AdConfig adConfig;
    public final Context context;
    public final int kind;

    public PlayerTopBar(Episode episode, DramaSeries series, m51 onBack, AdConfig adConfig, Context context, int kind) {
        this.episode = episode;
        this.series = series;
        this.onBack = onBack;
        this.adConfig = adConfig;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlayerUi.row(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(e92.r, 1.0F), 8.0F, 8.0F));
        PlayerUi.button(composer, "Back", ColorPalette.cardBackground, onBack);
        PlayerUi.text(composer, series.getTitle() + " \u00b7 EP " + episode.getEpisodeNumber(), ColorPalette.textPrimary, 16);
        PlayerUi.button(composer, "Share", ColorPalette.cardBackground, PlayerUi.run(this::share));
        PlayerUi.end(composer);
        return Unit.INSTANCE;
    }

    void share() {
        String link = adConfig.getAppDownloadUrl();
        String text = series.getTitle() + " - Episode " + episode.getEpisodeNumber()
                + (link == null || link.isEmpty() ? "" : "\n" + link);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, "Share");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
