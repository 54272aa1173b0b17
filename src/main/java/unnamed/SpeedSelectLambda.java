package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

/**
 * A speed item of the player's speed menu (PremiumScreenLambda kind 4): sets the player to the
 * speed, keeps it in the speed state and closes the menu.
 */
public final class SpeedSelectLambda implements ClickAction, m51 {
    public final float speed;
    public final ExoPlayer player;
    public final CoroutineScope3 speedState;
    public final Callback menuOpen;

    public SpeedSelectLambda(float speed, ExoPlayer player, CoroutineScope3 speedState, Callback menuOpen) {
        this.speed = speed;
        this.player = player;
        this.speedState = speedState;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke() {
        this.player.setPlaybackSpeed(this.speed);
        ((ProgressListener2) this.speedState).setProgress(this.speed);
        this.menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
