package unnamed;

import android.content.Context;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.example.model.UserProfile;

import kotlin.Unit;

/**
 * The unlock-series sheet of the player (ModalBottomSheet content): the series, what unlocking it
 * costs and the viewer's points; "Unlock" runs the series unlock with points (the view model checks
 * the balance and says how it went), "Watch ad for points" starts the rewarded-ad flow, and "More
 * options" swaps this sheet for the unlock-options sheet. Every choice closes this sheet.
 */
public final class UnlockSeriesDialogContent implements ComposableContentFunction {
    public final UserProfile userProfile;
    public final int cost;
    public final m51 onUnlockSeries;
    public final Context context;
    public final m51 onWatchAd;
    public final DramaSeries series;
    public final tc2 showDialog;
    public final AdConfig adConfig;
    public final tc2 showUnlockOptions;

    public UnlockSeriesDialogContent(UserProfile userProfile, int cost, m51 onUnlockSeries, Context context, m51 onWatchAd,
            DramaSeries series, tc2 showDialog, AdConfig adConfig, tc2 showUnlockOptions) {
        this.userProfile = userProfile;
        this.cost = cost;
        this.onUnlockSeries = onUnlockSeries;
        this.context = context;
        this.onWatchAd = onWatchAd;
        this.series = series;
        this.showDialog = showDialog;
        this.adConfig = adConfig;
        this.showUnlockOptions = showUnlockOptions;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlayerUi.column(composer, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.d(e92.r, 1.0F), 20.0F));
        PlayerUi.text(composer, "Unlock " + series.getTitle(), ColorPalette.textPrimary, 17);
        int days = adConfig.getPointsUnlockDurationDays();
        PlayerUi.text(composer, "All episodes without ads" + (days > 0 ? " for " + days + " days" : "") + ": " + cost + " points",
                ColorPalette.secondaryText, 13);
        PlayerUi.text(composer, "Your points: " + userProfile.getPoints(), ColorPalette.secondaryText, 13);
        PlayerUi.button(composer, "Unlock for " + cost + " points", ColorPalette.accent, PlayerUi.run(() -> {
            showDialog.setValue(Boolean.FALSE);
            onUnlockSeries.invoke();
        }));
        PlayerUi.button(composer, "Watch ad for points", ColorPalette.cardBackground, PlayerUi.run(() -> {
            showDialog.setValue(Boolean.FALSE);
            onWatchAd.invoke();
        }));
        PlayerUi.button(composer, "More options", ColorPalette.cardBackground, PlayerUi.run(() -> {
            showDialog.setValue(Boolean.FALSE);
            showUnlockOptions.setValue(Boolean.TRUE);
        }));
        PlayerUi.end(composer);
        return Unit.INSTANCE;
    }
}
