package unnamed;

import com.example.model.DramaSeries;

import kotlin.Unit;

/** Kind 0: the restart of DramaComposables.SeriesCard. */
public final class pb1 implements c61 {
    public final DramaSeries series;
    public final boolean highlighted;
    public final m51 onClick;
    public final h92 modifier;
    public final int changed;

    public pb1(DramaSeries series, boolean highlighted, m51 onClick, h92 modifier, int changed, int kind) {
        this.series = series;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DramaComposables.SeriesCard(series, highlighted, onClick, modifier, (s70) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
