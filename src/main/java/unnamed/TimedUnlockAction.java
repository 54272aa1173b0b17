/*
 * Runs one of two click behaviours, chosen by kind, which depends on the constructor used. Kind 0
 * handles a rewarded-ad watch: it refuses when amount has run out, calls AdManager.showRewardedAd
 * when an activity is present, and otherwise tells the user the ad is not ready. Kind 1 spends
 * points: when amount covers threshold it calls the unlock action, and on a true result it clears
 * two flags and shows the remaining balance; otherwise it reports the shortfall. The three Object
 * fields are cast back to their kind-specific types in invoke, and both paths return
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.example.model.AdConfig;
import com.example.model.UserProfile;

public final class TimedUnlockAction implements ClickAction {
    /**
     * Selects the branch in invoke: the first constructor sets 0 and the second sets 1. Any value
     * other than 0 runs the points branch.
     */
    public final int kind;
    public final int amount;
    public final int threshold;
    /**
     * primary, secondary and tertiary hold different types for each kind. invoke casts them with
     * the same mapping the constructors use, so changing only one side causes a
     * ClassCastException.
     */
    public final Object primary;
    public final Context context;
    public final AdConfig adConfig;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 0: amount is treated as watches left, threshold is the limit shown in the message, and
     * onResult goes to the reward lambda.
     */
    public TimedUnlockAction(int amount, Context context, int threshold, Activity currentActivity, AdConfig adConfig, UserProfile currentProfile, ValueHandler onResult) {
        this.kind = 0;
        this.amount = amount;
        this.context = context;
        this.threshold = threshold;
        this.primary = currentActivity;
        this.adConfig = adConfig;
        this.secondary = currentProfile;
        this.tertiary = onResult;
    }

    /**
     * Kind 1: amount is the points balance and threshold the cost; unlockSeries must return a
     * Boolean from invoke.
     */
    public TimedUnlockAction(int amount, int threshold, ClickAction unlockSeries, Context context, AdConfig adConfig, Callback isUnlockingOverall, Callback isUnlockingPoints) {
        this.kind = 1;
        this.amount = amount;
        this.threshold = threshold;
        this.primary = unlockSeries;
        this.context = context;
        this.adConfig = adConfig;
        this.secondary = isUnlockingOverall;
        this.tertiary = isUnlockingPoints;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Activity currentActivity = (Activity) this.primary;
                UserProfile currentProfile = (UserProfile) this.secondary;
                ValueHandler onResult = (ValueHandler) this.tertiary;
                // Zero or fewer watches left means the limit is reached; with threshold 5 the
                // message shows (5/5), because the limit is reported as fully used.
                if (this.amount <= 0) {
                    String burmeseMsg = StringUtils2.joinNumbers(
                            "\u101a\u1014\u1031\u1037\u1021\u1010\u103d\u1000\u103a \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1001\u103d\u1004\u1037\u103a \u1021\u1000\u103c\u102d\u1019\u103a\u1015\u103c\u100a\u1037\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1015\u103c\u102e (",
                            this.threshold, "/", this.threshold,
                            ")\u104b \u1019\u1014\u1000\u103a\u1016\u103c\u1014\u103a\u1010\u103d\u1004\u103a \u1011\u1015\u103a\u1019\u1036\u101b\u101a\u1030\u1015\u102b\u104b");
                    String engMsg = StringUtils2.joinNumbers("Daily watch limit reached (", this.threshold, "/", this.threshold, "). Please come back tomorrow!");
                    LanguageKey languageKey = LocaleTitles.languageKey;
                    UiUtils.showToast(1, this.context, burmeseMsg, engMsg);
                } else if (currentActivity != null) {
                    boolean adsEnabled = AdManager.adsEnabled;
                    AdConfig config = this.adConfig;
                    // The reward lambda captures onResult, the config and the context; the other
                    // two lambdas are built with fixed arguments 5, and context with 1.
                    AdManager.showRewardedAd(currentActivity, config, currentProfile, new CaptureLambda(onResult, config, this.context, 2), new CounterLambda(5), new ContextLambda(this.context, 1));
                } else {
                    LanguageKey languageKey = LocaleTitles.languageKey;
                    // Without an activity the ad cannot be shown, so the user is only asked to
                    // retry.
                    UiUtils.showToast(0, this.context,
                            "\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c \u101b\u101a\u1030\u104d \u1019\u101b\u101e\u1031\u1038\u1015\u102b\u104b \u1001\u1031\u1010\u1039\u1010\u1005\u1031\u102c\u1004\u1037\u103a\u1015\u103c\u102e\u1038 \u1015\u103c\u1014\u103a\u101c\u100a\u103a\u1000\u103c\u102d\u102f\u1038\u1005\u102c\u1038\u1015\u1031\u1038\u1015\u102b\u104b",
                            "Ad is not ready yet. Please wait a moment and retry.");
                }
                return UnitValue.INSTANCE;
            default:
                ClickAction unlockSeries = (ClickAction) this.primary;
                Callback isUnlockingOverall = (Callback) this.secondary;
                Callback isUnlockingPoints = (Callback) this.tertiary;
                // Equality counts as enough: amount 50 with threshold 50 takes this branch and
                // leaves 0.
                if (this.amount >= this.threshold) {
                    // A false result is reported as insufficient points and leaves both flags
                    // unchanged.
                    if ((Boolean) unlockSeries.invoke()) {
                        Boolean bool = Boolean.FALSE;
                        // The overall unlocking flag is cleared only after a successful unlock;
                        // the points flag is cleared after the toast is shown.
                        isUnlockingOverall.setValue(bool);
                        int remPoints = 0;
                        // Balance after the deduction, clamped at 0: amount 70 with threshold 50
                        // gives 20.
                        int remaining = this.amount - this.threshold;
                        if (remaining >= 0) {
                            remPoints = remaining;
                        }
                        AdLoadState languageState = LanguageManager.currentLanguage;
                        AdConfig unlockConfig = this.adConfig;
                        // Long toast whose localized text is built from the unlock duration in
                        // days from the config, the cost and the remaining points.
                        Toast.makeText(this.context,
                            LanguageManager.localize(MessageBuilder.buildPointsMessage(UiUtils.concatWithNumbers(
                                    "\ud83c\udf89 \u1024\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u1021\u102c\u1038 Serie VIP \u1021\u1016\u103c\u1005\u103a \u101b\u1000\u103a (",
                                    unlockConfig.getPointsUnlockDurationDays(),
                                    ") \u1021\u1031\u102c\u1004\u103a\u1019\u103c\u1004\u103a\u1005\u103d\u102c \u1016\u103d\u1004\u1037\u103a\u101c\u102d\u102f\u1000\u103a\u1015\u102b\u1015\u103c\u102e!\nPoints ",
                                    this.threshold,
                                    " \u1014\u103e\u102f\u1010\u103a\u101a\u1030\u1015\u103c\u102e\u1038 (\u101c\u1000\u103a\u1000\u103b\u1014\u103a: "),
                                    remPoints, " Pts)"),
                                "\ud83c\udf89 Unlocked Serie VIP for " + unlockConfig.getPointsUnlockDurationDays() + " days!\n" + this.threshold + " Points deducted (Remaining: " + remPoints + " Pts)"),
                            1
                        ).show();
                        isUnlockingPoints.setValue(bool);
                    } else {
                        AdLoadState languageState = LanguageManager.currentLanguage;
                        UiUtils.showToast(0, this.context, "Points \u1019\u101c\u102f\u1036\u101c\u1031\u102c\u1000\u103a\u1015\u102b!", "Insufficient Points!");
                    }
                } else {
                    AdLoadState languageState = LanguageManager.currentLanguage;
                    // Shortfall shown to the user: amount 30 with threshold 50 gives 20.
                    int needed = this.threshold - this.amount;
                    Toast.makeText(this.context,
                        LanguageManager.localize(StringUtils2.formatNumbered(needed,
                                "Points \u1019\u101c\u102f\u1036\u101c\u1031\u102c\u1000\u103a\u101e\u1031\u1038\u1015\u102b (\u101c\u102d\u102f\u1021\u1015\u103a\u1001\u103b\u1000\u103a: ",
                                " Pts)\u104b \u1017\u102e\u1012\u102e\u101a\u102d\u102f\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u104d Point \u101b\u101a\u1030\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b"),
                            "Insufficient Points (Need " + needed + " Pts). Watch ad to earn points."),
                        0
                    ).show();
                }
                return UnitValue.INSTANCE;
        }
    }
}
