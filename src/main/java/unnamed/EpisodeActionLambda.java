package unnamed;

import com.example.model.Episode;

/**
 * The player page's "unlock this episode with points" (kind 1, EpisodePageContent):
 * EpisodeUnlockAction under the name the page's code uses.
 */
public final class EpisodeActionLambda extends EpisodeUnlockAction {
    public EpisodeActionLambda(ValueCallback2 onUnlock, Episode episode, int kind) {
        super(onUnlock, episode, kind);
    }
}
