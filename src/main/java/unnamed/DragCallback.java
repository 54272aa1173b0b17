package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The home header's drag consumer (rememberScrollableState of DramaHomeContentLambda): a vertical
 * drag of delta px first moves the header's collapse offset within [-header height, 0] and reports
 * the new offset; what the header did not take scrolls the active category list. The whole delta
 * counts as consumed.
 */
public final class DragCallback implements ValueCallback2 {
    public final ValueCallback2 onHeaderOffsetChange;
    public final CoroutineScope scope;
    public final CoroutineScope3 headerHeight;
    public final CoroutineScope3 offset;
    public final PagerState listState;

    public DragCallback(ValueCallback2 onHeaderOffsetChange, CoroutineScope scope, CoroutineScope3 headerHeight, CoroutineScope3 offset,
            PagerState listState) {
        this.onHeaderOffsetChange = onHeaderOffsetChange;
        this.scope = scope;
        this.headerHeight = headerHeight;
        this.offset = offset;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object delta) {
        float d = ((Number) delta).floatValue();
        float height = ((ProgressListener2) this.headerHeight).floatValue();
        float old = ((ProgressListener2) this.offset).floatValue();
        float next = UiHelpers.coerceInFloat(old + d, -height, 0.0F);
        if (next != old) {
            ((oo2) this.offset).i(next);
            this.onHeaderOffsetChange.invoke(next);
        }
        float rest = d - (next - old);
        if (rest != 0.0F && this.listState instanceof LazyListState) {
            kotlinx.coroutines.BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> ((LazyListState) this.listState).scrollBy(-rest, continuation));
        }
        return d;
    }
}
