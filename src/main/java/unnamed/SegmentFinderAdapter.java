/*
 * Adapts a BoundaryFinder to Android's SegmentFinder. Each boundary query forwards the same offset
 * to the matching delegate method and returns its result unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    /**
     * This is set once in the constructor and is read by all four overrides.
     */
    public final BoundaryFinder delegate;

    public SegmentFinderAdapter(BoundaryFinder delegate) {
        super();
        this.delegate = delegate;
    }

    public final int nextEndBoundary(int offset) {
        return delegate.nextEnd(offset);
    }

    public final int nextStartBoundary(int offset) {
        return delegate.nextStart(offset);
    }

    public final int previousEndBoundary(int offset) {
        return delegate.previousEnd(offset);
    }

    public final int previousStartBoundary(int offset) {
        return delegate.previousStart(offset);
    }
}
