package unnamed;

import com.example.model.DramaSeries;
import com.example.model.Episode;

import kotlin.Unit;

/**
 * Unlock the player's episode with points (kind 0). The cost is the argument when it is a
 * number, otherwise the episode's own price; the view model checks the balance.
 */
public final class UnlockLambda implements c61, SuspendFunction2, EventHandler {
    public final UserDataManager viewModel;
    public final DramaSeries series;
    public final Episode episode;
    public final int kind;

    public UnlockLambda(UserDataManager viewModel, DramaSeries series, Episode episode, int kind) {
        this.viewModel = viewModel;
        this.series = series;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        int cost = first instanceof Number ? ((Number) first).intValue() : this.episode.getPointsRequired();
        this.viewModel.unlockEpisode(this.episode.getEpisodeNumber(), cost, this.series.getId());
        return Unit.INSTANCE;
    }
}
