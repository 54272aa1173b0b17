package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the badge beside today's progress on the rewards screen (RewardAdsSection): how many
 * rewarded ads are left today, e.g. "3 left", or "0 left" in the muted colour once the daily cap
 * is reached.
 */
public final class RewardBadgeContent implements c61 {
    public final int remaining;
    public final int kind;

    public RewardBadgeContent(int remaining, int kind) {
        this.remaining = remaining;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("RewardBadgeContent kind " + kind);
        }
        if ((((Integer) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = LocaleTitles.pickByLanguage("\u1000\u103b\u1014\u103a " + remaining + " \u1000\u103c\u102d\u1019\u103a", remaining + " left", (Composer) composer);
        long color = remaining > 0 ? ColorPalette.textPrimary : ColorPalette.secondaryText;
        TextComposable.Text(label, androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 8.0F, 3.0F), color, TextUnits.sp(11),
                FontWeight.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
