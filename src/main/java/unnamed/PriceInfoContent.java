package unnamed;

import com.example.model.AdConfig;

import kotlin.Unit;

/**
 * The price card of the series-unlock sheets (VipPromoContent kind 0, VipBannerContent as
 * AdConfigContent kind 1): every episode of the series without ads for the configured days, for
 * the given points.
 */
public class PriceInfoContent implements c61 {
    public final int points;
    public final AdConfig adConfig;

    public PriceInfoContent(int points, AdConfig adConfig, int kind) {
        this.points = points;
        this.adConfig = adConfig;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (HomeUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        int days = this.adConfig.getPointsUnlockDurationDays();
        e92 base = e92.r;
        standin.compose.ui.Ui.start(composer, "Column", androidx.compose.foundation.layout.a.j(base, 12.0F));
        TextComposable.Text(LocaleTitles.pickByLanguage(
                "\u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1021\u102c\u1038\u101c\u102f\u1036\u1038 \u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1019\u1015\u102b\u1018\u1032 (" + days + ") \u101b\u1000\u103a",
                "All episodes without ads for " + days + " days", (Composer) composer), null, ColorFactory.color(4294956800L), TextUnits.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextComposable.Text(LocaleTitles.pickByLanguage("\u1048\u1031\u1038\u1014\u103e\u102f\u1014\u103a\u1038", "Price", (Composer) composer) + ": " + this.points + " Pts",
                null, ColorPalette.textPrimary, TextUnits.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        standin.compose.ui.Ui.end(composer);
        return Unit.INSTANCE;
    }
}
