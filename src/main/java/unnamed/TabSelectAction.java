package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A click on one of the home screen's category tabs (All, Human, AI, Recap). On the selected tab
 * it sends that tab's list back to the top and brings the header back (offset 0); on another tab
 * it moves the category pager to that tab's page.
 */
public final class TabSelectAction implements ClickAction {
    public final boolean selected;
    public final CoroutineScope scope;
    public final PagerState listState;
    public final CoroutineScope3 offsetState;
    public final ValueCallback2 onHeaderOffsetChange;
    public final EpisodeCursor pager;
    public final int index;

    public TabSelectAction(boolean selected, CoroutineScope scope, PagerState listState, CoroutineScope3 offsetState, ValueCallback2 onHeaderOffsetChange, EpisodeCursor pager, int index) {
        this.selected = selected;
        this.scope = scope;
        this.listState = listState;
        this.offsetState = offsetState;
        this.onHeaderOffsetChange = onHeaderOffsetChange;
        this.pager = pager;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (this.selected) {
            kotlinx.coroutines.BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> ((ContentLoader) this.listState).scrollToItem(0, 0, continuation));
            ((oo2) this.offsetState).i(0.0F);
            this.onHeaderOffsetChange.invoke(0.0F);
        } else {
            kotlinx.coroutines.BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> this.pager.animateToPage(this.index, null, continuation));
        }
        return Unit.INSTANCE;
    }
}
