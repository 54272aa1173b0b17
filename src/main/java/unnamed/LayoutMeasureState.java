/*
 * Keeps the inputs of one layout measurement, a source derived once from source and config, and
 * width and height caches that start unset.
 */
package unnamed;

public final class LayoutMeasureState {

    public final LayoutDirection config;
    public final LayoutSource source;
    public final MeasureListener listener;
    public final MeasureHandler handler;
    public final LayoutSource derived;
    public float cachedWidth;
    public float cachedHeight;

    public static LayoutMeasureState sharedInstance;

    public LayoutMeasureState(LayoutDirection config, LayoutSource source, MeasureListener listener, MeasureHandler handler) {
        this.config = config;
        this.source = source;
        this.listener = listener;
        this.handler = handler;
        this.derived = LayoutUtils.derive(source, config);
        // Both caches start as NaN, so any == comparison against them is false until a real size
        // is stored.
        this.cachedWidth = Float.NaN;
        this.cachedHeight = Float.NaN;
    }
}
