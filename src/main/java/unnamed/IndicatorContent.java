package unnamed;

import kotlin.Unit;

/** Kind 2: the pull-to-refresh indicator (a BoxScope content): a small accent spinner at the top centre while refreshing. */
public final class IndicatorContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Callback refreshing;

    public IndicatorContent(Object state, Callback refreshing, int kind) {
        this.refreshing = refreshing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (Boolean.TRUE.equals(refreshing.getValue())) {
            IndicatorComposable.draw(androidx.compose.foundation.layout.d.j(e92.r, 24.0F), ColorPalette.accent, 2.0F, 0L, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
