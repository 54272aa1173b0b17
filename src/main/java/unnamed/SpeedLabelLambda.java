package unnamed;

import kotlin.Unit;

/** Kind 1: the label of one speed in the player's speed menu (PremiumScreenLambda kind 4): "1.25x". */
public final class SpeedLabelLambda implements c61 {
    public final float speed;
    public final int kind;

    public SpeedLabelLambda(float speed, int kind) {
        this.speed = speed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(this.speed + "x", null, ColorPalette.textPrimary, TextUnits.fromInt(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
