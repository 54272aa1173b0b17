// Stand-in: the Compose runtime's snapshot state (mutableStateOf, mutableIntStateOf, ...): one class under every
// state name the code uses, over the core StateCell.
package unnamed;

public class MutableStateValue<T> extends standin.compose.StateCell<T> implements Callback<T>, tc2<T>, ys3<T>,
        ValueState<T>, MutableValue<T>, MutableStateHolder<T>, IntStateImpl, IntValueStateImpl,
        IntStateHolder, IntValueState, po2, xb2, ThemeColor, LongState, qo2, SpeedSelector, FloatStateHolder, sb2, oo2, CoroutineScope3, StateValue,
        ValueSource<T>, MutableValueHolder<T>, PositionState {
    public MutableStateValue(Object value, Object policy) {
        super(value, policy);
    }

    public MutableStateValue(Object value) {
        super(value, null);
    }

    @Override
    public T getValue() {
        return super.getValue();
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }

    @Override
    public int h() {
        return getIntValue();
    }

    @Override
    public void i(int value) {
        setIntValue(value);
    }

    /** qo2.i: the long value setter. */
    public void i(long value) {
        setLongValue(value);
    }

    /** A long state read as the seek bar's maximum (PositionState). */
    @Override
    public long getMaxPosition() {
        return getLongValue();
    }

    @Override
    public long longValue() {
        return getLongValue();
    }

    @Override
    public float floatValue() {
        return getFloatValue();
    }

    /** The Kotlin property name of a state used as a progress value. */
    public void setProgress(float value) {
        setFloatValue(value);
    }

    /** setFloatValue under the R8 name oo2.i. */
    public void i(float value) {
        setFloatValue(value);
    }
}
