package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the speed card of EpisodeDetailContent. Each click moves the speed state to the next of
 * the player's speed choices (those of its speed menu, PremiumScreenLambda kind 4), after 2x back
 * to 0.75x; a speed not among them goes to 0.75x.
 */
public final class SpeedAction implements ClickAction {
    static final float[] SPEEDS = {0.75f, 1.0f, 1.25f, 1.5f, 2.0f};

    public final CoroutineScope3 speedState;

    public SpeedAction(CoroutineScope3 speedState, int kind) {
        this.speedState = speedState;
    }

    @Override
    public Object invoke() {
        ProgressListener2 state = (ProgressListener2) this.speedState;
        int at = -1;
        for (int i = 0; i < SPEEDS.length; i++) {
            if (SPEEDS[i] == state.floatValue()) {
                at = i;
            }
        }
        state.setProgress(SPEEDS[(at + 1) % SPEEDS.length]);
        return Unit.INSTANCE;
    }
}
