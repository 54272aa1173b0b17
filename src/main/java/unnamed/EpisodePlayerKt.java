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
                function(onProgress), click(onPrefetch), click(onUnlock),
                click(onOpenRewards), click(onFullscreen), click(onEpisodeList),
                function(onVideoSize), click(onEpisodeEnded), click(onNext),
                click(onUnlockSeries), click(onUnlockOptions), (UiModifier) modifier,
                (UiComposer) composer, changed, changed1, changed2, defaults);
    }

    /** The player's handler types from the callers' function types (the shorts page passes plain lambdas). */
    private static ClickAction click(m51 action) {
        return action == null || action instanceof ClickAction ? (ClickAction) action : action::invoke;
    }

    private static SuspendFunction2 function(c61 action) {
        return action == null || action instanceof SuspendFunction2 ? (SuspendFunction2) action : action::invoke;
    }
}
