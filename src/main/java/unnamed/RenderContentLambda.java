/*
 * Restart lambda that calls CoroutineUtils.renderContent again with every argument captured at
 * construction, so the composer can re-run that call from only a composer and an int.
 */
package unnamed;

import kotlin.Unit;

public final class RenderContentLambda extends AbstractLambda implements SuspendFunction2 {
    public final Modifier modifier;
    public final SuspendFunction2 rowProvider;
    public final SuspendFunction2 messageLocationProvider;
    public final SuspendFunction2 statusLocationProvider;
    public final SuspendFunction2 buttonProvider;
    public final int maxLines;
    public final long foregroundTint;
    public final long backgroundTint;
    public final e24 textStyle;
    public final ContentConfig config;
    /**
     * Changed-flag bits recorded by the first call; each re-run sets the lowest bit before passing
     * them on.
     */
    public final int changedMask;
    public final int defaultsMask;

    public RenderContentLambda(Modifier modifier, SuspendFunction2 rowProvider, SuspendFunction2 messageLocationProvider, SuspendFunction2 statusLocationProvider, SuspendFunction2 buttonProvider, int maxLines, long foregroundTint, long backgroundTint, e24 textStyle, ContentConfig config, int changedMask, int defaultsMask) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.modifier = modifier;
        this.rowProvider = rowProvider;
        this.messageLocationProvider = messageLocationProvider;
        this.statusLocationProvider = statusLocationProvider;
        this.buttonProvider = buttonProvider;
        this.maxLines = maxLines;
        this.foregroundTint = foregroundTint;
        this.backgroundTint = backgroundTint;
        this.textStyle = textStyle;
        this.config = config;
        this.changedMask = changedMask;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // The incoming int is unboxed and ignored. The stored changedMask gets its lowest bit set
        // before NodeLookup.updateChangedFlags processes it (6 becomes 7), while defaultsMask is
        // passed on unchanged.
        CoroutineUtils.renderContent(this.modifier, this.rowProvider, this.messageLocationProvider, this.statusLocationProvider, this.buttonProvider, this.maxLines, this.foregroundTint, this.backgroundTint, this.textStyle, this.config, composer, NodeLookup.updateChangedFlags(this.changedMask | 1), this.defaultsMask);
        return Unit.INSTANCE;
    }
}
