/*
 * Handles an item click by passing the item, together with the captured previous-screen,
 * selected-series, opened-item and screen states, to EpisodeLambda.openSeries.
 */
package unnamed;

import kotlin.Unit;

/** Account list item click (kind 2): opens the series' detail screen (see EpisodeLambda.openSeries). */
public final class LoadLambda implements o51, ValueHandler, Handler {
    public final Object previousScreen;
    public final Object selectedSeries;
    public final Object openedItem;
    public final Object screenState;

    public LoadLambda(Object previousScreen, Object selectedSeries, Object openedItem, Object position, Object screenState, int kind) {
        this.previousScreen = previousScreen;
        this.selectedSeries = selectedSeries;
        this.openedItem = openedItem;
        this.screenState = screenState;
    }

    @Override
    public Object invoke(Object item) {
        // The first argument is null here, where OpenPendingSeries passes its view model.
        EpisodeLambda.openSeries(null, item, this.previousScreen, this.selectedSeries, this.openedItem, this.screenState);
        return Unit.INSTANCE;
    }
}
