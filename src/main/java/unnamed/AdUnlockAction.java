package unnamed;

import androidx.compose.runtime.MutableState;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;

import kotlin.Unit;

/**
 * The shorts page's "unlock series" (kind 0): unlocks the whole series ad-free for the configured
 * cost in points (UserDataManager.unlockSeries, which applies the floor of 10 and the balance check).
 */
public class AdUnlockAction implements ClickAction {
    public final UserDataManager viewModel;
    public final DramaSeries series;
    public final MutableState adConfig;

    public AdUnlockAction(UserDataManager viewModel, DramaSeries series, MutableState adConfig, int kind) {
        this.viewModel = viewModel;
        this.series = series;
        this.adConfig = adConfig;
    }

    @Override
    public Object invoke() {
        this.viewModel.unlockSeries(this.series.getId(), ((AdConfig) this.adConfig.getValue()).getSeriesAdFreeUnlockCost());
        return Unit.INSTANCE;
    }
}
