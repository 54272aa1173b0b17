package unnamed;

import com.example.model.DramaSeries;

import kotlin.Unit;

/** Series detail, kind 0: adds the series to or removes it from the saved (favourite) list. */
public final class SeriesLambda implements ClickAction, m51, Action {
    public final UserDataManager viewModel;
    public final DramaSeries series;

    public SeriesLambda(UserDataManager viewModel, DramaSeries series, int kind) {
        this.viewModel = viewModel;
        this.series = series;
    }

    @Override
    public Object invoke() {
        this.viewModel.toggleFavorite(this.series.getId());
        return Unit.INSTANCE;
    }
}
