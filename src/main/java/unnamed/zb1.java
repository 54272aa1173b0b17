package unnamed;

/**
 * The home screen's nested-scroll connection: a vertical scroll first moves the collapsing header
 * (its offset between minus the header's measured height, held in dragState by the header's layout
 * block ComposeLambda2 kind 1, and 0) and reports the new offset.
 */
public final class zb1 implements ScrollConnection {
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
        float height = ((ProgressListener2) dragState).floatValue();
        float next = Math.max(-height, Math.min(0.0F, old + dy));
        ((oo2) offsetState).i(next);
        onHeaderOffsetChange.invoke(next);
        return next - old;
    }
}
