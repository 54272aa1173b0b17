package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.example.model.Episode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Kind 0, run by the player once per episode as playback gets going: puts the start of the two
 * episodes after this one in the video cache (through the same Telegram/streamer settings the
 * player resolves with), so the next episode starts at once. Runs on its own thread.
 */
public class PlaybackRetryAction implements m51, ClickAction {
    public final List list;
    public final Context context;
    public final String botToken;
    public final String channelId;
    public final String streamerUrl;
    public final Episode episode;

    public PlaybackRetryAction(List list, Context context, String botToken, String channelId, String streamerUrl,
            Episode episode, int kind) {
        this.list = list;
        this.context = context;
        this.botToken = botToken;
        this.channelId = channelId;
        this.streamerUrl = streamerUrl;
        this.episode = episode;
    }

    @Override
    public Object invoke() {
        int index = EpisodeNavigationAction.indexOf(this.list, this.episode);
        final List<String> sources = new ArrayList<>();
        for (int i = index + 1; index >= 0 && i <= index + 2 && i < this.list.size(); i++) {
            Episode next = (Episode) this.list.get(i);
            // A Telegram file id wins over the plain video URL, as in the player.
            sources.add(TextUtils.isEmpty(next.getTelegramFileId()) ? next.getVideoUrl() : next.getTelegramFileId());
        }
        if (!sources.isEmpty()) {
            final Context appContext = this.context.getApplicationContext() != null ? this.context.getApplicationContext() : this.context;
            new Thread(() -> VideoCache.prefetch(sources, appContext, botToken, channelId, streamerUrl, false),
                    "episode-prefetch").start();
        }
        return Unit.INSTANCE;
    }
}
