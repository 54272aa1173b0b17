package unnamed;

import kotlin.Unit;

/** A callback that hands on to another by kind. Kind 2: an ad's failure (its message dropped) runs the completion. */
public final class DelegatingAction implements ValueCallback2 {
    public final kotlin.jvm.functions.Function0 target;

    public DelegatingAction(kotlin.jvm.functions.Function0 target, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke();
        return Unit.INSTANCE;
    }
}
