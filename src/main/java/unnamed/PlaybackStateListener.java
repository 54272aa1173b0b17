/*
 * Mirrors ExoPlayer events into UI state holders: playing and buffering flags, duration, video
 * width and height, and an error message. Each Player.Listener callback writes only the holders it
 * affects, so the others keep their last values between events.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackStateListener implements Player.Listener {
    public final Callback isPlayingState;
    public final Callback isBufferingState;
    public final ExoPlayer player;
    public final ClickAction onReadyCallback;
    public final ProgressUpdater progressUpdater;
    public final po2 widthState;
    public final po2 heightState;
    public final Callback errorState;

    public PlaybackStateListener(Callback isPlayingState, Callback isBufferingState, ExoPlayer player, ClickAction onReadyCallback, ProgressUpdater progressUpdater, po2 widthState, po2 heightState, Callback errorState) {
        this.isPlayingState = isPlayingState;
        this.isBufferingState = isBufferingState;
        this.player = player;
        this.onReadyCallback = onReadyCallback;
        this.progressUpdater = progressUpdater;
        this.widthState = widthState;
        this.heightState = heightState;
        this.errorState = errorState;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        this.isPlayingState.setValue(Boolean.valueOf(isPlaying));
        // Started playback means buffering is over, so the buffering flag is cleared.
        if (isPlaying) {
            this.isBufferingState.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        // Buffering is shown only while the player is in STATE_BUFFERING and not playing.
        boolean buffering = playbackState == Player.STATE_BUFFERING && !this.player.isPlaying();
        this.isBufferingState.setValue(Boolean.valueOf(buffering));
        if (playbackState == Player.STATE_READY) {
            if (this.player.isPlaying()) {
                this.isBufferingState.setValue(Boolean.FALSE);
            }
            long duration = this.player.getDuration();
            // getDuration() is negative when the length is unknown (C.TIME_UNSET), so it is
            // clamped to 0 before it reaches progressUpdater.
            if (duration < 0) {
                duration = 0;
            }
            this.progressUpdater.i(duration);
            VideoSize videoSize = this.player.getVideoSize();
            int width = videoSize.width;
            // A zero width or height is ignored, so a previously recorded size stays in place.
            if (width > 0 && videoSize.height > 0) {
                this.widthState.i(width);
                this.heightState.i(videoSize.height);
            }
        }
        if (playbackState == Player.STATE_ENDED) {
            // Fires on STATE_ENDED, not on STATE_READY.
            this.onReadyCallback.invoke();
        }
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        // An error stops buffering and stores a message from LanguageManager.localize;
        // isPlayingState is left unchanged.
        this.isBufferingState.setValue(Boolean.FALSE);
        this.errorState.setValue(LanguageManager.localize("ဗီဒီယို ဖွင့်ရန် ချိတ်ဆက်၍မရပါ (အင်တာနက် ဆက်သွယ်မှု စစ်ဆေးပါ)", "Unable to connect to video stream (check network)"));
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        if (videoSize.width > 0 && videoSize.height > 0) {
            this.widthState.i(videoSize.width);
            this.heightState.i(videoSize.height);
        }
    }
}
