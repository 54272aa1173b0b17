package unnamed;

import com.example.model.DramaSeries;

import kotlin.Unit;

/** A series card's click in an indexed series list (kind 4, SeriesUnlockLambda) and in the series row of PremiumScreenLambda kind 1: onPlay(series). */
public final class SeriesPlayLambda implements ClickAction, m51 {
    public final ValueCallback2 onPlay;
    public final DramaSeries series;

    public SeriesPlayLambda(ValueCallback2 onPlay, DramaSeries series, int kind) {
        this.onPlay = onPlay;
        this.series = series;
    }

    @Override
    public Object invoke() {
        this.onPlay.invoke(this.series);
        return Unit.INSTANCE;
    }
}
