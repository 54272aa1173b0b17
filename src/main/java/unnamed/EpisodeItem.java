package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.model.AdConfig;
import com.example.model.Comment;
import com.example.model.DramaSeries;
import com.example.model.Episode;
import com.example.model.UserProfile;

import java.util.List;

import kotlin.Unit;
import standin.compose.EffectCore;

/**
 * The series detail screen (SERIES_DETAIL tab) under the name the tab router calls: the detail
 * sheet (poster, titles, rating, genre and episode-count badges, synopsis, watch button), the
 * favourite and share actions, the episode rows (ScreenContentRenderer's default variant), and the
 * series' recommendations. A picked episode that is locked opens the unlock
 * options (unlock the series with points, watch an ad for points); any other opens the player.
 */
public final class EpisodeItem {
    private EpisodeItem() {
    }

    public static void content(DramaSeries series, List episodes, List recommendations, UserProfile profile, m51 onBack,
            o51 onEpisodeClick, o51 onUnlockSeries, o51 onCount, boolean saved, m51 onToggleSaved, AdConfig adConfig,
            c61 onUnlockSeriesWithPoints, m51 onWatchAd, r51 onSubmitVipOrder, o51 onLoadEpisodes, Object modifier,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1552044337);
        // The series' episodes are asked for once per series shown.
        EffectCore.launchedEffect(c, new Object[]{series.getId()}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            onLoadEpisodes.invoke(series);
            return Unit.INSTANCE;
        });
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerSentinel.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE, null);
            c.updateRememberedValue(remembered);
        }
        MutableStateValue unlockSheet = (MutableStateValue) remembered;
        int total = episodes.isEmpty() ? series.getTotalEpisodes() : episodes.size();
        // The episode shown as "now" is the first one not yet watched.
        int current = 0;
        while (current < episodes.size() - 1 && profile.isEpisodeWatched(series.getId(), ((Episode) episodes.get(current)).getEpisodeNumber())) {
            current++;
        }
        final int currentIndex = current;
        m51 showUnlock = () -> {
            unlockSheet.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The watch button closes the detail first (SeriesDetailContent's ActionWrapper kind 2), so the current episode
        // goes to the player even when locked: the player's lock card offers its unlock (the detail's sheet would be gone).
        m51 play = () -> {
            if (!episodes.isEmpty()) {
                onEpisodeClick.invoke(episodes.get(currentIndex));
            }
            return Unit.INSTANCE;
        };
        standin.compose.ui.Ui.start(composer, "Column", androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.b, ColorPalette.background, BasicShapes.RECTANGLE));
        String badge = "\u2605 " + series.getRating();
        new SeriesDetailContent(series, (ClickAction) onBack::invoke, (ClickAction) play::invoke, badge, total, currentIndex).invoke(UiScope.INSTANCE, composer, 0);

        // Favourite and share
        standin.compose.ui.Ui.start(composer, "Row", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), 20.0F, 4.0F));
        String favourite = saved ? LocaleTitles.pickByLanguage("\u2665 \u101e\u102d\u1019\u103a\u1038\u1011\u102c\u1038\u101e\u100a\u103a", "\u2665 Saved", (Composer) composer)
                : LocaleTitles.pickByLanguage("\u2661 \u1005\u102c\u101b\u1004\u103a\u1038\u101e\u102d\u102f\u1037 \u1011\u100a\u1037\u103a\u1019\u100a\u103a", "\u2661 Add to List", (Composer) composer);
        button(composer, favourite, saved ? ColorPalette.accent : ColorPalette.cardBackground, onToggleSaved);
        button(composer, LocaleTitles.pickByLanguage("\u101d\u1031\u1019\u103b\u103e\u101b\u1014\u103a", "Share", (Composer) composer), ColorPalette.cardBackground,
                new ViewActionLambda(context, series, adConfig, 6));
        if (!profile.isSeriesUnlocked(series.getId()) && series.isVipRequired()) {
            c.startReplaceGroup(-1552044338);
            button(composer, LocaleTitles.pickByLanguage("\ud83d\udd13 \u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u101d\u101a\u103a\u1019\u100a\u103a", "\ud83d\udd13 Unlock Series", (Composer) composer), ColorPalette.cardBackground,
                    (m51) () -> onUnlockSeries.invoke(series));
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1552044339);
            c.endGroup(false);
        }
        standin.compose.ui.Ui.end(composer);

        // Episode grid, five to a row
        TextComposable.text(LocaleTitles.pickByLanguage("\u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1019\u103b\u102c\u1038", "Episodes", (Composer) composer), androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 20.0F, 6.0F),
                ColorPalette.textPrimary, TextUnits.fromInt(15), FontWeights.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        // Rows of five: the first commit's row (ScreenContentRenderer's default variant, watched episodes
        // marked); a picked episode goes through pick.
        ValueCallback2 onPick = episode -> {
            pick(series, (Episode) episode, profile, onEpisodeClick, showUnlock);
            return Unit.INSTANCE;
        };
        for (int row = 0; row < episodes.size(); row += 5) {
            c.startReplaceGroup(row);
            standin.compose.ui.Ui.content(composer, new ScreenContentRenderer(episodes.subList(row, Math.min(row + 5, episodes.size())), profile, series, onPick, 4), UiScope.INSTANCE);
            c.endGroup(false);
        }

        // Recommendations
        if (!recommendations.isEmpty()) {
            c.startReplaceGroup(-1552044340);
            TextComposable.text(LocaleTitles.pickByLanguage("\u1006\u1004\u103a\u1010\u1030\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1019\u103b\u102c\u1038", "More Like This", (Composer) composer), androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 20.0F, 6.0F),
                    ColorPalette.textPrimary, TextUnits.fromInt(15), FontWeights.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            for (Object item : recommendations) {
                TextComposable.text(LocaleTitles.getSeriesTitle((DramaSeries) item), androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 20.0F, 2.0F),
                        ColorPalette.secondaryText, TextUnits.fromInt(13), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1552044341);
            c.endGroup(false);
        }
        standin.compose.ui.Ui.end(composer);

        if (Boolean.TRUE.equals(unlockSheet.getValue())) {
            c.startReplaceGroup(-1552044342);
            UnlockOptionsKt.UnlockOptionsSheet(adConfig, profile, series, onUnlockSeriesWithPoints, onWatchAd, onSubmitVipOrder, onLoadEpisodes,
                    () -> {
                        unlockSheet.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, (s70) composer, 0);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1552044343);
            c.endGroup(false);
        }
        c.endGroup(false);
    }

    /** A locked episode opens the unlock options; any other is handed to the player. */
    private static void pick(DramaSeries series, Episode episode, UserProfile profile, o51 onEpisodeClick, m51 showUnlock) {
        if (profile.isEpisodeUnlocked(series, episode)) {
            onEpisodeClick.invoke(episode);
        } else {
            showUnlock.invoke();
        }
    }

    private static void button(Object composer, String label, long background, kotlin.jvm.functions.Function0<?> onClick) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (comp, ch) -> {
            TextComposable.text(label, androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 12.0F, 8.0F), ColorPalette.textPrimary, TextUnits.fromInt(13), FontWeights.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, comp, 0, 0, 0);
            return Unit.INSTANCE;
        };
        standin.compose.ui.Ui.clickable(composer, "Button", onClick, androidx.compose.foundation.a.b(ModifierCompanion.INSTANCE, background, CornerShapes.rounded(10.0F)), Boolean.TRUE, content, null);
    }

    /** EpisodeItemKt.EpisodeItem under the name ScreenContentRenderer's default variant calls (one cell of its row of five). */
    public static void render(com.example.model.Episode episode, boolean watched, ClickAction onClick, Object modifier, Object composer, int changed) {
        EpisodeItemKt.EpisodeItem(episode, watched, (m51) onClick, (h92) modifier, composer, changed);
    }

    /** CommentItem under the name the comment lists call. */
    public static void render(Comment comment, Object modifier, Object composer, int changed) {
        CommentItem(comment, modifier, composer, changed);
    }

    /**
     * One comment of an episode: the first commit's comment row (ComposeSwitchLambda kind 8: avatar,
     * name, time, text and a like that counts from the comment's likes) in a card; its restart block
     * is ComposeScreenLambda kind 10.
     */
    public static void CommentItem(Comment comment, Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1552044344);
        Object liked = MainContent.remember(c, () -> StateFactory.mutableStateOf(Boolean.FALSE, null));
        Object likeCount = MainContent.remember(c, () -> StateFactory.mutableIntStateOf(comment.getLikes()));
        CardComposable.card(modifier == null ? androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f) : modifier, CornerShapes.rounded(12.0f),
                ColorPalette.cardBackground, 0L, 0.0f, 0.0f, null,
                ComposableLambdaFactory.composableLambda(-1552044345, new ComposeSwitchLambda(comment, likeCount, liked, 8), c), c, 0, 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeScreenLambda(changed, 10, comment, modifier);
        }
    }
}
