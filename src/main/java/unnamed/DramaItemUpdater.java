/*
 * Holds every argument of one UiHelpers.DramaItemContent call, and when the composer invokes it,
 * makes that call again with the same values. Only the stored changed flags change on the way, so
 * the sheet recomposes with exactly the values it first had.
 */
package unnamed;

import com.example.model.DramaSeries;
import com.example.model.UserProfile;

import java.util.List;

import kotlin.Unit;

/**
 * The restart of UiHelpers.DramaItemContent (the episode sheet) with the same arguments; kind 0
 * after the early return while the sheet is hidden, kind 1 after it was shown.
 */
public final class DramaItemUpdater implements c61 {
    public final boolean visible;
    public final Action onDismiss;
    public final DramaSeries series;
    public final List episodes;
    public final int currentIndex;
    public final UserProfile profile;
    public final int freeCount;
    public final boolean flag2, flag3;
    public final ValueCallback2 onEpisodeClick;
    public final Action onLongClick;
    public final int changed;

    /**
     * Each argument is stored as given, so the restart replays the values of the composition that
     * built it, not any later ones.
     */
    public DramaItemUpdater(boolean visible, Action onDismiss, DramaSeries series, List episodes, int currentIndex, UserProfile profile, int freeCount, boolean flag2, boolean flag3,
            ValueCallback2 onEpisodeClick, Action onLongClick, int changed, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.series = series;
        this.episodes = episodes;
        this.currentIndex = currentIndex;
        this.profile = profile;
        this.freeCount = freeCount;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.onEpisodeClick = onEpisodeClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The arguments go back in constructor order. The changed flags are sent through c72.H
        // with bit 0 set, so 4 becomes 5 and 5 stays 5.
        UiHelpers.DramaItemContent(visible, onDismiss, series, episodes, currentIndex, profile, freeCount, flag2, flag3, onEpisodeClick, onLongClick, (UiComposer) composer, c72.H(changed | 1));
        return Unit.INSTANCE;
    }
}
