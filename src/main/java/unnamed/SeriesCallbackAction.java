package unnamed;

import com.example.model.DramaSeries;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 8: opens the series' episodes in the shorts feed where the viewer left off: onOpen gets the
 * series id and the index of the episode reached (its stored number less one, at least 0; 0 without one).
 */
public final class SeriesCallbackAction implements ClickAction {
    public final UserDataManager viewModel;
    public final DramaSeries series;
    public final Function2 onOpen;

    public SeriesCallbackAction(UserDataManager viewModel, DramaSeries series, Function2 onOpen, int kind) {
        this.viewModel = viewModel;
        this.series = series;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke() {
        Integer episodeIndex = this.viewModel.repository.getEpisodeIndex(this.series.getId());
        int current = episodeIndex != null ? episodeIndex.intValue() : 1;
        this.onOpen.invoke(this.series.getId(), Integer.valueOf(Math.max(0, current - 1)));
        return Unit.INSTANCE;
    }
}
