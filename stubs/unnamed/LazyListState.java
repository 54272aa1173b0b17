// Stand-in: foundation's LazyListState (rememberLazyListState) under the names the code uses: the first visible item
// (d.b.h()) and the layout info (h(): m = total items, j = visible items). No measuring: the viewport holds a fixed
// VISIBLE_ITEMS items from the first visible one, and items are ITEM_PX high; the list's LazyColumn reports its item
// count after each composition (laidOut), and scrolling moves the first visible item.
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

    /** The layout info: total item count (m) and the visible items (j, ez1 with the item index). */
    public static final class LayoutInfo {
        public int m;
        public final List<Object> j = new ArrayList<>();
    }

    /** Items in the fixed viewport, and the fixed height of one item in px. */
    public static final int VISIBLE_ITEMS = 3;
    public static final float ITEM_PX = 120.0F * standin.ui.UiSizes.DENSITY;

    private final LayoutInfo info = new LayoutInfo();
    /** The item count of the last composition, observable (readers of h() recompose when it changes). */
    private final StateCell<Object> itemCount = new StateCell<>(0);

    public LayoutInfo h() {
        int total = itemCount.getIntValue();
        int first = Math.min(d.b.h(), Math.max(0, total - 1));
        info.m = total;
        info.j.clear();
        for (int i = first; i < Math.min(total, first + VISIBLE_ITEMS); i++) info.j.add(new ez1(i));
        return info;
    }

    /** Told by the list's LazyColumn after it composed its items. */
    public void laidOut(int total) {
        if (itemCount.peek() instanceof Integer && (Integer) itemCount.peek() == total) return;
        itemCount.setValue(total);
    }

    /** scrollBy(px) (ScrollableState): moves the first visible item by whole items; returns the px taken. */
    public Object scrollBy(float pixels, kotlin.coroutines.Continuation<?> continuation) {
        int total = ((Number) itemCount.peek()).intValue();
        int first = d.b.h();
        int target = Math.max(0, Math.min(Math.max(0, total - 1), first + Math.round(pixels / ITEM_PX)));
        d.b.setValue(target);
        return (target - first) * ITEM_PX;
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
        return h().m;
    }

    /** scrollToItem / animateScrollToItem: records the index; completes at once. */
    public Object scrollToItem(int index, int offset, kotlin.coroutines.Continuation<?> continuation) {
        d.b.setValue(Math.max(0, index));
        return kotlin.Unit.INSTANCE;
    }

    public void update(int index, int offset) {
        scrollToItem(index, offset, null);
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
