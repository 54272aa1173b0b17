package unnamed;

import android.util.Log;

import kotlin.Unit;

/**
 * Kind 5: the rewarded ad's onShown, told when the ad has closed (TimedUnlockAction kind 0). The
 * points were already granted by the reward callback and AdManager loads the next ad, so it only
 * logs the close.
 */
public final class CounterLambda implements Action, Callback0 {
    public final int kind;

    public CounterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("CounterLambda kind " + kind);
        }
        Log.d("AdManager", "Rewarded ad closed");
        return Unit.INSTANCE;
    }
}
