package unnamed;

import java.util.Collection;

import kotlin.Unit;
import standin.compose.ui.Ui;

/**
 * Kind 1: the badge of ComposeScreenLambda kind 11: the count the state holds (a number, or the
 * size of a list), shown only while it is above zero, as "99+" past 99.
 */
public final class ValueHolderLambda implements ComposableContentFunction {
    public final ValueHolder state;

    public ValueHolderLambda(ValueHolder state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        Object value = state.getValue();
        int count = value instanceof Collection ? ((Collection) value).size() : value instanceof Number ? ((Number) value).intValue() : 0;
        if (count > 0) {
            Ui.start(composer, "Badge", null);
            Ui.text(composer, count > 99 ? "99+" : String.valueOf(count), null, ColorPalette.textPrimary, TextUnits.sp(9), FontWeight.BOLD, 1);
            Ui.end(composer);
        }
        return Unit.INSTANCE;
    }
}
