/*
 * Pairs lazily read current and maximum scroll values; toString invokes both, casts each to
 * Number, and always reports reverseScrolling as false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ClickAction maxValue;
    public final ClickAction value;

    public ScrollAxisRange(ClickAction value, ClickAction maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + ((Number) this.value.invoke()).floatValue() + ", maxValue=" + ((Number) this.maxValue.invoke()).floatValue() + ", reverseScrolling=" + false + ')';
    }
}
