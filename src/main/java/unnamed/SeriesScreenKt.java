package unnamed;

import android.app.Activity;
import android.content.Context;

import com.example.model.AdConfig;
import com.example.model.Comment;
import com.example.model.DramaSeries;
import com.example.model.Episode;
import com.example.model.UserProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The shorts feed (SHORT tab) and its page. The feed is a vertical pager with one page per series
 * (SeriesEpisodeContent), each playing its first episode while it is the current page. A series
 * opened from a page (its episode list, or "watch" where the viewer left off) is openSeriesId with
 * the episode index position (onOpenSeries(seriesId, index) sets both): the pager then holds that
 * series' episodes, one per page (EpisodeScreenContent), from that index, and its Back (onBack)
 * leaves it.
 */
public final class SeriesScreenKt {
    private SeriesScreenKt() {
    }

    public static void EpisodeListContent(UserDataManager viewModel, String openSeriesId, int position, Action onBack,
            EventHandler onOpenSeries, Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1913470671);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Activity activity = MainContent.activityOf(context);
        Callback userProfile = StateFactory.collectAsState(viewModel.getPointsFlow(), c);
        Callback seriesList = StateFactory.collectAsState(viewModel.getHistoryFlow(), c);
        Callback adConfig = StateFactory.collectAsState(viewModel.getUnlockedFlow(), c);
        Callback episodesMap = StateFactory.collectAsState(viewModel.getFavoritesFlow(), c);
        Callback favorites = StateFactory.collectAsState(viewModel.favoriteIds, c);
        Callback likes = StateFactory.collectAsState(viewModel.likedIds, c);
        // The page's fullscreen and unlock-options flags, and (for a series' episodes) the interstitial's
        // "ad showing" flag, which holds the page's playback while it is set.
        Callback fullscreen = (Callback) MainContent.remember(c, () -> StateFactory.mutableStateOf(Boolean.FALSE, null));
        Callback unlockOptions = (Callback) MainContent.remember(c, () -> StateFactory.mutableStateOf(Boolean.FALSE, null));
        Callback adShowing = (Callback) MainContent.remember(c, () -> StateFactory.mutableStateOf(Boolean.FALSE, null));
        Object scope = MainContent.remember(c, () -> ad0.adapt(CloseableKt.rememberCoroutineScope(c)));
        List series = (List) seriesList.getValue();
        DramaSeries open = null;
        for (Object each : series) {
            if (((DramaSeries) each).getId().equals(openSeriesId)) {
                open = (DramaSeries) each;
            }
        }
        if (series.isEmpty()) {
            c.startReplaceGroup(1913470672);
            standin.compose.ui.Ui.start(composer, "Box", androidx.compose.foundation.layout.d.b);
            text(composer, LocaleTitles.pickByLanguage("\u1016\u103d\u1004\u1037\u103a\u1014\u1031\u101e\u100a\u103a...", "Loading...", (Composer) composer), ColorPalette.textSecondary, 14);
            standin.compose.ui.Ui.end(composer);
            c.endGroup(false);
        } else if (open != null) {
            c.startReplaceGroup(1913470673);
            final DramaSeries opened = open;
            loadEpisodes(viewModel, opened.getId(), c);
            List episodes = episodesOf(episodesMap, opened.getId());
            DefaultPageState cursor = (DefaultPageState) MainContent.remember(c, () -> new DefaultPageState(position, () -> episodesOf(episodesMap, opened.getId()).size()));
            EpisodeScreenContent page = new EpisodeScreenContent(episodes, cursor, opened, viewModel, fullscreen, activity,
                    onBack::invoke, (ad0) scope, adConfig, context, userProfile, adShowing, favorites, likes, unlockOptions);
            pager(composer, cursor, episodes.size(), page);
            // After a page change the next two episodes go into the video cache, and every
            // interstitial_frequency_episodes an interstitial shows.
            int shown = cursor.getCurrentPage();
            Effects.launchedEffect(composer, (SuspendFunction2) (effectScope, continuation) ->
                    ClickSyncTaskKt.launchEpisodePreload((kotlinx.coroutines.CoroutineScope) effectScope, cursor, episodes,
                            context, (androidx.compose.runtime.MutableState) adConfig, (kotlin.coroutines.Continuation) continuation),
                    "preload|" + shown + "|" + episodes.size());
            Effects.launchedEffect(composer, new AdAndPlaybackTask(cursor, opened, activity, userProfile, adConfig, adShowing, null), "ad|" + shown);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(1913470674);
            DefaultPageState cursor = (DefaultPageState) MainContent.remember(c, () -> new DefaultPageState(0, () -> ((List) seriesList.getValue()).size()));
            int current = Math.min(cursor.getCurrentPage(), series.size() - 1);
            // The current series' episodes (and the next one's) are loaded while its page shows.
            loadEpisodes(viewModel, ((DramaSeries) series.get(current)).getId(), c);
            SeriesEpisodeContent page = new SeriesEpisodeContent(series, cursor, viewModel, (kotlin.jvm.functions.Function2) onOpenSeries,
                    (kotlinx.coroutines.CoroutineScope) scope, (androidx.compose.runtime.MutableState) adConfig, context, activity,
                    (androidx.compose.runtime.MutableState) userProfile, (androidx.compose.runtime.MutableState) fullscreen,
                    (androidx.compose.runtime.MutableState) episodesMap, (androidx.compose.runtime.MutableState) favorites,
                    (androidx.compose.runtime.MutableState) likes, (androidx.compose.runtime.MutableState) unlockOptions);
            pager(composer, cursor, series.size(), page);
            // After a page change the next series' first episode goes into the video cache.
            Effects.launchedEffect(composer, (SuspendFunction2) (effectScope, continuation) ->
                    SeriesPlaybackTaskKt.playNextSeries((kotlinx.coroutines.CoroutineScope) effectScope, series,
                            (ys3) episodesMap, (tc2) adConfig, context, cursor, (kotlin.coroutines.Continuation) continuation),
                    "next|" + current);
            c.endGroup(false);
        }
        c.endGroup(false);
    }

    static List episodesOf(Callback episodesMap, String seriesId) {
        List episodes = (List) ((Map) episodesMap.getValue()).get(seriesId);
        return episodes == null ? Collections.emptyList() : episodes;
    }

    /** Asks the view model for a series' episodes once while its page shows (UserDataManager.ensureLoaded). */
    static void loadEpisodes(UserDataManager viewModel, String seriesId, ComposerImpl c) {
        Effects.launchedEffect(c, (SuspendFunction2) (effectScope, continuation) -> {
            viewModel.ensureLoaded(seriesId);
            return Unit.INSTANCE;
        }, "load|" + seriesId);
    }

    /** VerticalPager(state) { page -> content }: the current page composes; the node keeps the state a swipe turns. */
    static void pager(Object composer, DefaultPageState cursor, int count, Object content) {
        standin.compose.Node n = standin.compose.ui.Ui.pager(composer, "VerticalPager", cursor.getCurrentPage(), count,
                androidx.compose.foundation.layout.d.b, content, UiScope.INSTANCE);
        n.set("state", cursor);
    }

    /**
     * One page: the series' title and episode, the episode player (the player's own composable; for
     * a locked episode its unlock card), the page's buttons (like, save, comments, episodes, watch
     * the series) and the sheets they open (unlock options, episode list, comments).
     *
     * onToggleFavorite/onToggleLike flip the series in the saved and liked sets; Share sends the
     * series with downloadUrl (ShareEpisodeAction); onOpenSeries opens
     * the series' episodes where the viewer left off; onClose (null in the feed) leaves a series'
     * episodes; onSelectEpisode(index) plays the episode at index; onNext moves to the next page;
     * onUnlockSeries unlocks the series for seriesCost points; onGetPoints shows a rewarded ad;
     * onProgress(position, duration) saves the watch progress; onUnlock unlocks the episode for
     * pointsRequired points; unlockOptionsOpen/fullscreen are the page's flags with their setters;
     * onStarted(episode number, series id) marks the episode watched when it starts. onReport
     * (UserDataManager.submitFeedback) and onRegister (registerDevice) are passed for the page's
     * reports, which it does not show.
     */
    public static void EpisodePlayerContent(DramaSeries series, Episode episode, int total, int index, boolean current,
            boolean inSeries, boolean favorite, boolean liked, String streamerUrl, ClickAction onToggleFavorite,
            ClickAction onToggleLike, ClickAction onOpenSeries, ClickAction onClose, ValueCallback2 onSelectEpisode,
            List episodes, ClickAction onNext, boolean seriesUnlocked, boolean vip, UserProfile profile, int points,
            int seriesCost, ClickAction onUnlockSeries, ClickAction onGetPoints, String botToken, String channelId,
            boolean preferDirectDoh, String downloadUrl, long savedPosition, SuspendFunction2 onProgress, boolean locked,
            int pointsRequired, ClickAction onUnlock, boolean unlockOptionsOpen, ValueCallback2 onUnlockOptionsChange,
            boolean fullscreen, ValueCallback2 onFullscreenChange, AdConfig adConfig, SuspendFunction2 onStarted,
            ComposeRenderer onReport, ValueCallback2 onRegister, Object composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1201843611);
        Callback episodesOpen = (Callback) MainContent.remember(c, () -> StateFactory.mutableStateOf(Boolean.FALSE, null));
        Callback commentsOpen = (Callback) MainContent.remember(c, () -> StateFactory.mutableStateOf(Boolean.FALSE, null));
        // Comments live with the page while it shows: there is no comments source in the app.
        Callback comments = (Callback) MainContent.remember(c, () -> StateFactory.mutableStateOf(Collections.emptyList(), null));
        Callback commentText = (Callback) MainContent.remember(c, () -> StateFactory.mutableStateOf("", null));
        // Share: the page's share count rises on each tap; the text carries downloadUrl (the feed's
        // app, APK, channel, built-in link in that order of preference).
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        IntStateHolder shareCount = (IntStateHolder) MainContent.remember(c, () -> StateFactory.mutableIntStateOf(0));
        rg3 successSoundPlayer = (rg3) MainContent.remember(c, () -> new SuccessSoundPlayer(context));
        String title = LocaleTitles.pickByLanguage(series.getTitleMm().isEmpty() ? series.getTitle() : series.getTitleMm(), series.getTitle(), (Composer) composer);

        standin.compose.ui.Ui.start(composer, "Box", androidx.compose.foundation.a.b((h92) androidx.compose.foundation.layout.d.b, ColorPalette.background, CornerShapes.RECTANGLE));
        standin.compose.ui.Ui.start(composer, "Column", null);
        if (onClose != null) {
            button(composer, "\u2190 " + LocaleTitles.pickByLanguage("\u1014\u1031\u102c\u1000\u103a\u101e\u102d\u102f\u1037", "Back", (Composer) composer), onClose);
        }
        text(composer, title, ColorPalette.textPrimary, 16);
        text(composer, "EP " + episode.getEpisodeNumber() + " / " + total, ColorPalette.textSecondary, 12);
        EpisodePlayerKt.EpisodePlayer(episode, botToken, channelId, streamerUrl, preferDirectDoh, seriesUnlocked, 0, current,
                fullscreen, savedPosition, locked, pointsRequired, points, onProgress, () -> Unit.INSTANCE, onUnlock::invoke,
                onGetPoints::invoke, () -> onFullscreenChange.invoke(!fullscreen), () -> set(episodesOpen, true), null,
                () -> onStarted.invoke(episode.getEpisodeNumber(), series.getId()), onNext::invoke, onUnlockSeries::invoke,
                () -> onUnlockOptionsChange.invoke(Boolean.TRUE), null, composer, 0, 0, 0, 0x1000000);
        standin.compose.ui.Ui.start(composer, "Row", null);
        button(composer, (liked ? "\u2665 " : "\u2661 ") + LocaleTitles.pickByLanguage("\u1000\u103c\u102d\u102f\u1000\u103a\u1010\u101a\u103a", "Like", (Composer) composer), onToggleLike);
        button(composer, (favorite ? "\u2605 " : "\u2606 ") + LocaleTitles.pickByLanguage("\u101e\u102d\u1019\u103a\u1038\u1019\u100a\u103a", "Save", (Composer) composer), onToggleFavorite);
        IconButtonHost.IconButton(new ShareEpisodeAction(successSoundPlayer, series, episode.getEpisodeNumber() - 1, downloadUrl, context, shareCount),
                null, true, null, ComposableLambdaFactory.shareIcon, composer, 0, 0);
        text(composer, String.valueOf(shareCount.getIntValue()), ColorPalette.textPrimary, 12);
        button(composer, "\uD83D\uDCAC " + LocaleTitles.pickByLanguage("\u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038", "Comments", (Composer) composer) + " (" + ((List) comments.getValue()).size() + ")", () -> set(commentsOpen, true));
        button(composer, "\u2630 " + LocaleTitles.pickByLanguage("\u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1019\u103b\u102c\u1038", "Episodes", (Composer) composer), () -> set(episodesOpen, true));
        if (!inSeries) {
            button(composer, "\u25B6 " + LocaleTitles.pickByLanguage("\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1019\u100a\u103a", "Watch series", (Composer) composer), onOpenSeries);
        }
        standin.compose.ui.Ui.end(composer);
        standin.compose.ui.Ui.end(composer);

        if (unlockOptionsOpen) {
            c.startReplaceGroup(-1201843612);
            ClickAction close = () -> onUnlockOptionsChange.invoke(Boolean.FALSE);
            standin.compose.ui.Ui.backHandler(composer, true, close);
            standin.compose.ui.Ui.start(composer, "ModalBottomSheet", null);
            text(composer, LocaleTitles.pickByLanguage("\u101c\u1031\u102c\u1037\u1001\u103a\u1016\u103d\u1004\u1037\u103a\u101b\u1014\u103a", "Unlock options", (Composer) composer), ColorPalette.textPrimary, 16);
            text(composer, LocaleTitles.pickByLanguage("\u101c\u1000\u103a\u101b\u103e\u102d \u1021\u1019\u103e\u1010\u103a", "Your points", (Composer) composer) + ": " + points, ColorPalette.textSecondary, 12);
            button(composer, "Unlock EP " + episode.getEpisodeNumber() + " (" + pointsRequired + " points)", () -> {
                onUnlock.invoke();
                return onUnlockOptionsChange.invoke(Boolean.FALSE);
            });
            if (!seriesUnlocked) {
                button(composer, "Unlock whole series (" + seriesCost + " points)", () -> {
                    onUnlockSeries.invoke();
                    return onUnlockOptionsChange.invoke(Boolean.FALSE);
                });
            }
            button(composer, "Watch ad for points", onGetPoints);
            button(composer, LocaleTitles.pickByLanguage("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Close", (Composer) composer), close);
            standin.compose.ui.Ui.end(composer);
            c.endGroup(false);
        }
        if (Boolean.TRUE.equals(episodesOpen.getValue())) {
            c.startReplaceGroup(-1201843613);
            ClickAction close = () -> set(episodesOpen, false);
            standin.compose.ui.Ui.backHandler(composer, true, close);
            standin.compose.ui.Ui.start(composer, "ModalBottomSheet", null);
            text(composer, LocaleTitles.pickByLanguage("\u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1019\u103b\u102c\u1038", "Episodes", (Composer) composer) + " (" + episodes.size() + ")", ColorPalette.textPrimary, 16);
            for (int i = 0; i < episodes.size(); i++) {
                final int at = i;
                Episode each = (Episode) episodes.get(i);
                boolean eachLocked = !profile.isEpisodeUnlocked(series, each);
                button(composer, "EP " + each.getEpisodeNumber() + (eachLocked ? " \uD83D\uDD12" : ""), () -> {
                    set(episodesOpen, false);
                    return onSelectEpisode.invoke(Integer.valueOf(at));
                });
            }
            button(composer, LocaleTitles.pickByLanguage("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Close", (Composer) composer), close);
            standin.compose.ui.Ui.end(composer);
            c.endGroup(false);
        }
        if (Boolean.TRUE.equals(commentsOpen.getValue())) {
            c.startReplaceGroup(-1201843614);
            commentSheet(series, episode, profile, comments, commentText, () -> set(commentsOpen, false), composer);
            c.endGroup(false);
        }
        standin.compose.ui.Ui.end(composer);
        c.endGroup(false);
    }

    /**
     * The comment sheet of an episode: its comments (a lazy list of OrderCommentRenderer kind 1, or "No comments yet."),
     * a field ("Add a comment for this episode...") and Send, which adds the typed text, trimmed, as
     * the viewer's comment and clears the field; blank text adds nothing.
     */
    static void commentSheet(DramaSeries series, Episode episode, UserProfile profile, Callback comments, Callback commentText,
            ClickAction close, Object composer) {
        standin.compose.ui.Ui.backHandler(composer, true, close);
        standin.compose.ui.Ui.start(composer, "ModalBottomSheet", null);
        List shown = (List) comments.getValue();
        text(composer, LocaleTitles.pickByLanguage("\u1019\u103e\u1010\u103a\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038", "Comments", (Composer) composer) + " (" + shown.size() + ")", ColorPalette.textPrimary, 16);
        if (shown.isEmpty()) {
            standin.compose.ui.Ui.content(composer, new VipPromptSlot(2), null);
        } else {
            // LazyColumn { items(shown.size) { OrderCommentRenderer kind 1: EpisodeItem.render of each } }
            ContinuationIntrinsics.Surface(null, null, null, null, null, null, null, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                ((UiScope) list).items(shown.size(), null, new OrderCommentRenderer(1, shown));
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        standin.compose.ui.Ui.textField(composer, commentText.getValue(), new InputChangeHandler(commentText, 0), null, Boolean.TRUE,
                null, new ScreenContentLambda2(27), null, null);
        ClickAction send = () -> {
            String typed = ((String) commentText.getValue()).trim();
            if (!typed.isEmpty()) {
                List<Object> updated = new ArrayList<>((List) comments.getValue());
                long now = System.currentTimeMillis();
                updated.add(new Comment(profile.getDeviceId() + "_" + now, series.getId(), episode.getEpisodeNumber(),
                        profile.getDeviceId(), profile.getDisplayName(), 0, typed, now, 0));
                comments.setValue(updated);
                commentText.setValue("");
            }
            return Unit.INSTANCE;
        };
        standin.compose.ui.Ui.clickable(composer, "IconButton", send, null, Boolean.TRUE, new ScreenContentLambda2(28), null);
        button(composer, LocaleTitles.pickByLanguage("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Close", (Composer) composer), close);
        standin.compose.ui.Ui.end(composer);
    }

    /** A time in ms as mm:ss (EpisodePlayerScreen.formatDuration), the name EpisodeDetailContent calls. */
    public static String formatTimeMinutes(long ms) {
        return EpisodePlayerScreen.formatDuration(ms);
    }

    static Object set(Callback state, boolean value) {
        state.setValue(Boolean.valueOf(value));
        return Unit.INSTANCE;
    }

    /** The setter of a remembered Boolean flag state, as DelayedFlagUpdate calls it: the same as set. */
    public static void setFlagStateA(Callback state, boolean value) {
        set(state, value);
    }

    static void text(Object composer, String text, long color, int sp) {
        TextComposable.Text(text, null, color, TextUnits.sp(sp), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** A button showing label; a click runs onClick. */
    static void button(Object composer, String label, ClickAction onClick) {
        Object modifier = androidx.compose.foundation.a.b((h92) androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.a.f(e92.r, true, null, null, onClick, 6), 12.0F, 8.0F), ColorPalette.cardBackground, CornerShapes.rounded(8.0F));
        standin.compose.ui.Ui.start(composer, "Button", modifier);
        text(composer, label, ColorPalette.textPrimary, 13);
        standin.compose.ui.Ui.end(composer);
    }
}
