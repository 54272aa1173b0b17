// Stand-in: kotlin.ranges.IntProgression/IntRange built from (start, endInclusive, step), under the name NumberRange (same as NumberProgression).
package unnamed;

public class NumberRange extends NumberProgression {

    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
