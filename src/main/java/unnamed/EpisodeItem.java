package unnamed;

import com.example.model.AdConfig;
import com.example.model.Comment;
import com.example.model.DramaSeries;
import com.example.model.UserProfile;

import java.util.List;

/**
 * The series detail screen (SERIES_DETAIL tab) under the name the tab router calls. Not built yet:
 * it shows the series' title and a Back button (onBack); the other arguments are what the full
 * screen receives (episodes, recommendations, profile, episode pick, unlock, save, watch-ad and VIP
 * callbacks).
 */
public final class EpisodeItem {
    private EpisodeItem() {
    }

    public static void content(DramaSeries series, List episodes, List recommendations, UserProfile profile, m51 onBack,
            o51 onEpisodeClick, o51 onUnlockSeries, o51 onCount, boolean saved, m51 onToggleSaved, AdConfig adConfig,
            c61 onUnlockSeriesWithPoints, m51 onWatchAd, r51 onSubmitVipOrder, o51 onLoadVipOrders, Object modifier,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1552044337);
        ScreenPlaceholder.show(series.getTitle(), onBack, composer);
        c.endGroup(false);
    }

    /** One comment of an episode: the writer's name, the text and its likes. */
    public static void CommentItem(Comment comment, Object modifier, Object composer, int changed) {
        standin.compose.ui.Ui.start(composer, "Column", modifier == null ? androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 6.0f) : modifier);
        standin.compose.ui.Ui.text(composer, comment.getUserName(), null, ColorPalette.textPrimary, TextUnits.sp(12), FontWeight.BOLD, 1);
        standin.compose.ui.Ui.text(composer, comment.getText(), null, ColorPalette.secondaryText, TextUnits.sp(13), null, 0);
        if (comment.getLikes() > 0) {
            standin.compose.ui.Ui.text(composer, "\u2665 " + comment.getLikes(), null, ColorPalette.mutedText, TextUnits.sp(10), null, 1);
        }
        standin.compose.ui.Ui.end(composer);
    }
}
