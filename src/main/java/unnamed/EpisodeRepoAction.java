package unnamed;

import com.example.model.DramaSeries;
import com.example.model.Episode;

/** EpisodeProgressAction under the name the episode pages use (kind 2). */
public final class EpisodeRepoAction extends EpisodeProgressAction {
    public EpisodeRepoAction(UserDataManager viewModel, DramaSeries series, Episode episode, int kind) {
        super(viewModel, series, episode, kind);
    }
}
