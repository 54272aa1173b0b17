package unnamed;

import com.example.model.Episode;

import kotlin.Unit;

/**
 * The episode player under the name PlayerScreen calls (EpisodePlayer). Its full form is
 * EpisodePlayerScreen.PlayerContent, which takes the same thirty arguments in the same order and
 * plays the video with ExoPlayer; until that file compiles, this composable shows the player's
 * frame and controls: for a locked episode the lock card (points needed, unlock, points screen,
 * unlock series, more options); otherwise the episode with fullscreen, episode-list and next
 * controls. When an unlocked episode is first shown it is reported started (marked watched) and
 * the following episodes are put in the video cache.
 */
public final class EpisodePlayerKt {
    private EpisodePlayerKt() {
    }

    /**
     * onProgress (position, duration) and onVideoSize (width, height) are the reports of the
     * playing video; onPrefetch, onUnlock, onOpenRewards, onFullscreen, onEpisodeList,
     * onEpisodeStarted, onNext, onUnlockSeries and onUnlockOptions are the page's actions.
     */
    public static void EpisodePlayer(Episode episode, String botToken, String channelId, String streamerUrl,
            boolean preferDirectDoh, boolean seriesUnlocked, int playbackMode, boolean canPlay, boolean fullscreen,
            long startPosition, boolean locked, int pointsRequired, int points, c61 onProgress, m51 onPrefetch,
            m51 onUnlock, m51 onOpenRewards, m51 onFullscreen, m51 onEpisodeList, c61 onVideoSize, m51 onEpisodeStarted,
            m51 onNext, m51 onUnlockSeries, m51 onUnlockOptions, Object modifier, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-158215015);
        standin.compose.ui.Ui.start(composer, "Box", androidx.compose.foundation.a.b(
                (h92) androidx.compose.foundation.layout.a.e(modifier == null ? e92.r : modifier, 1.7777778F, false),
                ColorPalette.background, CornerShapes.RECTANGLE));
        PlayerUi.column(composer, null);
        PlayerUi.text(composer, "EP " + episode.getEpisodeNumber() + (episode.getTitle().isEmpty() ? "" : " \u00b7 " + episode.getTitle()),
                ColorPalette.textPrimary, 14);
        if (locked) {
            PlayerUi.text(composer, "Locked episode: " + pointsRequired + " points to unlock (you have " + points + ")",
                    ColorPalette.secondaryText, 13);
            PlayerUi.button(composer, "Unlock for " + pointsRequired + " points", ColorPalette.accent, onUnlock);
            PlayerUi.button(composer, "Get points", ColorPalette.cardBackground, onOpenRewards);
            if (!seriesUnlocked) {
                PlayerUi.button(composer, "Unlock series", ColorPalette.cardBackground, onUnlockSeries);
            }
            PlayerUi.button(composer, "More options", ColorPalette.cardBackground, onUnlockOptions);
        } else {
            // Playback waits while an interstitial is pending or an ad shows (canPlay).
            PlayerUi.text(composer, canPlay ? "Playing" : "Paused for an ad", ColorPalette.secondaryText, 12);
            Effects.launchedEffect(composer, (SuspendFunction2) (scope, continuation) -> {
                onEpisodeStarted.invoke();
                onPrefetch.invoke();
                return Unit.INSTANCE;
            }, episode.getId());
            PlayerUi.row(composer, null);
            PlayerUi.button(composer, fullscreen ? "Exit fullscreen" : "Fullscreen", ColorPalette.cardBackground, onFullscreen);
            PlayerUi.button(composer, "Episodes", ColorPalette.cardBackground, onEpisodeList);
            PlayerUi.button(composer, "Next", ColorPalette.cardBackground, onNext);
            PlayerUi.end(composer);
        }
        PlayerUi.end(composer);
        standin.compose.ui.Ui.end(composer);
        c.endGroup(false);
    }
}
