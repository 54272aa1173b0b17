package unnamed;

import kotlin.Unit;
import standin.compose.ui.Ui;

/**
 * The VIP screen's fixed contents (ColorFactory's singletons): 0 the header's history icon, 1 the
 * header's close icon, 2 the points-mode info card (how points buy VIP), 3 the ready card shown
 * when the balance covers the selected package.
 */
public final class VipScreenSlots implements ComposableContentFunction {
    public final int kind;

    public VipScreenSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                Ui.icon(composer, ImageVector.named("Filled.History"), HomeUi.pick("\u101d\u101a\u103a\u101a\u1030\u1001\u1032\u1037\u101e\u1031\u102c \u1019\u103e\u1010\u103a\u1010\u1019\u103a\u1038", "Purchase history", composer), null, VipScreenStyles.highlightColor);
                break;
            case 1:
                Ui.icon(composer, ImageVector.named("Filled.Close"), HomeUi.pick("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Close", composer), null, ColorPalette.textSecondary);
                break;
            case 2:
                HomeUi.column(composer);
                Ui.text(composer, HomeUi.pick("Point \u1016\u103c\u1004\u1037\u103a VIP \u101d\u101a\u103a\u101a\u1030\u1014\u100a\u103a\u1038", "How to get VIP with points", composer), null, VipScreenStyles.primaryColor, TextUnits.sp(12), FontWeight.BOLD, 1);
                HomeUi.line(composer, HomeUi.pick("\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1000\u103c\u100a\u1037\u103a\u1015\u103c\u102e\u1038 Point \u1005\u102f\u1006\u1031\u102c\u1004\u103a\u1038\u1015\u102b\u104a Point \u101c\u1031\u102c\u1000\u103a\u101c\u103b\u103e\u1004\u103a VIP \u1000\u102d\u102f \u1001\u103b\u1000\u103a\u1001\u103b\u1004\u103a\u1038 \u101b\u101a\u1030\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b",
                        "Collect points by watching ads; when you have enough, VIP starts at once.", composer), ColorPalette.textSecondary);
                HomeUi.end(composer);
                break;
            default:
                HomeUi.column(composer);
                HomeUi.line(composer, HomeUi.pick("\u2713 Point \u101c\u1031\u102c\u1000\u103a\u1015\u102b\u1015\u103c\u102e\u104b VIP \u101b\u101a\u1030\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u1015\u103c\u102e\u104b", "\u2713 You have enough points. Redeem now.", composer), VipScreenStyles.highlightColor);
                HomeUi.end(composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
