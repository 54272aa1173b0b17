/*
 * Draws a horizontal pager with one page per entry of tabs. For each page, page asks matches to
 * filter the catalogue held in filter down to that tab's category, the genre and the query, then
 * lays the results out in rows of columns cards. The query, genre and filter states are read
 * during composition, so the grid follows their values. An empty result shows a message and a
 * clear button, and that button runs SeriesActionTask kind 6 with the list state of the current
 * page.
 */
package unnamed;

import com.example.model.DramaSeries;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The explore results (the pull-to-refresh box's content): a pager with one page per filter tab
 * (All, Human, AI, Recap), each a grid of poster cards, {@code columns} to a row, of the series
 * (held in filter: UiHelpers.DramaListScreen's collected catalogue) of that tab's category that match the selected genre and the search query;
 * a card opens its series (onSeriesClick). An empty page says that nothing matched and offers to clear the filters.
 */
public final class PagerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int columns;
    public final CoroutineScope2 scope;
    public final EpisodeCursor pager;
    public final ValueCallback2 onSeriesClick;
    public final ItemCallback allList, humanList, aiList, recapList;
    public final Callback query, genre, filter;
    public final List tabs;

    public PagerContent(int columns, CoroutineScope2 scope, EpisodeCursor pager, ValueCallback2 onSeriesClick, ItemCallback allList, ItemCallback humanList,
            ItemCallback aiList, ItemCallback recapList, Callback query, Callback genre, Callback filter, ValueHolder seriesState, ValueHolder profileState, List tabs) {
        this.columns = columns;
        this.scope = scope;
        this.pager = pager;
        this.onSeriesClick = onSeriesClick;
        this.allList = allList;
        this.humanList = humanList;
        this.aiList = aiList;
        this.recapList = recapList;
        this.query = query;
        this.genre = genre;
        this.filter = filter;
        this.tabs = tabs;
    }

    /** The series of one tab that match the genre and the query. */
    List<DramaSeries> matches(String category) {
        List<DramaSeries> out = new ArrayList<>();
        // Returns an empty list when filter is null or its value is not a List, and skips any
        // element that is not a DramaSeries.
        Object all = filter == null ? null : filter.getValue();
        if (!(all instanceof List)) return out;
        String g = genre == null ? null : (String) genre.getValue();
        // A null query state means no text filter. Otherwise the value's string form is trimmed
        // and lowercased, so "  Love " keeps titles containing "love".
        String q = query == null ? "" : String.valueOf(query.getValue()).trim().toLowerCase();
        for (Object o : (List) all) {
            if (!(o instanceof DramaSeries)) continue;
            DramaSeries s = (DramaSeries) o;
            String cat = s.getResolvedCategory();
            // The "All" tab takes every category except Recap, ignoring case, so a series whose
            // category is null shows only there. Any other tab needs a case-insensitive match: tab
            // "AI" keeps a series whose category is "ai".
            boolean inTab = "All".equals(category) ? !"Recap".equalsIgnoreCase(cat) : category.equalsIgnoreCase(cat);
            // A null genre, or one equal to the fixed escaped string, lets every series through;
            // any other genre must appear as a substring of the series' genre.
            boolean inGenre = g == null || g.equals("\u1021\u102c\u1038\u101c\u102f\u1036\u1038") || (s.getGenre() != null && s.getGenre().contains(g));
            // The query is checked against both titles, so a series is kept when either one
            // contains q.
            boolean inQuery = q.isEmpty() || s.getTitle().toLowerCase().contains(q) || s.getTitleMm().toLowerCase().contains(q);
            if (inTab && inGenre && inQuery) out.add(s);
        }
        return out;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The page count is tabs.size(), and the callback hands each page index the pager supplies
        // to page, along with that page's composer.
        standin.compose.ui.Ui.pager(composer, "HorizontalPager", pager.i(), tabs.size(), androidx.compose.foundation.layout.d.b,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (pageScope, page, c, flags) -> {
                    page(((Integer) page).intValue(), c);
                    return Unit.INSTANCE;
                }, UiScope.INSTANCE);
        return Unit.INSTANCE;
    }

    void page(int page, Object composer) {
        // The category is the TabItem's label, or the string form of any other element.
        Object tab = tabs.get(page);
        String category = tab instanceof TabItem ? ((TabItem) tab).label : String.valueOf(tab);
        List<DramaSeries> found = matches(category);
        e92 base = e92.r;
        standin.compose.ui.Ui.start(composer, "Column", androidx.compose.foundation.layout.d.b);
        // When nothing matches, the button's SeriesActionTask gets humanList, aiList or recapList
        // for pages 1 to 3 and allList for any other index, so that order must line up with tabs.
        if (found.isEmpty()) {
            TextComposable.Text(LocaleTitles.pickByLanguage("\u101b\u103e\u102c\u1016\u103d\u1031\u1019\u103e\u102f\u1014\u103e\u1004\u103a\u1037 \u1000\u102d\u102f\u1000\u103a\u100a\u102e\u101e\u100a\u103a\u1037 \u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1019\u101b\u103e\u102d\u1015\u102b", "No series found", (Composer) composer),
                    androidx.compose.foundation.layout.a.k(base, 16.0F, 24.0F), ColorPalette.secondaryText, TextUnits.sp(13), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            // Clears the query and the genre and sends the list back to the top (SeriesActionTask kind 6).
            ItemCallback list = page == 1 ? humanList : page == 2 ? aiList : page == 3 ? recapList : allList;
            HomeUi.button(composer, "TextButton", LocaleTitles.pickByLanguage("\u1021\u102c\u1038\u101c\u102f\u1036\u1038\u101b\u103e\u1004\u103a\u1038\u1019\u100a\u103a", "Clear All", (Composer) composer),
                    new SeriesActionTask(scope, query, list, genre, 6), true);
        }
        // Rows start at multiples of columns: 7 matches with columns 3 give rows holding 0–2, 3–5
        // and 6. columns must be positive, because with 0 the condition stays true and the loop
        // never ends.
        for (int row = 0; row * columns < found.size(); row++) {
            standin.compose.ui.Ui.start(composer, "Row", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(base, 1.0F), 12.0F, 4.0F));
            // Math.min stops the last row at the end of found.
            for (int i = row * columns; i < Math.min(found.size(), (row + 1) * columns); i++) {
                final DramaSeries s = found.get(i);
                ((ComposerImpl) composer).startReplaceGroup(s.getId().hashCode());
                // Each card sits in a group keyed by the hash of the series id. s is final on each
                // pass, so a click opens that card's own series. Weight 1 splits the row evenly,
                // so the cards in a short last row share the whole width.
                DramaComposables.SeriesCard(s, false, (m51) () -> onSeriesClick.invoke(s), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), (s70) composer, 0);
                ((ComposerImpl) composer).endGroup(false);
            }
            standin.compose.ui.Ui.end(composer);
        }
        // Closes the Column started before the empty check; each start call here must keep its
        // matching end.
        standin.compose.ui.Ui.end(composer);
    }
}
