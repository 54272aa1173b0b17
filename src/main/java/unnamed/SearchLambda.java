package unnamed;

import android.content.Context;

import com.example.model.DramaSeries;

/**
 * The player's "unlock this series with points" (kind 7): the series-unlock callback of the
 * detail screen (CaptureLambda type 3: unlock, then a success or insufficient-points toast) run on
 * the captured series.
 */
public final class SearchLambda implements ClickAction, m51, Action {
    public final UserDataManager viewModel;
    public final DramaSeries series;
    public final Context context;
    public final Object userProfile;

    public SearchLambda(UserDataManager viewModel, DramaSeries series, Context context, Object userProfile, int kind) {
        this.viewModel = viewModel;
        this.series = series;
        this.context = context;
        this.userProfile = userProfile;
    }

    @Override
    public Object invoke() {
        return new CaptureLambda(this.viewModel, this.context, (ValueHolder) this.userProfile).invoke(this.series);
    }
}
