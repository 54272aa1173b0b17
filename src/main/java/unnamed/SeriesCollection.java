package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model's saved (favourite) series: seriesIds is the state of their ids, which the main
 * screen reads to tell whether the shown series is saved. It follows the saved-ids flow on the
 * main thread, so a toggle recomposes the screens that read it.
 */
public final class SeriesCollection {
    public final MutableStateValue seriesIds;

    public SeriesCollection(StateFlow<?> ids) {
        this.seriesIds = StateFactory.mutableStateOf(ids.getValue(), null);
        FlowKt.launchIn(FlowKt.onEach(ids, (value, continuation) -> {
            this.seriesIds.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()));
    }
}
