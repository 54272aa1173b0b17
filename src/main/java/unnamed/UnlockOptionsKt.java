package unnamed;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.example.model.UserProfile;

import kotlin.Unit;

/**
 * The player's unlock-options sheet: the ways to watch a locked series. Unlock the whole series
 * with points (the configured cost, never below 10; the view model checks the balance), or watch a
 * rewarded ad for points. Each choice closes the sheet; so does dismissing it.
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
        ComposableContentFunction content = (scope, comp, flags) -> {
            PlayerUi.column(comp, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.d(e92.r, 1.0F), 20.0F));
            PlayerUi.text(comp, "Unlock options", ColorPalette.textPrimary, 17);
            PlayerUi.text(comp, "Your points: " + userProfile.getPoints(), ColorPalette.secondaryText, 13);
            PlayerUi.button(comp, "Unlock " + series.getTitle() + " for " + cost + " points", ColorPalette.accent, PlayerUi.run(() -> {
                onDismiss.invoke();
                onUnlockSeriesWithPoints.invoke(series.getId(), cost);
            }));
            PlayerUi.button(comp, "Watch ad for points", ColorPalette.cardBackground, PlayerUi.run(() -> {
                onDismiss.invoke();
                onWatchAd.invoke();
            }));
            PlayerUi.end(comp);
            return Unit.INSTANCE;
        };
        c92.a(onDismiss, null, c92.f(composer, 0, 0), 0.0F, null, ColorPalette.cardBackground, 0L, 0L, o52.j, null, null,
                y05.Q(-1092310291, content, composer), composer, 0, 0);
        c.endGroup(false);
    }
}
