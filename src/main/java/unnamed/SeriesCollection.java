package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model's saved (favourite) series: seriesIds is the state of their ids, which the main
 * screen reads to tell whether the shown series is saved.
 */
public final class SeriesCollection {
    public final StateFlow<?> seriesIds;

    public SeriesCollection(StateFlow<?> seriesIds) {
        this.seriesIds = seriesIds;
    }
}
