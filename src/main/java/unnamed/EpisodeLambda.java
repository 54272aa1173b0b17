package unnamed;

import androidx.compose.runtime.MutableState;

import com.example.model.ContinueWatchingItem;
import com.example.model.DramaSeries;

import java.util.List;

import kotlin.Unit;

/**
 * Home feed series clicks (kind 0: a series card, 1: a header banner, 2: a continue-watching
 * item): opens the series' detail screen, remembering the screen to go back to, and starts
 * loading its episodes. Made with the pager constructor (kind 1) it is instead the explore screen's
 * page effect: when the filter pager settles on a page, the caller hears the page's index.
 */
public final class EpisodeLambda extends SuspendBlock implements o51, ValueHandler, Handler, SuspendFunction2 {
    public final UserDataManager viewModel;
    public final Object previousScreen;
    public final Object selectedSeries;
    public final Object openedItem;
    public final Object screenState;
    public final int kind;
    public final ValueCallback2 onPageChanged;
    public final EpisodeCursor pager;

    public EpisodeLambda(Object episodesBySeriesId, Object recommendationsBySeriesId, Object viewModel, Object listState, Object allListState, Object humanListState, Object aiListState, Object recapListState, Object searchQuery, Object previousScreen, Object selectedSeries, Object openedItem, Object position, Object screenState, int kind) {
        super(2, null);
        this.onPageChanged = null;
        this.pager = null;
        this.viewModel = (UserDataManager) viewModel;
        this.previousScreen = previousScreen;
        this.selectedSeries = selectedSeries;
        this.openedItem = openedItem;
        this.screenState = screenState;
        this.kind = kind;
    }

    /** The explore pager's page effect (LaunchedEffect keyed on the current page). */
    public EpisodeLambda(ValueCallback2 onPageChanged, EpisodeCursor pager, CoroutineContinuation continuation, int kind) {
        super(2, continuation);
        this.onPageChanged = onPageChanged;
        this.pager = pager;
        this.viewModel = null;
        this.previousScreen = null;
        this.selectedSeries = null;
        this.openedItem = null;
        this.screenState = null;
        this.kind = kind;
    }

    @Override
    public CoroutineContinuation create(Object receiver, CoroutineContinuation continuation) {
        return new EpisodeLambda(onPageChanged, pager, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EpisodeLambda) create(scope, (CoroutineContinuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (onPageChanged != null) {
            onPageChanged.invoke(pager.currentPage());
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object item) {
        openSeries(this.viewModel, item, this.previousScreen, this.selectedSeries, this.openedItem, this.screenState);
        return Unit.INSTANCE;
    }

    /**
     * Opens the detail of a series given as a DramaSeries, a continue-watching item or a series
     * id; an id not in the catalogue is ignored.
     */
    static void openSeries(UserDataManager viewModel, Object item, Object previousScreen, Object selectedSeries, Object openedItem, Object screenState) {
        DramaSeries series = null;
        if (item instanceof DramaSeries) {
            series = (DramaSeries) item;
        } else if (item instanceof ContinueWatchingItem) {
            series = ((ContinueWatchingItem) item).getSeries();
        } else if (item instanceof String && viewModel != null) {
            for (Object each : (List) viewModel.repository.seriesState.getValue()) {
                if (item.equals(((DramaSeries) each).getId())) {
                    series = (DramaSeries) each;
                    break;
                }
            }
        }
        if (series == null) {
            return;
        }
        MutableState<Object> screen = (MutableState<Object>) screenState;
        // The detail screen's back returns to the screen it was opened from.
        if (screen.getValue() != NavTab.SERIES_DETAIL) {
            ((MutableState<Object>) previousScreen).setValue(screen.getValue());
        }
        ((MutableState<Object>) openedItem).setValue(null);
        ((MutableState<Object>) selectedSeries).setValue(series);
        screen.setValue(NavTab.SERIES_DETAIL);
        if (viewModel != null) {
            viewModel.ensureLoaded(series.getId());
        }
    }
}
