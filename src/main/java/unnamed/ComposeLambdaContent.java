/*
 * Captures every argument of one PainterFactory.renderContent call so the call can be replayed
 * later as a two-argument function. invoke takes the composer from its first argument and ignores
 * the numeric value of the second. It then passes the stored fields back in their original order.
 */
package unnamed;

public final class ComposeLambdaContent extends AbstractLambda implements c61 {
    public final LazyScope source;
    public final boolean enabled;
    public final ClickAction colors;
    public final ComposableBlock content;
    public final h92 modifier;
    public final boolean focusable;
    public final c61 onClick;
    public final boolean interactive;
    public final ShapeSpec shape;
    /**
     * Change flags from the original call. invoke sets bit 0 on them before handing them to
     * NodeLookup.changedFlags.
     */
    public final int flags;

    public ComposeLambdaContent(LazyScope source, boolean enabled, ClickAction colors, ComposableBlock content, h92 modifier, boolean focusable, c61 onClick, boolean interactive, ShapeSpec shape, int flags) {
        super(2);
        this.source = source;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.modifier = modifier;
        this.focusable = focusable;
        this.onClick = onClick;
        this.interactive = interactive;
        this.shape = shape;
        this.flags = flags;
    }

    @Override // unnamed.c61
    public final Object invoke(Object composerValue, Object changedValue) {
        s70 composer = (s70) composerValue;
        ((Number) changedValue).intValue();
        // For example, stored flags of 6 become 7 and flags of 7 stay 7, so bit 0 is always set on
        // the value passed on.
        int changedFlags = NodeLookup.changedFlags(this.flags | 1);
        PainterFactory.renderContent(this.source, this.enabled, this.colors, this.content, this.modifier, this.focusable, this.onClick, this.interactive, this.shape, composer, changedFlags);
        return d94.a;
    }
}
