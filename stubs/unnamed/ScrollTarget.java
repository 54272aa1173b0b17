// Stand-in: Compose foundation's holder of a ScrollState (the scroller a scroll-to effect moves) under the name ScrollTarget.
package unnamed;

public interface ScrollTarget {
    ScrollState getScroller();
}
