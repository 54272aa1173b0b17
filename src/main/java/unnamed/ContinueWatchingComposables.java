package unnamed;

import com.example.model.ContinueWatchingItem;

/**
 * The home feed's continue-watching row: the first commit's ComposeScreenLambda kind 2 (the poster
 * with its progress bar, the title, "Ep N • N% watched" and the play card, which resumes).
 */
public final class ContinueWatchingComposables {
    private ContinueWatchingComposables() {
    }

    public static void continueWatchingCard(ContinueWatchingItem item, ClickAction onClick, Object modifier, Object composer, int changed) {
        new ComposeScreenLambda(2, onClick, item).invoke(composer, Integer.valueOf(changed));
    }

    /** The same row under the name the home feed calls. */
    public static void render(ContinueWatchingItem item, ClickAction onClick, Object modifier, Object composer, int changed) {
        continueWatchingCard(item, onClick, modifier, composer, changed);
    }
}
