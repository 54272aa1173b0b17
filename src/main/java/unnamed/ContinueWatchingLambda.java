package unnamed;

import com.example.model.ContinueWatchingItem;

/** The progress of a continue-watching row's bar (ComposeScreenLambda kind 2): the item's watched fraction. */
public final class ContinueWatchingLambda implements ClickAction {
    public final ContinueWatchingItem item;

    public ContinueWatchingLambda(ContinueWatchingItem item, int kind) {
        this.item = item;
    }

    @Override
    public Object invoke() {
        return item.getProgressPercent();
    }
}
