/*
 * Runs after a rewarded ad with the reward amount as input. It asks
 * UserDataManager.grantRewardedAdPoints to award points, then shows a toast with the points gained
 * when that returns true, or a daily-limit notice when it returns false. Mode 0 uses the amount
 * from the ad when it is positive, while other modes always use the configured points. Each
 * message is built as a localized text and an English one.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.model.AdConfig;
import kotlin.Unit;

/**
 * Shows the localized result message after a rewarded ad: the points earned,
 * or a notice that the daily ad limit is reached.
 */
public final class RewardedAdFeedback implements ValueCallback2 {

    /**
     * 0 selects the branch that honours the ad's own amount; any other value behaves the same as
     * 1.
     */
    public final int mode;
    public final UserDataManager adManager;
    public final Context context;
    /**
     * Read through getValue and cast to AdConfig each time a configured point count is needed.
     */
    public final Callback adConfigProvider;

    public RewardedAdFeedback(UserDataManager adManager, Context context, Callback adConfigProvider, int mode) {
        this.mode = mode;
        this.adManager  = adManager;
        this.context   = context;
        this.adConfigProvider = adConfigProvider;
    }

    @Override
    public Object invoke(Object reward) {
        int mode = this.mode;
        Unit noOp = Unit.INSTANCE;
        Callback adConfigProvider = this.adConfigProvider;
        Context context = this.context;
        UserDataManager adManager = this.adManager;
        // The cast throws ClassCastException if the input is not an Integer; a null input fails
        // later at intValue or getClass, before any points are granted.
        Integer rewardAmount = (Integer) reward;
        switch (mode) {
            case 0: {
                int rewardValue = rewardAmount.intValue();
                String msg;
                String enMsg;
                if (adManager.grantRewardedAdPoints()) {
                    // Example: a reward of 10 shows +10, while a reward of 0 or a negative one
                    // falls back to getPointsPerRewardedAd, say 5, which shows +5.
                    int amount = rewardValue > 0
                            ? rewardValue
                            : ((AdConfig) adConfigProvider.getValue()).getPointsPerRewardedAd();
                    msg = FormatStrings.format(amount,
                            "\uD83C\uDF89 +", " Points \u101B\u101B\u103E\u102D\u1015\u102B\u101E\u100A\u103A!");
                    enMsg = FormatStrings.format(amount,
                            "\uD83C\uDF89 +", " Points Earned!");
                } else {
                    msg = "\u101A\u1014\u1031\u1037\u1021\u1010\u103D\u1000\u103A \u1000\u103C\u1031\u102C\u103A\u1004\u103C\u102C\u1000\u103C\u100A\u1037\u103A\u101B\u103E\u102F\u1001\u103D\u1004\u1037\u103A \u1021\u1000\u103C\u102D\u1019\u103A\u101B\u1031 \u1015\u103C\u100A\u1037\u103A\u101E\u103D\u102C\u1038\u1015\u102B\u1015\u103C\u102E\u104B \u1019\u1014\u1000\u103A\u1016\u103C\u1014\u103A\u1010\u103D\u1004\u103A \u1015\u103C\u1014\u103A\u101C\u100A\u103A\u1000\u103C\u100A\u1037\u103A\u101B\u103E\u102F\u1014\u102D\u102F\u1004\u103A\u1015\u102B\u101E\u100A\u103A\u104B";
                    enMsg = "Daily ad limit reached. Please come back tomorrow!";
                }
                // Both texts go to StringUtils2.showToast along with the leading 0. The English
                // limit message here differs from the one in the other modes.
                StringUtils2.showToast(0, context, msg, enMsg);
                return noOp;
            }
            case 1: {
                // Dereferences the reward so a null input throws NullPointerException; its value
                // is not used further, and the toast shows the configured points.
                rewardAmount.getClass();
                if (adManager.grantRewardedAdPoints()) {
                    // LanguageManager.localize receives both formatted texts. getValue is called
                    // once per text, so each reads the config at that moment.
                    Toast.makeText(context,
                            LanguageManager.localize(
                                    FormatStrings.format(((AdConfig) adConfigProvider.getValue()).getPointsPerRewardedAd(), "\uD83C\uDF89 Points +", " \u101B\u101B\u103E\u102D\u1015\u102B\u101E\u100A\u103A!"),
                                    "\uD83C\uDF89 +" + (((AdConfig) adConfigProvider.getValue()).getPointsPerRewardedAd()) + " Points Earned!"
                            ),
                            Toast.LENGTH_SHORT).show();
                } else {
                    StringUtils2.showToast(0, context,
                            "\u101A\u1014\u1031\u1037\u1021\u1010\u103D\u1000\u103A \u1000\u103C\u1031\u102C\u103A\u1004\u103C\u102C\u1000\u103C\u100A\u1037\u103A\u101B\u103E\u102F\u1001\u103D\u1004\u1037\u103A \u1021\u1000\u103C\u102D\u1019\u103A\u101B\u1031 \u1015\u103C\u100A\u1037\u103A\u101E\u103D\u102C\u1038\u1015\u102B\u1015\u103C\u102E",
                            "Daily reward ad limit reached"
                    );
                }
                return noOp;
            }
            default: {
                // Same behaviour as mode 1, including the null check and the configured point
                // count.
                rewardAmount.getClass();
                if (adManager.grantRewardedAdPoints()) {
                    Toast.makeText(context,
                            LanguageManager.localize(
                                    FormatStrings.format(((AdConfig) adConfigProvider.getValue()).getPointsPerRewardedAd(), "\uD83C\uDF89 Points +", " \u101B\u101B\u103E\u102D\u1015\u102B\u101E\u100A\u103A!"),
                                    "\uD83C\uDF89 +" + (((AdConfig) adConfigProvider.getValue()).getPointsPerRewardedAd()) + " Points Earned!"
                            ),
                            Toast.LENGTH_SHORT).show();
                } else {
                    StringUtils2.showToast(0, context,
                            "\u101A\u1014\u1031\u1037\u1021\u1010\u103D\u1000\u103A \u1000\u103C\u1031\u102C\u103A\u1004\u103C\u102C\u1000\u103C\u100A\u1037\u103A\u101B\u103E\u102F\u1001\u103D\u1004\u1037\u103A \u1021\u1000\u103C\u102D\u1019\u103A\u101B\u1031 \u1015\u103C\u100A\u1037\u103A\u101E\u103D\u102C\u1038\u1015\u102B\u1015\u103C\u102E",
                            "Daily reward ad limit reached");
                }
                return noOp;
            }
        }
    }
}
