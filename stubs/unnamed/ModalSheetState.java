// Stand-in: material3's SheetState (rememberModalBottomSheetState) and PullToRefreshState under the names the code
// uses: a sheet is shown while its caller composes it, so the state only records whether it was hidden.
package unnamed;

public class ModalSheetState implements SheetState, BackgroundBox, e03, ViewState, WindowSizeHolder {
    public boolean visible = true;

    public boolean isVisible() {
        return visible;
    }

    /** hide() / show() as suspend calls with their continuation; complete at once. */
    public Object hide(kotlin.coroutines.Continuation<?> continuation) {
        visible = false;
        return kotlin.Unit.INSTANCE;
    }

    public Object show(kotlin.coroutines.Continuation<?> continuation) {
        visible = true;
        return kotlin.Unit.INSTANCE;
    }

    /** One state per call site. */
    public static ModalSheetState remember(Object composer) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.coreStart(-1303, standin.compose.Group.REPLACE);
        Object held = c.coreRead();
        if (!(held instanceof ModalSheetState)) {
            held = new ModalSheetState();
            c.coreWrite(held);
        }
        c.coreEnd();
        return (ModalSheetState) held;
    }
}
