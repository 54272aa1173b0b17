package unnamed;

import kotlin.Unit;

/**
 * The label of a playback speed: "1.25x". Kind 1: one speed of the player's speed menu
 * (PremiumScreenLambda kind 4). Kind 0: the speed card of EpisodeDetailContent, reading the speed
 * state as it composes.
 */
public final class SpeedLabelLambda implements c61 {
    public final float speed;
    public final CoroutineScope3 speedState;
    public final int kind;

    public SpeedLabelLambda(float speed, int kind) {
        this.speed = speed;
        this.speedState = null;
        this.kind = kind;
    }

    public SpeedLabelLambda(CoroutineScope3 speedState, int kind) {
        this.speed = 0.0f;
        this.speedState = speedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        float shown = this.kind == 0 ? ((ProgressListener2) this.speedState).floatValue() : this.speed;
        TextComposable.text(shown + "x", null, ColorPalette.textPrimary, TextUnits.fromInt(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
