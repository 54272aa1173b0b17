package unnamed;

import android.content.Context;

import com.example.model.Episode;

import java.util.List;

/**
 * The player page's move to the next episode of the list (kind 0, EpisodePageContent):
 * EpisodeNavigationAction's next move (its kind 1) under the name the page's code uses.
 */
public final class EpisodeListLambda extends EpisodeNavigationAction {
    public EpisodeListLambda(List list, ValueCallback2 onEpisodeChange, Context context, Episode episode, int kind) {
        // Its one kind, 0, is the next move.
        super(list, onEpisodeChange, context, episode, 1);
    }
}
