package unnamed;

import kotlin.Unit;

/**
 * Small callbacks by index. Index 4: the points of a rewarded interstitial shown between episodes
 * are not granted there; the value is dropped.
 */
public final class IndexedAction implements ValueCallback2 {

    public IndexedAction(int index) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
