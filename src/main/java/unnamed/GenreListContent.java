package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Kind 0: the explore genre list shown while the toggle is open (AnimatedVisibility content): the
 * genres as chips, the first being the "all" choice, three to a row; the chip of the selected genre is filled;
 * a click selects that genre (the "all" chip clears the genre and the filter).
 */
public final class GenreListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    static final int PER_ROW = 3;
    public final List genres;
    public final String allLabel;
    public final Callback genre;
    public final Callback filter;

    public GenreListContent(List genres, String allLabel, Callback genre, Callback filter, int kind) {
        this.genres = genres;
        this.allLabel = allLabel;
        this.genre = genre;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        final String all = "\u1021\u102c\u1038\u101c\u102f\u1036\u1038";
        // The genre list already starts with the "all" entry (UiHelpers' genre set).
        List<String> names = new ArrayList<>();
        for (Object g : genres) names.add(String.valueOf(g));
        standin.compose.ui.Ui.start(composer, "Column", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(e92.r, 1.0F), 0.0F, 4.0F));
        for (int row = 0; row * PER_ROW < names.size(); row++) {
            standin.compose.ui.Ui.start(composer, "Row", null);
            for (int i = row * PER_ROW; i < Math.min(names.size(), (row + 1) * PER_ROW); i++) {
                final String name = names.get(i);
                boolean selected = name.equals(genre.getValue());
                final boolean isAll = i == 0;
                Object click = androidx.compose.foundation.a.f(e92.r, true, null, null, (kotlin.jvm.functions.Function0) () -> {
                    genre.setValue(name);
                    if (isAll && filter != null && allLabel != null) filter.setValue(allLabel);
                    return Unit.INSTANCE;
                }, 6);
                Object chip = androidx.compose.foundation.a.b((h92) androidx.compose.foundation.layout.a.k((h92) click, 8.0F, 4.0F),
                        selected ? ColorPalette.accent : ColorPalette.cardBackground, CornerShapes.rounded(6.0F));
                standin.compose.ui.Ui.start(composer, "Box", chip);
                TextComposable.Text(isAll && allLabel != null ? LocaleTitles.pickByLanguage(all, "All", (Composer) composer) : name, null,
                        selected ? ColorPalette.textPrimary : ColorPalette.secondaryText, TextUnits.sp(10), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                standin.compose.ui.Ui.end(composer);
            }
            standin.compose.ui.Ui.end(composer);
        }
        standin.compose.ui.Ui.end(composer);
        return Unit.INSTANCE;
    }
}
