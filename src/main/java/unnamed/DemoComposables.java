/*
 * Draws the points screen as one Compose function inside a replace group that opens at the start
 * and closes at the end, so the two must stay paired. It takes the trusted clock from DataManager
 * and keeps a remembered ProgressUpdater, seeded with the time left until the profile's reset. A
 * launched ResetCountdown effect gets that profile, clock and timer. The mission card and the
 * rules card get their content through composable lambdas. The VIP rows come from a loop over the
 * config's packages, each row in its own group.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.example.model.AdConfig;
import com.example.model.UserProfile;
import com.example.model.VipPackage;

import kotlin.Pair;
import kotlin.Unit;
import standin.compose.ui.Ui;

/**
 * The points screen (REWARDS tab) under the name the tab router calls: a top bar with Back (onBack),
 * the points balance, the daily mission (RewardAdsSection: today's progress, the countdown to the
 * daily reset, the watch-ad button that grants through onAdWatched), the points rules
 * (PointsScreen kind 1) and VIP bought with points (onActivateVip with the package's days and cost).
 * A countdown effect keeps the reset time current and calls onDailyReset when the reset passes.
 */
public final class DemoComposables {
    private DemoComposables() {
    }

    public static void DemoHomeScreen(UserProfile profile, AdConfig adConfig, Handler onAdWatched, Action onDailyReset,
            Handler onActivateVip, Action onBack, Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-605208911);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The activity is passed to RewardAdsSection together with the context.
        Activity activity = MainContent.activityOf(context);
        Clock clock = DataManager.getInstance(context).clock;
        // remember keeps one timer across recompositions, so the starting remaining time is read
        // only when the screen first composes.
        ProgressUpdater resetTimer = (ProgressUpdater) MainContent.remember(c,
                () -> new ProgressUpdater(profile.getRemainingTimeUntilResetMillis(clock.now())));
        Effects.launchedEffect(composer, new ResetCountdown(profile, clock, resetTimer, onDailyReset), Unit.INSTANCE);
        // The same daily limit feeds both the mission section and the profile's count of ads left
        // today.
        int maxAds = adConfig.getMaxRewardedAdsPerDay();

        Ui.start(composer, "Column", androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE));
        // Top bar: Back and the title.
        Ui.start(composer, "Row", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), 8.0F, 8.0F));
        // The icon content is a lambda that the icon button draws with its own composer.
        c61 backIcon = (cc, ch) -> {
            Ui.icon(cc, ImageVector.named("Filled.ArrowBack"), "Back", null, ColorPalette.textPrimary);
            return Unit.INSTANCE;
        };
        // Boolean.TRUE keeps Back always enabled.
        Ui.clickable(composer, "IconButton", onBack, null, Boolean.TRUE, backIcon, null);
        // pickByLanguage chooses one of the two texts by the current language. The same approach
        // is used for every label on this screen.
        TextComposable.Text(LocaleTitles.pickByLanguage("Points \u101b\u101a\u1030\u101b\u1014\u103a", "Earn Points", (Composer) composer), null,
                ColorPalette.textPrimary, TextUnits.sp(18), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        Ui.end(composer);
        // The balance.
        Ui.start(composer, "Column", androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 18.0F, 8.0F));
        TextComposable.Text(LocaleTitles.pickByLanguage("\u101e\u1004\u1037\u103a\u101c\u1000\u103a\u1000\u103b\u1014\u103a Points", "Your Points Balance", (Composer) composer),
                null, ColorPalette.secondaryText, TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The balance is shown as the plain number with " Pts" appended, for example "1250 Pts".
        TextComposable.Text(profile.getPoints() + " Pts", null, ColorPalette.accent, TextUnits.sp(26), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 0);
        Ui.end(composer);
        // The daily mission.
        RewardAdsSection mission = new RewardAdsSection(adConfig, maxAds, profile.getRewardedAdsWatchedToday(), profile, profile.getRemainingAdsToday(maxAds),
                context, activity, onAdWatched, resetTimer);
        CardComposable.Card(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F),
                CornerShapes.roundedCorner(16.0F), ColorPalette.cardBackground, 0L, 0.0F, 0.0F, null,
                ComposableLambdaFactory.composableLambda(1291766330, mission, composer), composer, 0, 0);
        // The rules.
        CardComposable.Card(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F),
                CornerShapes.roundedCorner(16.0F), ColorPalette.surface, 0L, 0.0F, 0.0F, null,
                ComposableLambdaFactory.composableLambda(-1893411005, new PointsScreen(adConfig, 1), composer), composer, 0, 0);
        // VIP with points: the active packages that allow it.
        boolean header = false;
        // A package is listed only when it is active and allows points. Other packages are skipped
        // without drawing anything.
        for (VipPackage vip : adConfig.getVipPackages()) {
            if (!vip.isActive() || !vip.getAllowPoints()) {
                continue;
            }
            // The section heading is drawn once, before the first eligible package. If no package
            // qualifies, neither the heading nor any rows appear.
            if (!header) {
                TextComposable.Text(LocaleTitles.pickByLanguage("Points \u1016\u103c\u1004\u1037\u103a VIP \u101b\u101a\u1030\u101b\u1014\u103a", "Redeem VIP with Points", (Composer) composer),
                        androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 18.0F, 8.0F), ColorPalette.textPrimary, TextUnits.sp(15), FontWeight.BOLD,
                        0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                header = true;
            }
            // Each row gets its own replace group, which is closed at the end of the loop body.
            c.startReplaceGroup(-1210344186);
            Ui.start(composer, "Row", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), 18.0F, 4.0F));
            TextComposable.Text(vip.getName(), null, ColorPalette.textPrimary, TextUnits.sp(13), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            ClickAction redeem = () -> {
                // onActivateVip receives the pair (days, cost). Only a result equal to TRUE counts
                // as success, so null or any other value shows the insufficient-points message.
                // For example, a 30-day package at 500 Pts sends the pair (30, 500).
                boolean done = Boolean.TRUE.equals(onActivateVip.invoke(new Pair<>(vip.getDurationDays(), vip.getPointsCost())));
                String message = done
                        ? LanguageManager.localize("\ud83d\udc51 VIP " + vip.getDurationDays() + " \u101b\u1000\u103a \u101b\u101a\u1030\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e!",
                                "\ud83d\udc51 VIP activated for " + vip.getDurationDays() + " days!")
                        : LanguageManager.localize("Points \u1019\u101c\u102f\u1036\u101c\u1031\u102c\u1000\u103a\u1015\u102b! (\u101c\u102d\u102f\u1021\u1015\u103a\u1001\u103b\u1000\u103a: " + vip.getPointsCost() + " Pts)",
                                "Insufficient Points! (Need " + vip.getPointsCost() + " Pts)");
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            };
            // The label is picked here, with the screen's composer, before the button's content
            // lambda captures it.
            String label = LocaleTitles.pickByLanguage(vip.getPointsCost() + " Pts \u1016\u103c\u1004\u1037\u103a \u101b\u101a\u1030\u1019\u100a\u103a", "Redeem " + vip.getPointsCost() + " Pts", (Composer) composer);
            c61 redeemLabel = (cc, ch) -> {
                TextComposable.Text(label, null, ColorPalette.textPrimary, TextUnits.sp(12), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 1, 0, null, cc, 0, 0, 0);
                return Unit.INSTANCE;
            };
            // The button is enabled only when points are at least the cost. For example, 400
            // points against a 500 Pts package disables it. Even when it is enabled, onActivateVip
            // can still report failure.
            Ui.clickable(composer, "Button", redeem, null, Boolean.valueOf(profile.getPoints() >= vip.getPointsCost()), redeemLabel, null);
            Ui.end(composer);
            c.endGroup(false);
        }
        // The spacer leaves 24 dp at the bottom of the column.
        PlaceholderItem.spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 24.0F));
        Ui.end(composer);
        // This closes the replace group opened at the start of the function.
        c.endGroup(false);
    }
}
