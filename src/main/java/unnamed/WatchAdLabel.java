package unnamed;

import com.example.model.AdConfig;

import kotlin.Unit;

/**
 * The label of the series-unlock sheets' watch-ad button (VipPromoContent kind 0, VipBannerContent
 * as AdActionContent kind 2): watch an ad for the configured points per rewarded ad.
 */
public class WatchAdLabel implements ComposableContentFunction {
    public final AdConfig adConfig;

    public WatchAdLabel(AdConfig adConfig, int kind) {
        this.adConfig = adConfig;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if ((((Integer) changed).intValue() & 0x11) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int reward = this.adConfig.getPointsPerRewardedAd();
        TextComposable.Text(LocaleTitles.pickByLanguage(
                "\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1000\u103c\u100a\u1037\u103a\u1015\u103c\u102e\u1038 Point \u101a\u1030\u1019\u100a\u103a (+" + reward + ")",
                "Watch Ad to Earn Points (+" + reward + ")", (Composer) composer), null, ColorConstants.WHITE, TextUnits.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
