package unnamed;

import kotlin.Unit;

/**
 * Two click actions run as one, first then second (kind 2: the series detail button, which closes
 * the detail and then plays).
 */
public final class ActionWrapper implements ClickAction, m51, Action {
    public final kotlin.jvm.functions.Function0<?> first;
    public final kotlin.jvm.functions.Function0<?> second;

    public ActionWrapper(kotlin.jvm.functions.Function0<?> first, kotlin.jvm.functions.Function0<?> second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}
