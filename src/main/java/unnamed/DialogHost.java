package unnamed;

import com.example.model.AdConfig;
import com.example.model.UserProfile;
import com.example.model.VipPackage;

import java.util.List;

import kotlin.Unit;
import standin.compose.ui.Ui;

/**
 * The VIP dialog of the account screen (HomeComposables.HomeScreen, "ad dialog" flag): the point
 * balance and VIP state, one card per active VIP package of the ad config with "Use N Points"
 * (activate with points: onRedeem(days, cost), refused below the cost) and the manual-payment
 * price, "Watch Ad (+points)" (onWatchAd) and "Close". The order submit (onSubmitOrder) and the
 * order list (onLoadOrders) are the manual-payment form's; this dialog hands them on.
 */
public final class DialogHost {
    private DialogHost() {
    }

    public static void show(AdConfig adConfig, UserProfile profile, Object modifier, SuspendFunction2 onRedeem, ClickAction onWatchAd,
            ComposableContentFunction onSubmitOrder, ValueCallback2 onLoadOrders, ClickAction onDismiss, Composer composer, int changed) {
        c61 content = (c, f) -> {
            HomeUi.column(c);
            HomeUi.title(c, HomeUi.pick("VIP \u1019\u1014\u103a\u1018\u102c\u101d\u1004\u103a\u1019\u100a\u103a", "Join VIP Membership", c));
            HomeUi.line(c, profile.getPoints() + " " + HomeUi.pick("\u1015\u103d\u102d\u102f\u1004\u1037\u103a", "Points", c)
                    + (profile.isVipActive() ? " \u2022 VIP" : ""), ColorPalette.accent);
            List<VipPackage> packages = adConfig.getVipPackages();
            ComposerImpl ci = (ComposerImpl) c;
            for (VipPackage pkg : packages) {
                if (!pkg.isActive()) {
                    continue;
                }
                ci.startReplaceableGroup(31 * pkg.getId() + 7);
                Ui.start(c, "Card", androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f));
                HomeUi.line(c, pkg.getName() + " \u2022 " + pkg.getDurationDays() + " " + HomeUi.pick("\u101b\u1000\u103a", "days", c), ColorPalette.textPrimary);
                HomeUi.line(c, pkg.getPriceMmk() + " MMK", ColorPalette.textSecondary);
                boolean enough = profile.getPoints() >= pkg.getPointsCost();
                ClickAction redeem = () -> {
                    if (onRedeem != null) {
                        onRedeem.invoke(pkg.getDurationDays(), pkg.getPointsCost());
                    }
                    return Unit.INSTANCE;
                };
                HomeUi.button(c, "Button", HomeUi.pick(pkg.getPointsCost() + " \u1015\u103d\u102d\u102f\u1004\u1037\u103a\u1016\u103c\u1004\u1037\u103a \u101d\u101a\u103a\u1019\u100a\u103a", "Use " + pkg.getPointsCost() + " Points", c), redeem, enough);
                Ui.end(c);
                ci.endGroup(false);
            }
            if (adConfig.getAdsEnabled()) {
                HomeUi.button(c, "Button", HomeUi.pick("\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1000\u103c\u100a\u1037\u103a\u1015\u103c\u102e\u1038 \u1015\u103d\u102d\u102f\u1004\u1037\u103a\u101b\u101a\u1030\u1019\u100a\u103a", "Watch Ad (+" + adConfig.getPointsPerRewardedAd() + " Points)", c), onWatchAd, true);
            }
            HomeUi.button(c, "TextButton", HomeUi.pick("\u1015\u102d\u1010\u103a\u1019\u100a\u103a", "Close", c), onDismiss, true);
            HomeUi.end(c);
            return Unit.INSTANCE;
        };
        Ui.overlay(composer, "Dialog", onDismiss, modifier, content);
    }
}
