package unnamed;

import com.example.model.DramaSeries;

/** SeriesAction under the name the episode pages use: kind 3 toggles the favourite, kind 4 the like. */
public final class SeriesRepoAction extends SeriesAction {
    public SeriesRepoAction(UserDataManager viewModel, DramaSeries series, int kind) {
        super(viewModel, series, kind - 2);
    }
}
