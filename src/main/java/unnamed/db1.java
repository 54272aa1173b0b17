package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Back on the home screen: off the first category it goes back to "All"; scrolled away from the
 * top it scrolls the list back up and brings the header back (offset 0).
 */
public final class db1 implements m51 {
    public final mj0 pager;
    public final jb0 scope;
    public final boolean scrolled;
    public final iz1 listState;
    public final sb2 offsetState;
    public final o51 onHeaderOffsetChange;

    public db1(mj0 pager, jb0 scope, boolean scrolled, iz1 listState, sb2 offsetState, o51 onHeaderOffsetChange) {
        this.pager = pager;
        this.scope = scope;
        this.scrolled = scrolled;
        this.listState = listState;
        this.offsetState = offsetState;
        this.onHeaderOffsetChange = onHeaderOffsetChange;
    }

    @Override
    public Object invoke() {
        if (pager.i() != 0) {
            kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> ((EpisodeCursor) pager).animateToPage(0, null, continuation));
        } else if (scrolled) {
            kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> ((LazyListState) listState).animateScrollToItem(0, 0, continuation));
            ((oo2) offsetState).i(0.0F);
            onHeaderOffsetChange.invoke(0.0F);
        }
        return Unit.INSTANCE;
    }
}
