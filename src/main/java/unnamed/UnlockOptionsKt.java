package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.example.model.UserProfile;

import kotlin.Unit;

/**
 * The unlock-options sheet of the detail and the player: the series VIP card (VipBannerContent).
 * Unlock the whole series with points for its configured days (the cost never below 10;
 * TimedUnlockAction kind 1 refuses short of points and closes the sheet when the unlock went
 * through), or, short of points, watch a rewarded ad for them; the other buttons close the sheet.
 */
public final class UnlockOptionsKt {
    private UnlockOptionsKt() {
    }

    public static void UnlockOptionsSheet(AdConfig adConfig, UserProfile userProfile, DramaSeries series,
            c61 onUnlockSeriesWithPoints, m51 onWatchAd, r51 onSubmitVipOrder, o51 onLoadVipOrders, m51 onDismiss,
            s70 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1408915873);
        final int cost = Math.max(10, adConfig.getSeriesAdFreeUnlockCost());
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        // The sheet's own flags: open (TimedUnlockAction clears it when the unlock went through)
        // and unlocking with points.
        Callback open = (Callback) MainContent.remember(c, () -> StateFactory.mutableStateOf(Boolean.TRUE, null));
        Callback unlocking = (Callback) MainContent.remember(c, () -> StateFactory.mutableStateOf(Boolean.FALSE, null));
        ClickAction dismiss = onDismiss::invoke;
        TimedUnlockAction unlock = new TimedUnlockAction(userProfile.getPoints(), cost,
                () -> Boolean.TRUE.equals(onUnlockSeriesWithPoints.invoke(series.getId(), cost)), context, adConfig, open, unlocking);
        ClickAction onUnlock = () -> {
            unlock.invoke();
            if (Boolean.FALSE.equals(open.getValue())) {
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        };
        VipBannerContent content = new VipBannerContent(userProfile.getPoints(), cost, dismiss, series, adConfig, onUnlock,
                onWatchAd::invoke, dismiss);
        c92.a(onDismiss, null, c92.f(composer, 0, 0), 0.0F, null, ColorPalette.cardBackground, 0L, 0L, o52.j, null, null,
                y05.Q(-1092310291, content, composer), composer, 0, 0);
        c.endGroup(false);
    }
}
