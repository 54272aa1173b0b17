package unnamed;

/**
 * Kind 21: whether the home list should load more (derivedStateOf): the list has items and its
 * last visible item is within three of the end.
 */
public final class pc implements kotlin.jvm.functions.Function0<Object> {
    public final iz1 listState;
    public final int kind;

    public pc(iz1 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!(listState instanceof LazyListState)) return Boolean.FALSE;
        LazyListState.LayoutInfo info = ((LazyListState) listState).h();
        int total = info.m;
        int lastVisible = info.j.size() - 1;
        return total > 0 && lastVisible >= total - 3;
    }
}
