package unnamed;

import kotlin.Unit;

/** Kind 3: an episode that started playing counts as watched (episode number, series id). */
public class ManagerCallback implements SuspendFunction2 {
    public final UserDataManager viewModel;

    public ManagerCallback(UserDataManager viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object episodeNumber, Object seriesId) {
        this.viewModel.repository.markEpisodeWatched(((Number) episodeNumber).intValue(), (String) seriesId);
        return Unit.INSTANCE;
    }
}
