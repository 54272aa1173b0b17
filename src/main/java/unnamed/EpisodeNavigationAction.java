package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.model.Episode;

import java.util.List;

import kotlin.Unit;

/**
 * Moves the player to a neighbouring episode of the list: kind 1 the next one, kind 0 the previous
 * one. The episode is found by id; at either end of the list a short message says there is none.
 */
public class EpisodeNavigationAction implements m51, ClickAction {
    public final List list;
    public final o51 onEpisodeChange;
    public final Context context;
    public final Episode episode;
    public final int kind;

    public EpisodeNavigationAction(List list, o51 onEpisodeChange, Context context, Episode episode, int kind) {
        this.list = list;
        this.onEpisodeChange = onEpisodeChange;
        this.context = context;
        this.episode = episode;
        this.kind = kind;
    }

    /** The index of the episode in list by id, or -1. */
    static int indexOf(List list, Episode episode) {
        for (int i = 0; i < list.size(); i++) {
            if (((Episode) list.get(i)).getId().equals(episode.getId())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object invoke() {
        int index = indexOf(this.list, this.episode);
        int target = this.kind == 1 ? index + 1 : index - 1;
        if (index >= 0 && target >= 0 && target < this.list.size()) {
            this.onEpisodeChange.invoke(this.list.get(target));
        } else if (this.context != null) {
            Toast.makeText(this.context, this.kind == 1 ? "This is the last episode" : "This is the first episode",
                    Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
