package unnamed;

import androidx.compose.runtime.MutableState;

import com.example.model.DramaSeries;

/** AdUnlockAction under the name the episode pages use (kind 1). */
public final class SeriesConfigAction extends AdUnlockAction {
    public SeriesConfigAction(UserDataManager viewModel, DramaSeries series, MutableState adConfig, int kind) {
        super(viewModel, series, adConfig, kind);
    }
}
