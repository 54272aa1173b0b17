package unnamed;

import kotlin.Unit;

/**
 * Callbacks that capture nothing (kinds 16 and 17, the detail and player screens' count
 * reports): the main screen keeps no state for them, so the value is only accepted.
 */
public final class CountLambda implements o51, ValueHandler, Handler {

    public CountLambda(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
