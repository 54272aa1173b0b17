package unnamed;

import kotlin.Unit;

/**
 * The fixed contents of the series-unlock sheets (VipPromoContent; VipBannerContent reads the same
 * ones as IconButtonHost.ICON_BUTTON_CONTENT, PRIMARY_BUTTON_CONTENT, OUTLINED_BUTTON_CONTENT and
 * SECONDARY_BUTTON_CONTENT): the close icon, and the labels of unlock, "Other VIP Plans" and cancel.
 */
public final class VipPromoSingletons implements ComposableContentFunction, c61 {
    public static final m60 closeContent = new m60(-1284610233, new VipPromoSingletons(0), false);
    public static final m60 unlockContent = new m60(-1284610234, new VipPromoSingletons(1), false);
    public static final m60 shareContent = new m60(-1284610235, new VipPromoSingletons(2), false);
    public static final m60 cancelContent = new m60(-1284610236, new VipPromoSingletons(3), false);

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
        String label;
        switch (this.kind) {
            case 0:
                IconComposable.Icon(ModifierFactory.closeIcon(), LocaleTitles.pickByLanguage("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Close", c),
                        androidx.compose.foundation.layout.d.j(e92.r, 20.0F), ColorPalette.secondaryText, composer, 3504, 0);
                return Unit.INSTANCE;
            case 1:
                label = LocaleTitles.pickByLanguage("Point \u1016\u103c\u1004\u1037\u103a Unlock \u101c\u102f\u1015\u103a\u1019\u100a\u103a", "Unlock with Points", c);
                break;
            case 2:
                label = LocaleTitles.pickByLanguage("\u1021\u1001\u103c\u102c\u1038 VIP Plan\u1019\u103b\u102c\u1038", "Other VIP Plans", c);
                break;
            default:
                label = LocaleTitles.pickByLanguage("\u1019\u101c\u102f\u1015\u103a\u1010\u1031\u102c\u1037\u1015\u102b", "Cancel", c);
                break;
        }
        TextComposable.Text(label, null, ColorConstants.WHITE, TextUnits.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
