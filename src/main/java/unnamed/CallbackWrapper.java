package unnamed;

import kotlin.Unit;

/**
 * Wraps a callback as another callback's argument by kind. Kind 3: an ad's failure message ends
 * the ad flow as its completion does (the message is dropped).
 */
public final class CallbackWrapper implements ValueCallback2 {
    public final kotlin.jvm.functions.Function0 target;

    public CallbackWrapper(kotlin.jvm.functions.Function0 target, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object message) {
        target.invoke();
        return Unit.INSTANCE;
    }
}
