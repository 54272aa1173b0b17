package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 2: a click on an explore filter tab: hides the keyboard and scrolls the pager to the tab's
 * page in the screen's coroutine scope.
 */
public final class TabClickAction implements NoArgFunction, ClickAction {
    public final CoroutineScope2 scope;
    public final SearchController keyboard;
    public final EpisodeCursor pager;
    public final int index;

    public TabClickAction(CoroutineScope2 scope, SearchController keyboard, EpisodeCursor pager, int index, int kind) {
        this.scope = scope;
        this.keyboard = keyboard;
        this.pager = pager;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (keyboard != null) {
            keyboard.hide();
        }
        kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> pager.animateToPage(index, null, continuation));
        return Unit.INSTANCE;
    }
}
