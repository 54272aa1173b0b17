/*
 * Abstract holder for a fixed start and end int pair, which subclasses apply to an AdjustTarget.
 */
package unnamed;

public abstract class RangeAdjuster {
    public final int start;
    public final int end;

    public RangeAdjuster(final int start, final int end) {
        super();
        this.start = start;
        this.end = end;
    }

    public abstract void applyTo(final AdjustTarget target);
}
