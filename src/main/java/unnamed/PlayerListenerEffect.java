package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The player's listeners, attached once per player (a DisposableEffect keyed on it): the
 * PlaybackStateListener feeding the playing, buffering, duration, size and error states, with the
 * episode's end reported through onEnded; and the video size handed to onVideoSize (the screen's
 * orientation), one PlayerListener for both. The screen builds this effect again when its states
 * change (they are new for each episode while the player stays), so the attached listener writes into
 * the last one built. On dispose DisposableAction kind 10 removes the listener, releases the player and
 * forgets its effect.
 */
public final class PlayerListenerEffect implements ValueCallback2 {
    public final ClickAction onEnded;
    public final SuspendFunction2 onVideoSize;
    public final IntStateHolder videoWidth;
    public final IntStateHolder videoHeight;
    public final MutableState2 playingState;
    public final MutableState2 bufferingState;
    public final MutableState2 messageState;
    public final ProgressUpdater durationState;
    public final ExoPlayer player;

    /** The effect last built for each player, until DisposableAction kind 10 releases the player. */
    static final Map<ExoPlayer, PlayerListenerEffect> latest = Collections.synchronizedMap(new WeakHashMap<>());

    public PlayerListenerEffect(ClickAction onEnded, SuspendFunction2 onVideoSize, IntStateHolder videoWidth,
            IntStateHolder videoHeight, MutableState2 playingState, MutableState2 bufferingState,
            MutableState2 resolvingState, MutableState2 messageState, ProgressUpdater durationState, ExoPlayer player) {
        this.onEnded = onEnded;
        this.onVideoSize = onVideoSize;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.playingState = playingState;
        this.bufferingState = bufferingState;
        this.messageState = messageState;
        this.durationState = durationState;
        this.player = player;
        latest.put(player, this);
    }

    private static PlayerListenerEffect latest(ExoPlayer player, PlayerListenerEffect attached) {
        PlayerListenerEffect effect = latest.get(player);
        return effect == null ? attached : effect;
    }

    /** Retry: the player whose error this message shows loads its episode again (the card comes back if it fails again). */
    static void retry(MutableState2 messageState) {
        synchronized (latest) {
            for (PlayerListenerEffect effect : latest.values()) {
                if (effect.messageState == messageState && effect.player.getPlayerError() != null) effect.player.prepare();
            }
        }
    }

    private PlaybackStateListener stateListener() {
        return new PlaybackStateListener((Callback) playingState, (Callback) bufferingState, player, onEnded,
                durationState, (po2) videoWidth, (po2) videoHeight, (Callback) messageState);
    }

    @Override
    public Object invoke(Object scope) {
        final PlayerListenerEffect attached = this;
        final PlayerListener listener = new PlayerListener() {
            @Override
            public void onIsPlayingChanged(boolean playing) {
                latest(player, attached).stateListener().onIsPlayingChanged(playing);
            }

            @Override
            public void onPlaybackStateChanged(int state) {
                latest(player, attached).stateListener().onPlaybackStateChanged(state);
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                latest(player, attached).stateListener().onPlayerError(error);
            }

            @Override
            public void onVideoSizeChanged(VideoSize videoSize) {
                PlayerListenerEffect effect = latest(player, attached);
                effect.stateListener().onVideoSizeChanged(videoSize);
                if (videoSize.width > 0 && videoSize.height > 0) {
                    effect.onVideoSize.invoke(videoSize.width, videoSize.height);
                }
            }
        };
        player.addListener(listener);
        return new DisposableAction(10, player, listener);
    }
}
