package unnamed;

import com.example.model.Episode;

import kotlin.Unit;

/**
 * The player's "unlock this episode with points" click (kind 0): hands the episode to the unlock
 * callback of the main screen (the view model checks and spends the points).
 */
public class EpisodeUnlockAction implements m51, ClickAction {
    public final o51 onUnlock;
    public final Episode episode;

    public EpisodeUnlockAction(o51 onUnlock, Episode episode, int kind) {
        this.onUnlock = onUnlock;
        this.episode = episode;
    }

    @Override
    public Object invoke() {
        this.onUnlock.invoke(this.episode);
        return Unit.INSTANCE;
    }
}
