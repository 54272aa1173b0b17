package unnamed;

import com.example.model.DramaSeries;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 10: an episode picked from a shorts page's list opens the series at that episode (onOpen(series id, index)). */
public final class SeriesItemCallback implements ValueCallback2 {
    public final Function2 onOpen;
    public final DramaSeries series;

    public SeriesItemCallback(int kind, Function2 onOpen, DramaSeries series) {
        this.onOpen = onOpen;
        this.series = series;
    }

    @Override
    public Object invoke(Object index) {
        this.onOpen.invoke(this.series.getId(), index);
        return Unit.INSTANCE;
    }
}
