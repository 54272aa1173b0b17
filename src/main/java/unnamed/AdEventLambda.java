package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Ad event handlers by kind. Kind 3: the points an interstitial grants (a rewarded interstitial)
 * go to the episode screen's reward handler.
 */
public final class AdEventLambda implements ValueCallback2 {
    public final ValueCallback2 handler;

    public AdEventLambda(int kind, ValueCallback2 handler, Context context) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object points) {
        if (handler != null) {
            handler.invoke(points);
        }
        return Unit.INSTANCE;
    }
}
