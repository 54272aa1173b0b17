package unnamed;

import android.content.Context;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.example.model.Episode;
import com.example.model.UserProfile;

import java.util.List;

import kotlin.Unit;

/**
 * The player page below its top bar (the Scaffold content of CommonUtils.PlayerScreen out of
 * fullscreen): the episode player at the page's width (with the same callbacks as in fullscreen,
 * its fullscreen button entering fullscreen), the episode's title, the copyright line, the series
 * unlock row for a series not yet unlocked, the series' episodes (a click plays one), and other
 * series to watch (a click reports the series to the main screen).
 */
public final class PlayerScaffoldContent implements ComposableContentFunction {
    public final h92 modifier;
    public final AdConfig adConfig;
    public final UserProfile userProfile;
    public final Episode episode;
    public final String botToken, channelId, streamerUrl;
    public final boolean seriesUnlocked;
    public final int playbackMode;
    public final boolean canPlay;
    public final long startPosition;
    public final boolean locked;
    public final int pointsRequired;
    public final c61 onProgress;
    public final List list;
    public final Context context;
    public final o51 onUnlockEpisode;
    public final m51 onOpenRewards;
    public final xb2 videoWidth, videoHeight;
    public final o51 onEpisodeStarted;
    public final o51 onEpisodeChange;
    public final DramaSeries series;
    public final m51 onUnlockSeries;
    public final int seriesCost;
    public final List seriesList;
    public final o51 onSeriesShown;
    public final tc2 isFullscreen, showUnlockSeriesDialog, showUnlockOptions, messageState;

    public PlayerScaffoldContent(h92 modifier, AdConfig adConfig, UserProfile userProfile, Episode episode, String botToken,
            String channelId, String streamerUrl, boolean seriesUnlocked, int playbackMode, boolean canPlay,
            long startPosition, boolean locked, int pointsRequired, c61 onProgress, List list, Context context,
            o51 onUnlockEpisode, m51 onOpenRewards, xb2 videoWidth, xb2 videoHeight, o51 onEpisodeStarted,
            o51 onEpisodeChange, DramaSeries series, m51 onUnlockSeries, int seriesCost, List seriesList,
            o51 onSeriesShown, tc2 isFullscreen, tc2 showUnlockSeriesDialog, tc2 showUnlockOptions, tc2 messageState) {
        this.modifier = modifier;
        this.adConfig = adConfig;
        this.userProfile = userProfile;
        this.episode = episode;
        this.botToken = botToken;
        this.channelId = channelId;
        this.streamerUrl = streamerUrl;
        this.seriesUnlocked = seriesUnlocked;
        this.playbackMode = playbackMode;
        this.canPlay = canPlay;
        this.startPosition = startPosition;
        this.locked = locked;
        this.pointsRequired = pointsRequired;
        this.onProgress = onProgress;
        this.list = list;
        this.context = context;
        this.onUnlockEpisode = onUnlockEpisode;
        this.onOpenRewards = onOpenRewards;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.onEpisodeStarted = onEpisodeStarted;
        this.onEpisodeChange = onEpisodeChange;
        this.series = series;
        this.onUnlockSeries = onUnlockSeries;
        this.seriesCost = seriesCost;
        this.seriesList = seriesList;
        this.onSeriesShown = onSeriesShown;
        this.isFullscreen = isFullscreen;
        this.showUnlockSeriesDialog = showUnlockSeriesDialog;
        this.showUnlockOptions = showUnlockOptions;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object innerPadding, Object composer, Object changed) {
        PlayerUi.column(composer, androidx.compose.foundation.layout.d.d(modifier == null ? e92.r : modifier, 1.0F));
        EpisodePlayerKt.EpisodePlayer(episode, botToken, channelId, streamerUrl, adConfig.getPreferDirectDoh(), seriesUnlocked,
                playbackMode, canPlay, false, startPosition, locked, pointsRequired, userProfile.getPoints(), onProgress,
                new PlaybackRetryAction(list, context, botToken, channelId, streamerUrl, episode, 0),
                new EpisodeUnlockAction(onUnlockEpisode, episode, 0), new CallbackAdapter(2, onOpenRewards),
                new StateUpdater(isFullscreen, 1), new StateUpdater(isFullscreen, 1),
                new VideoSizeListener(videoWidth, videoHeight, 1), new EpisodeEventAction(onEpisodeStarted, episode, context, 1),
                new EpisodeNavigationAction(list, onEpisodeChange, context, episode, 1), new StateUpdater(showUnlockSeriesDialog, 6),
                new StateUpdater(showUnlockOptions, 7), e92.r, composer, 0, 0, 0, 0);
        PlayerUi.column(composer, androidx.compose.foundation.layout.a.j(e92.r, 12.0F));
        String title = episode.getTitle();
        PlayerUi.text(composer, "EP " + episode.getEpisodeNumber() + (title == null || title.isEmpty() ? "" : " \u00b7 " + title),
                ColorPalette.textPrimary, 16);
        PlayerUi.text(composer, "Copyright protected: Online streaming only (Download disabled)", ColorPalette.secondaryText, 11);
        Object message = messageState.getValue();
        if (message instanceof String && !((String) message).isEmpty()) {
            PlayerUi.text(composer, (String) message, ColorPalette.accent, 13);
        }
        if (!seriesUnlocked) {
            PlayerUi.row(composer, null);
            PlayerUi.text(composer, "Unlock all episodes without ads: " + seriesCost + " points", ColorPalette.secondaryText, 13);
            PlayerUi.button(composer, "Unlock series", ColorPalette.accent, new StateUpdater(showUnlockSeriesDialog, 6));
            PlayerUi.end(composer);
        }
        PlayerUi.text(composer, "Episodes (" + list.size() + ")", ColorPalette.textPrimary, 15);
        TapGestureAdapter.episodeGrid(composer, list, episode, userProfile, series, picked -> onEpisodeChange.invoke(picked));
        if (!seriesList.isEmpty()) {
            PlayerUi.text(composer, "You may also like", ColorPalette.textPrimary, 15);
            for (Object item : seriesList) {
                final DramaSeries other = (DramaSeries) item;
                PlayerUi.button(composer, other.getTitle(), ColorPalette.cardBackground, PlayerUi.run(() -> onSeriesShown.invoke(other)));
            }
        }
        PlayerUi.end(composer);
        PlayerUi.end(composer);
        return Unit.INSTANCE;
    }
}
