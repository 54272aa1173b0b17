/*
 * Deferred render call that holds every argument ContentRenderer.render needs, so the composer can
 * re-run the same render later; each invoke passes the stored modifier, callbacks, enabled flag,
 * colors and mode unchanged, along with the supplied composer.
 */
package unnamed;

import kotlin.Unit;

public final class EpisodeContentLambda extends AbstractLambda implements SuspendFunction2 {

    public final Modifier modifier;

    public final EpisodeCallbacks callbacks;

    public final boolean enabled;

    public final Colors colors;

    public final int flags;

    public final int mode;

    public EpisodeContentLambda(final Modifier modifier, final EpisodeCallbacks callbacks, final boolean enabled, final Colors colors, final int flags, final int mode) {
        super(2);
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.colors = colors;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The generic two-argument entry point casts its arguments to a composer and an int, then
        // returns Unit.
        this.invoke((Composer)o, ((Number)o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int n) {
        // The incoming int is ignored; the stored flags get bit 0x1 set before
        // NodeLookup.updateChangedFlags adjusts them.
        ContentRenderer.render(this.modifier, this.callbacks, this.enabled, this.colors, composer, NodeLookup.updateChangedFlags(this.flags | 0x1), this.mode);
    }
}
