package unnamed;

import kotlin.Unit;

/**
 * Unlock a whole series with points, from the detail screen (kind 1) or the player's unlock
 * sheet (kind 2): (seriesId, cost). The view model checks the balance; the answer is whether it
 * unlocked.
 */
public final class EpisodeCallLambda implements c61, SuspendFunction2, EventHandler {
    public final UserDataManager viewModel;

    public EpisodeCallLambda(UserDataManager viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object seriesId, Object cost) {
        return this.viewModel.unlockSeries((String) seriesId, (Integer) cost);
    }
}
