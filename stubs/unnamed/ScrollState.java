// Stand-in: Compose foundation's ScrollState (rememberScrollState): value and max value as int states, and its interaction source.
package unnamed;

/** Nothing scrolls: the value stays 0 and the maximum is 0 unless the code sets them. */
public class ScrollState implements cd3 {
    public final MutableStateValue valueState;
    public final MutableStateValue maxValueState;
    public final UpdateListener interactionSource = new UpdateListener();

    public ScrollState(int initial) {
        this.valueState = StateFactory.mutableIntStateOf(initial);
        this.maxValueState = StateFactory.mutableIntStateOf(0);
    }

    public int getValue() {
        return valueState.getIntValue();
    }

    public int getMaxValue() {
        return maxValueState.getIntValue();
    }

    /** scrollTo(value): the value moves there within 0..maxValue; completes at once. */
    public Object scrollTo(int value, kotlin.coroutines.Continuation<?> continuation) {
        valueState.setIntValue(Math.max(0, Math.min(value, getMaxValue())));
        return kotlin.Unit.INSTANCE;
    }

    /** rememberScrollState(): one ScrollState per call site, kept in the composer's slots. */
    public static ScrollState remember(Object composer) {
        return (ScrollState) ((standin.compose.ComposerCore) composer).coreRemember(null, () -> new ScrollState(0));
    }
}
