/*
 * Keeps the view model and four screen-state objects from construction, and on a series click
 * hands them with the clicked item to EpisodeLambda.openSeries.
 */
package unnamed;

import kotlin.Unit;

/** Explore / search series click: opens the series' detail screen (see EpisodeLambda.openSeries). */
public final class DetailLambda implements o51, ValueHandler, Handler {
    public final UserDataManager viewModel;
    public final Object previousScreen;
    public final Object selectedSeries;
    public final Object openedItem;
    public final Object screenState;

    public DetailLambda(Object episodeIndexMap, Object watchedMap, Object viewModel, Object layoutMode, Object onItemClick, Object onFavoriteClick, Object onShareClick, Object onDownloadClick, Object playerState, Object previousScreen, Object seriesList, Object selectedSeries, Object openedItem, Object position, Object screenState) {
        // The cast runs at construction, so a view model argument that is not a UserDataManager
        // fails here with ClassCastException rather than at the click.
        this.viewModel = (UserDataManager) viewModel;
        this.previousScreen = previousScreen;
        this.selectedSeries = selectedSeries;
        this.openedItem = openedItem;
        this.screenState = screenState;
    }

    @Override
    public Object invoke(Object item) {
        // The four state fields are typed Object, so any check of their types happens inside
        // openSeries.
        EpisodeLambda.openSeries(this.viewModel, item, this.previousScreen, this.selectedSeries, this.openedItem, this.screenState);
        // Returns Unit.INSTANCE, as a Kotlin lambda returning Unit does.
        return Unit.INSTANCE;
    }
}
