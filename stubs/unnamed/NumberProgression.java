// Stand-in: kotlin.ranges.IntProgression with public fields (Java reads .first/.last/.step), under the name NumberProgression.
package unnamed;

import kotlin.internal.ProgressionUtilKt;

/** first, last (the last element actually reached) and step, as in IntProgression. */
public class NumberProgression {

    public final int first;
    public final int last;
    public final int step;

    public NumberProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
