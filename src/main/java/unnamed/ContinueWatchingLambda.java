package unnamed;

import com.example.model.ContinueWatchingItem;

/** The progress of a continue-watching row's bar (ComposeScreenLambda kind 2): the item's watched fraction. */
public final class ContinueWatchingLambda implements ClickAction {
    public final ContinueWatchingItem item;
    public final int kind;

    public ContinueWatchingLambda(ContinueWatchingItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return item.getProgressPercent();
    }
}
