/*
 * Recomposes UiHelpers.OfflineScreen with the retry action, modifier and change flags it saved,
 * when the composer calls it back.
 */
package unnamed;

import kotlin.Unit;

/** The restart of UiHelpers.OfflineScreen with the same arguments. */
public final class OfflineScreenUpdater implements c61 {
    public final Action onRetry;
    public final UiModifier modifier;
    public final int changed;

    public OfflineScreenUpdater(Action onRetry, UiModifier modifier, int changed) {
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORs 1 into the saved flags before they go through c72.H; the flags argument passed to
        // invoke is not used.
        UiHelpers.OfflineScreen(onRetry, modifier, (UiComposer) composer, c72.H(changed | 1));
        return Unit.INSTANCE;
    }
}
