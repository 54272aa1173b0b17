package unnamed;

import android.content.Context;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.example.model.Episode;
import com.example.model.UserProfile;

import java.util.List;

/**
 * The player page below its top bar (the Scaffold content of CommonUtils.PlayerScreen out of
 * fullscreen) under the name PlayerScreen's code uses: EpisodePageContent, which takes the same
 * arguments in the same order (the episode player at the page's width, its fullscreen button
 * entering fullscreen, and PageContentLambda's list below it).
 */
public final class PlayerScaffoldContent implements ComposableContentFunction {
    public final EpisodePageContent page;

    public PlayerScaffoldContent(h92 modifier, AdConfig adConfig, UserProfile userProfile, Episode episode, String botToken,
            String channelId, String streamerUrl, boolean seriesUnlocked, int playbackMode, boolean canPlay,
            long startPosition, boolean locked, int pointsRequired, c61 onProgress, List list, Context context,
            o51 onUnlockEpisode, m51 onOpenRewards, xb2 videoWidth, xb2 videoHeight, o51 onEpisodeStarted,
            o51 onEpisodeChange, DramaSeries series, m51 onUnlockSeries, int seriesCost, List seriesList,
            o51 onSeriesShown, tc2 isFullscreen, tc2 showUnlockSeriesDialog, tc2 showUnlockOptions, tc2 messageState) {
        this.page = new EpisodePageContent(modifier == null ? e92.r : (Modifier) modifier, adConfig, userProfile, episode,
                botToken, channelId, streamerUrl, seriesUnlocked, playbackMode, canPlay, startPosition, locked,
                pointsRequired, function(onProgress), list, context, value(onUnlockEpisode), click(onOpenRewards),
                (ThemeColor) videoWidth, (ThemeColor) videoHeight, value(onEpisodeStarted), value(onEpisodeChange), series,
                click(onUnlockSeries), seriesCost, seriesList, value(onSeriesShown), (Callback) isFullscreen,
                (Callback) showUnlockSeriesDialog, (Callback) showUnlockOptions, (Callback) messageState);
    }

    /** The page's handler types from the caller's function types. */
    static ValueCallback2 value(o51 action) {
        return action == null || action instanceof ValueCallback2 ? (ValueCallback2) action : action::invoke;
    }

    static ClickAction click(m51 action) {
        return action == null || action instanceof ClickAction ? (ClickAction) action : action::invoke;
    }

    static SuspendFunction2 function(c61 action) {
        return action == null || action instanceof SuspendFunction2 ? (SuspendFunction2) action : action::invoke;
    }

    @Override
    public Object invoke(Object innerPadding, Object composer, Object changed) {
        return this.page.invoke(innerPadding, composer, changed);
    }
}
