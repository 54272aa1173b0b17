/*
 * Holds a scroll node with its depth, viewport bounds and coordinates request. Its only behavior
 * is toString.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final BringIntoViewRequest coordinates;
    public final int depth;
    public final ScrollNode node;
    public final MeasureConstraints viewportBounds;

    public ScrollCaptureCandidate(ScrollNode scrollNode, int n, MeasureConstraints measureConstraints, BringIntoViewRequest bringIntoViewRequest) {
        this.node = scrollNode;
        this.depth = n;
        this.viewportBounds = measureConstraints;
        this.coordinates = bringIntoViewRequest;
    }

    @Override
    public final String toString() {
        // viewportBounds is printed under the label viewportBoundsInWindow.
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ')';
    }
}
