package unnamed;

import android.content.Context;

import com.example.model.Episode;

/**
 * The player page's "this episode started" report (kind 0, EpisodePageContent): EpisodeEventAction
 * under the name the page's code uses.
 */
public final class EpisodeContextLambda extends EpisodeEventAction {
    public EpisodeContextLambda(ValueCallback2 onEpisodeEvent, Episode episode, Context context, int kind) {
        super(onEpisodeEvent, episode, context, kind);
    }
}
