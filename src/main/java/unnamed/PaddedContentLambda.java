/*
 * Composable content lambda that emits an empty box whose modifier is built from the two stored
 * floats. It skips its group when the change bits and the composer allow it.
 */
package unnamed;

import kotlin.Unit;

public final class PaddedContentLambda extends AbstractLambda implements SuspendFunction2 {
    public final float horizontalPadding;
    public final float verticalPadding;

    public PaddedContentLambda(float padding, float extraPadding) {
        super(2);
        horizontalPadding = padding;
        verticalPadding = extraPadding;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        // Low two bits equal to 2, together with a skipping composer, let recomposition keep the
        // previous output; any other combination emits the box again. Example: changed = 6 gives 6
        // & 3 = 2.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            float vertical = verticalPadding;
            BoxLayouts.emptyBox(androidx.compose.foundation.layout.d.k(ModifierCompanion.INSTANCE, horizontalPadding, vertical), composer, 0);
        } else {
            ((ComposerImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }
}
