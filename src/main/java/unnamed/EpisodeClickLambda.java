package unnamed;

import android.content.Context;

import com.example.model.Episode;

import java.util.List;

/**
 * The player page's prefetch of the next episodes (kind 1, EpisodePageContent): PlaybackRetryAction
 * under the name the page's code uses.
 */
public final class EpisodeClickLambda extends PlaybackRetryAction {
    public EpisodeClickLambda(List list, Context context, String botToken, String channelId, String streamerUrl,
            Episode episode, int kind) {
        super(list, context, botToken, channelId, streamerUrl, episode, kind);
    }
}
