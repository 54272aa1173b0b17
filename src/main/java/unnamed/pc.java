package unnamed;

/**
 * Kind 21: whether the home list should load more (derivedStateOf), as ActionRunner0 case 21 says:
 * more than four items and the last visible one within two of the end (an empty visible list
 * counts as index 0).
 */
public final class pc implements kotlin.jvm.functions.Function0<Object> {
    public final iz1 listState;

    public pc(iz1 listState, int kind) {
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        if (!(listState instanceof LazyListState)) return Boolean.FALSE;
        LazyListState.LayoutInfo info = ((LazyListState) listState).h();
        int totalCount = info.m;
        ez1 lastItem = info.j.isEmpty() ? null : (ez1) info.j.get(info.j.size() - 1);
        int lastIndex = lastItem != null ? lastItem.a : 0;
        return totalCount > 4 && lastIndex >= totalCount - 2;
    }
}
