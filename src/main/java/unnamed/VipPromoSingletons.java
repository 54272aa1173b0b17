package unnamed;

import kotlin.Unit;

/**
 * The fixed contents of the series-unlock sheets (VipPromoContent; VipBannerContent reads the same
 * ones as IconButtonHost.ICON_BUTTON_CONTENT, PRIMARY_BUTTON_CONTENT and SECONDARY_BUTTON_CONTENT):
 * the close icon and the unlock label; "Other VIP Plans" and "Cancel" are the first commit's
 * (VipPromptSlot kinds 14 and 4).
 */
public final class VipPromoSingletons implements ComposableContentFunction, c61 {
    public static final m60 closeContent = new m60(-1284610233, new VipPromoSingletons(0), false);
    public static final m60 unlockContent = new m60(-1284610234, new VipPromoSingletons(1), false);
    public static final m60 shareContent = new m60(-1284610235, new VipPromptSlot(14), false);
    public static final m60 cancelContent = new m60(-1284610236, new VipPromptSlot(4), false);

    public final int kind;

    public VipPromoSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 0) {
            IconComposable.Icon(ModifierFactory.closeIcon(), LocaleTitles.pickByLanguage("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Close", c),
                    androidx.compose.foundation.layout.d.j(e92.r, 20.0F), ColorPalette.secondaryText, composer, 3504, 0);
            return Unit.INSTANCE;
        }
        String label = LocaleTitles.pickByLanguage("Point \u1016\u103c\u1004\u1037\u103a Unlock \u101c\u102f\u1015\u103a\u1019\u100a\u103a", "Unlock with Points", c);
        TextComposable.Text(label, null, ColorConstants.WHITE, TextUnits.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
