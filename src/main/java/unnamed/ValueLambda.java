package unnamed;

import com.example.model.ContinueWatchingItem;
import com.example.model.DramaSeries;

import kotlin.Unit;

/**
 * One-argument view-model callbacks of the main screen (kinds 1 to 4): a series (or its id)
 * that is shown gets its episodes loaded; any other argument (a refresh request) refreshes the
 * catalogue.
 */
public final class ValueLambda implements o51, ValueHandler, Handler {
    public final UserDataManager viewModel;

    public ValueLambda(UserDataManager viewModel, Object extra, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof String) {
            this.viewModel.ensureLoaded((String) value);
        } else if (value instanceof DramaSeries) {
            this.viewModel.ensureLoaded(((DramaSeries) value).getId());
        } else if (value instanceof ContinueWatchingItem) {
            this.viewModel.ensureLoaded(((ContinueWatchingItem) value).getSeries().getId());
        } else {
            this.viewModel.repository.refresh();
        }
        return Unit.INSTANCE;
    }
}
