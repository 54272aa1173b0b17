package unnamed;

import kotlin.Unit;

/** No-capture callbacks, chosen by kind; kind 5 is a rewarded ad's on-shown callback, which has nothing to do. */
public final class SimpleAction implements Action {

    public SimpleAction(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
