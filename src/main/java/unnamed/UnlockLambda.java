package unnamed;

import com.example.model.DramaSeries;
import com.example.model.Episode;

import kotlin.Unit;

/**
 * The player's watch progress of its episode (kind 0, called with position and duration in ms):
 * saved per series by the view model (an episode past 5 s counts as watched).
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
        // Kind 0: the player's watch progress (position, duration in ms) of this episode.
        this.viewModel.savePlaybackProgress(this.series.getId(), this.episode.getEpisodeNumber(),
                ((Number) first).longValue(), ((Number) second).longValue());
        return Unit.INSTANCE;
    }
}
