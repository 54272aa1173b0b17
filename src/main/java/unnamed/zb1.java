package unnamed;

/**
 * The home screen's nested-scroll connection: a vertical scroll first moves the collapsing header
 * (its offset between -{@link #MAX_OFFSET} and 0) and reports the new offset; drag keeps the
 * last delta.
 */
public final class zb1 {
    public static final float MAX_OFFSET = 56.0F;
    public final o51 onHeaderOffsetChange;
    public final sb2 dragState;
    public final sb2 offsetState;

    public zb1(o51 onHeaderOffsetChange, sb2 dragState, sb2 offsetState) {
        this.onHeaderOffsetChange = onHeaderOffsetChange;
        this.dragState = dragState;
        this.offsetState = offsetState;
    }

    /** onPreScroll: the part of dy the header took. */
    public float onPreScroll(float dy) {
        float old = ((State) offsetState).getValue() instanceof Number ? ((Number) ((State) offsetState).getValue()).floatValue() : 0.0F;
        float next = Math.max(-MAX_OFFSET, Math.min(0.0F, old + dy));
        ((oo2) offsetState).i(next);
        ((oo2) dragState).i(dy);
        onHeaderOffsetChange.invoke(next);
        return next - old;
    }
}
