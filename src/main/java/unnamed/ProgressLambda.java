package unnamed;

import com.example.model.ContinueWatchingItem;

/** Kind 0: the watch progress of a history card's item (0 to 1) for its progress bar. */
public final class ProgressLambda implements ClickAction {
    public final ContinueWatchingItem item;

    public ProgressLambda(ContinueWatchingItem item, int kind) {
        this.item = item;
    }

    @Override
    public Object invoke() {
        float progress = item.getProgressPercent();
        return progress < 0f ? 0f : Math.min(progress, 1f);
    }
}
