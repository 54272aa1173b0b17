package unnamed;

import com.example.model.Episode;

/**
 * The episode player under the name PlayerScreen calls (EpisodePlayer): the same composable as
 * EpisodePlayerScreen.PlayerContent, which takes the same thirty arguments in the same order.
 */
public final class EpisodePlayerKt {
    private EpisodePlayerKt() {
    }

    /**
     * onProgress (position, duration) saves the watch progress; onVideoSize (width, height) is the
     * playing video's size; onPrefetch, onUnlock, onOpenRewards, onFullscreen, onEpisodeList,
     * onEpisodeEnded, onNext, onUnlockSeries and onUnlockOptions are the page's actions.
     */
    public static void EpisodePlayer(Episode episode, String botToken, String channelId, String streamerUrl,
            boolean preferDirectDoh, boolean seriesUnlocked, int playbackMode, boolean canPlay, boolean fullscreen,
            long startPosition, boolean locked, int pointsRequired, int points, c61 onProgress, m51 onPrefetch,
            m51 onUnlock, m51 onOpenRewards, m51 onFullscreen, m51 onEpisodeList, c61 onVideoSize, m51 onEpisodeEnded,
            m51 onNext, m51 onUnlockSeries, m51 onUnlockOptions, Object modifier, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        EpisodePlayerScreen.PlayerContent(episode, botToken, channelId, streamerUrl, preferDirectDoh, seriesUnlocked,
                playbackMode, canPlay, fullscreen, startPosition, locked, pointsRequired, points,
                (SuspendFunction2) onProgress, (ClickAction) onPrefetch, (ClickAction) onUnlock,
                (ClickAction) onOpenRewards, (ClickAction) onFullscreen, (ClickAction) onEpisodeList,
                (SuspendFunction2) onVideoSize, (ClickAction) onEpisodeEnded, (ClickAction) onNext,
                (ClickAction) onUnlockSeries, (ClickAction) onUnlockOptions, (UiModifier) modifier,
                (UiComposer) composer, changed, changed1, changed2, defaults);
    }
}
