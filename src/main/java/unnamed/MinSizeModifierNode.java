/*
 * Measures the child with the given constraints, then reports a size at least the current minimum
 * in both directions and places the child through ni1.
 */
package unnamed;

// Enlarges the measured size to a minimum taken from a composition local
public final class MinSizeModifierNode extends g92 implements h80, iu1 {
    @Override
    public final z52 measure_3p2s80s(a62 measureScope, v52 measurable, long constraints) {
        float minSize = ((lp0) r84.x(this, oj1.a)).r;
        // Negative minimums clamp to 0; NaN passes through here but turns off the check below and
        // makes minPx 0.
        if (minSize < 0.0f) {
            minSize = 0.0f;
        }
        xq2 placeable = measurable.Y(constraints);
        // The minimum is applied only while the node is attached and the value is positive. With a
        // width of 30, a height of 60 and minPx 48, the node reports 48 by 60.
        boolean enforce = isAttached() && !Float.isNaN(minSize) && Float.compare(minSize, 0.0f) > 0;
        int minPx = Float.isNaN(minSize) ? 0 : measureScope.E(minSize);
        int width = placeable.r;
        if (enforce) {
            width = Math.max(width, minPx);
        }
        int height = placeable.s;
        if (enforce) {
            height = Math.max(height, minPx);
        }
        ni1 placement = new ni1(width, height, placeable);
        return measureScope.b0(width, height, au0.r, placement);
    }
}
