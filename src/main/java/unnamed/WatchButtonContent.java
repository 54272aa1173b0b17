package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the label of the rewards screen's "watch ad" button (RewardAdsSection): a play icon and
 * "Watch Ad (N left)" while ads are left today, else "Daily limit reached" (the button is then
 * disabled, and TimedUnlockAction refuses with its toast).
 */
public final class WatchButtonContent implements ComposableContentFunction {
    public final int remaining;
    public final int kind;

    public WatchButtonContent(int remaining, int kind) {
        this.remaining = remaining;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("WatchButtonContent kind " + kind);
        }
        if ((((Integer) changed).intValue() & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label;
        if (remaining > 0) {
            IconComposable.Icon(ImageVector.named("Filled.PlayArrow"), null, androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, 20.0F),
                    ColorPalette.textPrimary, composer, 0, 0);
            PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, 6.0F));
            label = LocaleTitles.pickByLanguage("\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c \u1000\u103c\u100a\u1037\u103a\u1019\u100a\u103a (\u1000\u103b\u1014\u103a " + remaining + ")",
                    "Watch Ad (" + remaining + " left)", (Composer) composer);
        } else {
            label = LocaleTitles.pickByLanguage("\u101a\u1014\u1031\u1037\u1021\u1010\u103d\u1000\u103a \u1021\u1000\u103c\u102d\u1019\u103a\u1015\u103c\u100a\u1037\u103a\u1015\u102b\u1015\u103c\u102e",
                    "Daily limit reached", (Composer) composer);
        }
        TextComposable.Text(label, null, ColorPalette.textPrimary, TextUnits.sp(14), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
