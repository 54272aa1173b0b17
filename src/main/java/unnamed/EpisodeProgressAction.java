/*
 * Saves the playing episode's reported position and duration as the series' watch progress, keyed
 * by the series id and the episode's number.
 */
package unnamed;

import com.example.model.DramaSeries;
import com.example.model.Episode;

import kotlin.Unit;

/** The playing episode's progress (position, duration in ms) saved as the series' watch progress. */
public class EpisodeProgressAction implements SuspendFunction2 {
    public final UserDataManager viewModel;
    public final DramaSeries series;
    public final Episode episode;

    public EpisodeProgressAction(UserDataManager viewModel, DramaSeries series, Episode episode, int kind) {
        this.viewModel = viewModel;
        this.series = series;
        this.episode = episode;
    }

    @Override
    public Object invoke(Object position, Object duration) {
        // The two values arrive as boxed numbers, and longValue accepts either Integer or Long, so
        // 1500 becomes 1500L. A non-number would throw ClassCastException.
        this.viewModel.savePlaybackProgress(this.series.getId(), this.episode.getEpisodeNumber(),
                ((Number) position).longValue(), ((Number) duration).longValue());
        return Unit.INSTANCE;
    }
}
