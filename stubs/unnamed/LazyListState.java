// Stand-in: foundation's LazyListState (rememberLazyListState) under the names the code uses: the first visible item
// (d.b.h()) and the layout info (h(): m = total items, j = visible items). Nothing scrolls: item 0 stays first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import standin.compose.StateCell;

public class LazyListState implements iz1, RowScrollState, PagerState, ItemCallback, ContentLoader {
    /** The scroll position: b holds the first visible item index. */
    public final ScrollPosition d = new ScrollPosition();

    public static final class ScrollPosition {
        public final IndexCell b = new IndexCell();
    }

    /** An int state read as h(). */
    public static final class IndexCell extends StateCell<Object> {
        IndexCell() {
            super(0);
        }

        public int h() {
            return getIntValue();
        }
    }

    /** The layout info: total item count (m) and the visible items (j); no layout, so both are empty. */
    public static final class LayoutInfo {
        public int m;
        public final List<Object> j = new ArrayList<>();
    }

    private final LayoutInfo info = new LayoutInfo();

    public LayoutInfo h() {
        return info;
    }

    public int getFirstVisibleItemIndex() {
        return d.b.h();
    }

    /** As a PagerState (the main screen's name for its list states): the first visible item and the item count. */
    @Override
    public int getCurrentPage() {
        return getFirstVisibleItemIndex();
    }

    @Override
    public int getPageCount() {
        return info.m;
    }

    /** scrollToItem / animateScrollToItem: records the index; completes at once. */
    public Object scrollToItem(int index, int offset, kotlin.coroutines.Continuation<?> continuation) {
        d.b.setValue(Math.max(0, index));
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int offset, kotlin.coroutines.Continuation<?> continuation) {
        return scrollToItem(index, offset, continuation);
    }

    /** rememberLazyListState(): one state per call site. */
    public static LazyListState remember(Object composer) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.coreStart(-1302, standin.compose.Group.REPLACE);
        Object held = c.coreRead();
        if (!(held instanceof LazyListState)) {
            held = new LazyListState();
            c.coreWrite(held);
        }
        c.coreEnd();
        return (LazyListState) held;
    }
}
