package unnamed;

import com.example.model.DramaSeries;
import com.example.model.Episode;

import kotlin.Unit;

/** "Unlock for N points" on a locked page: UserDataManager.unlockEpisode (balance check and deduction there). */
public final class PointsUnlockAction implements ClickAction {
    public final UserDataManager viewModel;
    public final DramaSeries series;
    public final Episode episode;
    public final int points;

    public PointsUnlockAction(UserDataManager viewModel, DramaSeries series, Episode episode, int points, int kind) {
        this.viewModel = viewModel;
        this.series = series;
        this.episode = episode;
        this.points = points;
    }

    @Override
    public Object invoke() {
        this.viewModel.unlockEpisode(this.episode.getEpisodeNumber(), this.points, this.series.getId());
        return Unit.INSTANCE;
    }
}
