package unnamed;

import com.example.model.DramaSeries;
import com.example.model.Episode;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/** EpisodeCompletionAction under the name the episode pages use: the next episode's page (kind 1). */
public final class EpisodeSelectAction extends EpisodeCompletionAction {
    public EpisodeSelectAction(UserDataManager viewModel, DramaSeries series, Episode episode, List episodes, int index,
            CoroutineScope scope, EpisodeCursor cursor, int kind) {
        super(viewModel, series, episode, episodes, index, scope, cursor, kind);
    }
}
