package unnamed;

import kotlin.Unit;

/**
 * An action with no captured values (kind 5): on a page of the opened series, "watch the series"
 * has nothing left to open, since the viewer is already in that series' episodes.
 */
public final class StaticAction implements ClickAction {

    public StaticAction(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
