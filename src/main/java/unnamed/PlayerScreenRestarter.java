/*
 * Holds every argument of one CommonUtils.PlayerScreen call and replays that call when invoked
 * with a composer. The constructor only stores its arguments. invoke passes them back in the same
 * order, with the composer cast to s70 and the stored flags with their lowest bit set, and it does
 * not read its own flags argument.
 */
package unnamed;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.example.model.Episode;
import com.example.model.UserProfile;

import java.util.List;

import kotlin.Unit;

/** The restart of CommonUtils.PlayerScreen: the same arguments, with the resolved modifier. */
public final class PlayerScreenRestarter implements c61 {
    /**
     * Each field holds one argument exactly as it was given, with no check, so a null stored here
     * reaches PlayerScreen as null.
     */
    public final DramaSeries series;
    public final Episode episode;
    public final List list, seriesList;
    public final UserProfile userProfile;
    public final AdConfig adConfig;
    public final String source, backupSource, fallbackSource;
    /**
     * changed holds the caller's flags, kept for the replay, where invoke sets their lowest bit.
     */
    public final int playbackMode, changed;
    public final m51 onBackClick, onSeekForward, onPlayerError, onOpen9xSettings;
    public final o51 onEpisodeChange, onPlayerPositionChange, onPlayerDurationChange, onSeekBackward, onUnlockSeries,
            onViewableStateChange;
    /**
     * startPosition is kept as given, with no clamping at this step.
     */
    public final long startPosition;
    public final c61 onUnlockEpisode, onDismissMaxSpeed;
    public final r51 adLoadingOverlay;
    public final h92 modifier;

    /**
     * Parameters come in PlayerScreen's own order so that invoke can pass them straight through;
     * reordering only one side would silently swap same-typed arguments, such as the three String
     * sources or the o51 callbacks.
     */
    public PlayerScreenRestarter(DramaSeries series, Episode episode, List list, List seriesList, UserProfile userProfile,
            AdConfig adConfig, String source, String backupSource, String fallbackSource, int playbackMode, m51 onBackClick,
            o51 onEpisodeChange, o51 onPlayerPositionChange, o51 onPlayerDurationChange, m51 onSeekForward,
            o51 onSeekBackward, long startPosition, c61 onUnlockEpisode, o51 onUnlockSeries, m51 onPlayerError,
            c61 onDismissMaxSpeed, m51 onOpen9xSettings, r51 adLoadingOverlay, o51 onViewableStateChange, h92 modifier,
            int changed) {
        this.series = series;
        this.episode = episode;
        this.list = list;
        this.seriesList = seriesList;
        this.userProfile = userProfile;
        this.adConfig = adConfig;
        this.source = source;
        this.backupSource = backupSource;
        this.fallbackSource = fallbackSource;
        this.playbackMode = playbackMode;
        this.onBackClick = onBackClick;
        this.onEpisodeChange = onEpisodeChange;
        this.onPlayerPositionChange = onPlayerPositionChange;
        this.onPlayerDurationChange = onPlayerDurationChange;
        this.onSeekForward = onSeekForward;
        this.onSeekBackward = onSeekBackward;
        this.startPosition = startPosition;
        this.onUnlockEpisode = onUnlockEpisode;
        this.onUnlockSeries = onUnlockSeries;
        this.onPlayerError = onPlayerError;
        this.onDismissMaxSpeed = onDismissMaxSpeed;
        this.onOpen9xSettings = onOpen9xSettings;
        this.adLoadingOverlay = adLoadingOverlay;
        this.onViewableStateChange = onViewableStateChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit of the stored flags whatever they held: 6 becomes 7, and
        // 7 stays 7.
        CommonUtils.PlayerScreen(series, episode, list, seriesList, userProfile, adConfig, source, backupSource,
                fallbackSource, playbackMode, onBackClick, onEpisodeChange, onPlayerPositionChange, onPlayerDurationChange,
                onSeekForward, onSeekBackward, startPosition, onUnlockEpisode, onUnlockSeries, onPlayerError,
                onDismissMaxSpeed, onOpen9xSettings, adLoadingOverlay, onViewableStateChange, modifier, (s70) composer,
                changed | 1);
        // Returns Unit, since the value is a Kotlin function result that callers do not use.
        return Unit.INSTANCE;
    }
}
