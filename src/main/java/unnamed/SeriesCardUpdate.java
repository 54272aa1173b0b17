package unnamed;

import com.example.model.ContinueWatchingItem;
import com.example.model.DramaSeries;

import kotlin.Unit;

/** The restart of HomeComposables.SeriesCard with the same arguments. */
public final class SeriesCardUpdate implements c61 {
    public final DramaSeries series;
    public final ListTab tab;
    public final boolean selectionMode, selected;
    public final ClickAction onClick;
    public final ContinueWatchingItem item;
    public final int changed;

    public SeriesCardUpdate(DramaSeries series, ListTab tab, boolean selectionMode, boolean selected, ClickAction onClick, ContinueWatchingItem item, int changed) {
        this.series = series;
        this.tab = tab;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onClick = onClick;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        HomeComposables.SeriesCard(series, tab, selectionMode, selected, onClick, item, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
