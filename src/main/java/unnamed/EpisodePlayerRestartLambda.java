/*
 * Keeps every argument of one EpisodePlayerScreen.PlayerContent call, so that when Compose reruns
 * the restart scope, the same player composes again without its caller. The caller builds it from
 * its own parameters after ending the restart group. The block reads only these fields and the
 * composer it is handed, so a rerun always shows the values of the composition that registered it
 * until a new block replaces it.
 */
package unnamed;

import com.example.model.Episode;

import kotlin.Unit;

/** The restart block of EpisodePlayerScreen.PlayerContent: composes it again with the same arguments. */
public final class EpisodePlayerRestartLambda implements c61 {
    /**
     * The fields follow PlayerContent's parameters one for one and in the same order. A mismatch
     * in order between same-typed fields, such as the many ClickActions, would compile but wire
     * the wrong handlers.
     */
    public final Episode episode;
    public final String showId;
    public final String seasonKey;
    public final String episodeKey;
    public final boolean useMirror;
    public final boolean isLandscape;
    public final int episodeIndex;
    public final boolean fillWidth;
    public final boolean isFullscreen;
    public final long durationMs;
    public final boolean playWhenReady;
    public final int previousIndex;
    public final int nextIndex;
    public final SuspendFunction2 onSeek;
    public final ClickAction onBack;
    public final ClickAction onPrevious;
    public final ClickAction onNextEpisode;
    public final ClickAction onRetry;
    public final ClickAction onExit;
    public final SuspendFunction2 onMirrorSelected;
    public final ClickAction onFullscreen;
    public final ClickAction onPlayPause;
    public final ClickAction onControlsTap;
    public final ClickAction onReplay;
    public final UiModifier modifier;
    /**
     * These are the Compose-generated masks of the captured call. The three changed masks cover
     * successive groups of parameters, and defaults marks arguments left to their default values.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * Only stores the values. The argument order must match invoke's call of PlayerContent.
     */
    public EpisodePlayerRestartLambda(Episode episode, String showId, String seasonKey, String episodeKey,
            boolean useMirror, boolean isLandscape, int episodeIndex, boolean fillWidth, boolean isFullscreen,
            long durationMs, boolean playWhenReady, int previousIndex, int nextIndex, SuspendFunction2 onSeek,
            ClickAction onBack, ClickAction onPrevious, ClickAction onNextEpisode, ClickAction onRetry,
            ClickAction onExit, SuspendFunction2 onMirrorSelected, ClickAction onFullscreen, ClickAction onPlayPause,
            ClickAction onControlsTap, ClickAction onReplay, UiModifier modifier, int changed, int changed1, int changed2, int defaults) {
        this.episode = episode;
        this.showId = showId;
        this.seasonKey = seasonKey;
        this.episodeKey = episodeKey;
        this.useMirror = useMirror;
        this.isLandscape = isLandscape;
        this.episodeIndex = episodeIndex;
        this.fillWidth = fillWidth;
        this.isFullscreen = isFullscreen;
        this.durationMs = durationMs;
        this.playWhenReady = playWhenReady;
        this.previousIndex = previousIndex;
        this.nextIndex = nextIndex;
        this.onSeek = onSeek;
        this.onBack = onBack;
        this.onPrevious = onPrevious;
        this.onNextEpisode = onNextEpisode;
        this.onRetry = onRetry;
        this.onExit = onExit;
        this.onMirrorSelected = onMirrorSelected;
        this.onFullscreen = onFullscreen;
        this.onPlayPause = onPlayPause;
        this.onControlsTap = onControlsTap;
        this.onReplay = onReplay;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    /**
     * The composer is the one the restart scope is rerun in, so the player's groups are rebuilt in
     * place.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first changed mask gets its lowest bit set, the force bit of Compose's restart
        // convention, so 6 becomes 7 and an odd value stays as it is. changed1, changed2 and
        // defaults are passed back unchanged.
        EpisodePlayerScreen.PlayerContent(episode, showId, seasonKey, episodeKey, useMirror, isLandscape, episodeIndex, fillWidth, isFullscreen, durationMs, playWhenReady, previousIndex, nextIndex, onSeek, onBack, onPrevious, onNextEpisode, onRetry, onExit, onMirrorSelected, onFullscreen, onPlayPause, onControlsTap, onReplay, modifier, (UiComposer) composer, changed | 1, changed1, changed2, defaults);
        return Unit.INSTANCE;
    }
}
