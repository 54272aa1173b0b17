package unnamed;

import com.example.model.DramaSeries;

import kotlin.Unit;

/** The shorts page's favourite (kind 1) and like (kind 2) buttons: toggles the series in the saved or liked set. */
public class SeriesAction implements ClickAction {
    public final UserDataManager viewModel;
    public final DramaSeries series;
    public final int kind;

    public SeriesAction(UserDataManager viewModel, DramaSeries series, int kind) {
        this.viewModel = viewModel;
        this.series = series;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            this.viewModel.toggleFavorite(this.series.getId());
        } else {
            this.viewModel.toggleLike(this.series.getId());
        }
        return Unit.INSTANCE;
    }
}
