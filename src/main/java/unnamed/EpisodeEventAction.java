package unnamed;

import android.content.Context;

import com.example.model.Episode;

import kotlin.Unit;

/**
 * Kind 1: the player reports that this episode started playing; the main screen's callback marks
 * it watched. The context is kept for the callers that report with a message.
 */
public class EpisodeEventAction implements m51, ClickAction {
    public final o51 onEpisodeEvent;
    public final Episode episode;

    public EpisodeEventAction(o51 onEpisodeEvent, Episode episode, Context context, int kind) {
        this.onEpisodeEvent = onEpisodeEvent;
        this.episode = episode;
    }

    @Override
    public Object invoke() {
        this.onEpisodeEvent.invoke(this.episode);
        return Unit.INSTANCE;
    }
}
