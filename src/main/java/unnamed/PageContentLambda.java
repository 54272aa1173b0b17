/*
 * Builds the player page's lazy list. invoke registers three keyed items unconditionally and a
 * fourth only when there are other series, each an Item that reads the captured fields back from
 * its owner when it composes. Item.part picks which block an Item draws. Clicks go out through
 * onUnlockSeries, onEpisodeChange and onSeriesShown, so this class only lays things out and holds
 * no state of its own.
 */
package unnamed;

import android.content.Context;

import com.example.model.DramaSeries;
import com.example.model.Episode;
import com.example.model.UserProfile;

import java.util.List;

import kotlin.Unit;

/**
 * The player page's list below the player (EpisodePageContent's LazyColumn content): the episode's
 * title, the copyright line (ComposeContentLambda id 15) and the page's message; "This series is
 * unlocked" (id 14), or for a series not yet unlocked "Unlock series" (unlocks it with points); the series' episodes (locked ones marked, a
 * click plays one); and other series to watch (a click reports the series to the main screen).
 */
public final class PageContentLambda implements ValueCallback2 {
    public final List seriesList;
    public final List list;
    public final boolean seriesUnlocked;
    public final ClickAction onUnlockSeries;
    public final DramaSeries series;
    public final Episode episode;
    public final UserProfile userProfile;
    public final ValueCallback2 onEpisodeChange;
    public final ValueCallback2 onSeriesShown;
    /**
     * Read while the title item composes, so the message shown is the state's value at that
     * moment.
     */
    public final Callback messageState;

    public PageContentLambda(List seriesList, List list, boolean seriesUnlocked, ClickAction onUnlockSeries,
            DramaSeries series, Episode episode, int seriesCost, UserProfile userProfile, ValueCallback2 onEpisodeChange,
            ValueCallback2 onSeriesShown, Context context, Callback messageState) {
        this.seriesList = seriesList;
        this.list = list;
        this.seriesUnlocked = seriesUnlocked;
        this.onUnlockSeries = onUnlockSeries;
        this.series = series;
        this.episode = episode;
        this.userProfile = userProfile;
        this.onEpisodeChange = onEpisodeChange;
        this.onSeriesShown = onSeriesShown;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object scope) {
        zy1 items = (zy1) scope;
        // Each item gets its own key ("title", "unlock", "episodes", "more") and its own group
        // number in its m60 wrapper.
        zy1.W(items, "title", new m60(-1386402470, new Item(this, 0), true), 3);
        zy1.W(items, "unlock", new m60(-1386402471, new Item(this, 1), true), 3);
        zy1.W(items, "episodes", new m60(-1386402472, new Item(this, 2), true), 3);
        // The other-series block is left out entirely when there is nothing to suggest, so no
        // empty heading appears.
        if (!seriesList.isEmpty()) {
            zy1.W(items, "more", new m60(-1386402473, new Item(this, 3), true), 3);
        }
        return Unit.INSTANCE;
    }

    /** One item: the title block (0), the series unlock row (1), the episodes (2), other series (3). */
    static final class Item implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final PageContentLambda owner;
        /**
         * 0 to 3; any value other than 0, 1 or 2 falls to the default branch and draws the other
         * series.
         */
        final int part;

        Item(PageContentLambda owner, int part) {
            this.owner = owner;
            this.part = part;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            PageContentLambda page = owner;
            switch (part) {
                case 0: {
                    String title = page.episode.getTitle();
                    // Episode 3 titled "Pilot" gives "EP 3 · Pilot"; a null or empty title gives
                    // just "EP 3".
                    PlayerUi.text(composer, "EP " + page.episode.getEpisodeNumber() + (title == null || title.isEmpty() ? "" : " \u00b7 " + title),
                            ColorPalette.textPrimary, 16);
                    standin.compose.ui.Ui.content(composer, ComposableLambdaFactory.copyrightLine, null);
                    Object message = page.messageState.getValue();
                    // Null, any non-String value or an empty string draws no message line.
                    if (message instanceof String && !((String) message).isEmpty()) {
                        PlayerUi.text(composer, (String) message, ColorPalette.accent, 13);
                    }
                    break;
                }
                case 1:
                    // seriesUnlocked is fixed when this object is built, so the row changes only
                    // when a new PageContentLambda is built.
                    if (page.seriesUnlocked) {
                        standin.compose.ui.Ui.content(composer, ComposableLambdaFactory.seriesUnlocked, null);
                    } else {
                        PlayerUi.button(composer, "Unlock series", ColorPalette.accent, page.onUnlockSeries);
                    }
                    break;
                case 2:
                    // The count is the size of list, so 12 episodes give "Episodes (12)".
                    PlayerUi.text(composer, "Episodes (" + page.list.size() + ")", ColorPalette.textPrimary, 15);
                    TapGestureAdapter.episodeGrid(composer, page.list, page.episode, page.userProfile, page.series,
                            picked -> page.onEpisodeChange.invoke(picked));
                    break;
                default:
                    for (Object item : page.seriesList) {
                        // Every element must be a DramaSeries or the cast throws; other is a fresh
                        // final variable on each pass, so each button reports its own series and
                        // not the last one.
                        final DramaSeries other = (DramaSeries) item;
                        PlayerUi.button(composer, other.getTitle(), ColorPalette.cardBackground, PlayerUi.run(() -> page.onSeriesShown.invoke(other)));
                    }
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
