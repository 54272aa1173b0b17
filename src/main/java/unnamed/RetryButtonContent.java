/*
 * Renders the label row of the retry button as a composable lambda that takes a scope. It reads
 * the retrying state on each run, so a change to that state recomposes this content and swaps the
 * icon and text.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 2: the label of the offline screen's retry button: "Retry" with a refresh icon, or
 * "Reconnecting..." while the retrying flag is set.
 */
public final class RetryButtonContent implements ComposableContentFunction {
    public final MutableState2 retrying;

    public RetryButtonContent(MutableState2 retrying, int kind) {
        this.retrying = retrying;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Masks 17 and value 16 are the standard Compose check for "no forced or changed input".
        // When that holds and the composer is skipping, the previous output is kept and the state
        // is not read.
        if ((((Integer) changed).intValue() & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A null or non-Boolean state value counts as not busy.
        boolean busy = Boolean.TRUE.equals(retrying.getValue());
        if (!busy) {
            // The icon appears only when not busy: false gives the icon then "Retry", and true
            // gives the text alone.
            IconComposable.Icon(ImageVector.named("Filled.Refresh"), null, androidx.compose.foundation.layout.d.j(e92.r, 18.0F), ColorPalette.textPrimary, composer, 0, 0);
        }
        // Each branch passes a local-language string and an English one, and pickByLanguage
        // chooses between them using the composer.
        String label = busy
                ? LocaleTitles.pickByLanguage("\u1015\u103c\u1014\u103a\u101c\u100a\u103a\u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u1014\u1031\u101e\u100a\u103a...", "Reconnecting...", (Composer) composer)
                : LocaleTitles.pickByLanguage("\u1011\u1015\u103a\u1019\u1036\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1015\u102b", "Retry", (Composer) composer);
        TextComposable.Text(label, null, ColorPalette.textPrimary, TextUnits.sp(15), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
