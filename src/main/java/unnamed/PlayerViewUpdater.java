package unnamed;

import android.view.View;

import kotlin.Unit;

/**
 * The update block of the player's video view: the screen stays on while the episode plays
 * (unlocked, allowed to play); the view's aspect mode (viewState: 0 fit, 1 fill, 2 zoom) is kept
 * as its tag for the layout.
 */
public final class PlayerViewUpdater implements ValueCallback2 {
    public final boolean canPlay;
    public final boolean locked;
    public final MutableState2 viewState;
    public final MutableState2 playingState;

    public PlayerViewUpdater(boolean pinned, boolean canPlay, boolean locked, MutableState2 viewState,
            MutableState2 playingState) {
        this.canPlay = canPlay;
        this.locked = locked;
        this.viewState = viewState;
        this.playingState = playingState;
    }

    @Override
    public Object invoke(Object view) {
        View v = (View) view;
        v.setKeepScreenOn(canPlay && !locked && Boolean.TRUE.equals(playingState.getValue()));
        v.setTag(viewState.getValue());
        return Unit.INSTANCE;
    }
}
