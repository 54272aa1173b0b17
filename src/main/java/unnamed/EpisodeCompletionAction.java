package unnamed;

import com.example.model.DramaSeries;
import com.example.model.Episode;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A shorts page's episode ended or Next was pressed: the episode counts as watched and the pager
 * moves on to the page after index (it stays on the last page).
 */
public class EpisodeCompletionAction implements ClickAction {
    public final UserDataManager viewModel;
    public final DramaSeries series;
    public final Episode episode;
    public final List pages;
    public final int index;
    public final CoroutineScope scope;
    public final EpisodeCursor cursor;

    public EpisodeCompletionAction(UserDataManager viewModel, DramaSeries series, Episode episode, List pages, int index,
            CoroutineScope scope, EpisodeCursor cursor, int kind) {
        this.viewModel = viewModel;
        this.series = series;
        this.episode = episode;
        this.pages = pages;
        this.index = index;
        this.scope = scope;
        this.cursor = cursor;
    }

    @Override
    public Object invoke() {
        this.viewModel.repository.markEpisodeWatched(this.episode.getEpisodeNumber(), this.series.getId());
        if (this.index + 1 < this.pages.size()) {
            ScopeLauncher.launch(this.scope, null, new ListIndexJob(this.pages, (ListController) this.cursor, this.index + 1, null), 3);
        }
        return Unit.INSTANCE;
    }
}
