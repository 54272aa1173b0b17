package unnamed;

import androidx.compose.runtime.MutableState;

import com.example.model.DramaSeries;
import com.example.model.Episode;

import kotlin.Unit;

/**
 * Episode callbacks of the detail and player screens. Kind 4: an episode was picked on the
 * detail screen; it becomes the selected episode and the player opens. Kind 5: the player
 * started an episode of the series; it is marked watched.
 */
public final class StateLambda implements o51, ValueHandler, Handler {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                ((MutableState<Object>) this.first).setValue(value);
                ((MutableState<Object>) this.second).setValue(NavTab.PLAYER);
                break;
            case 5: {
                UserDataManager viewModel = (UserDataManager) this.first;
                DramaSeries series = (DramaSeries) this.second;
                Episode episode = (Episode) value;
                viewModel.repository.markEpisodeWatched(episode.getEpisodeNumber(), series.getId());
                // The player reports an episode watched to its end: its watch points.
                ms1.INSTANCE.v(viewModel.repository.scope, null,
                        new EpisodeWatchPointsJob(viewModel.repository, episode.getId(), null), 3);
                break;
            }
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
