package unnamed;

import android.content.Context;

/**
 * The points-mode "watch ad" button (shown when the balance is short): with rewarded ads left today
 * the ad flow runs (onWatchAd); at zero the user is told the daily limit is reached.
 */
public final class WatchAdLambda implements ClickAction {
    public final int remainingAdsToday;
    public final Context context;
    public final ClickAction onWatchAd;

    public WatchAdLambda(int remainingAdsToday, Context context, ClickAction onWatchAd) {
        this.remainingAdsToday = remainingAdsToday;
        this.context = context;
        this.onWatchAd = onWatchAd;
    }

    @Override
    public Object invoke() {
        if (remainingAdsToday > 0) {
            onWatchAd.invoke();
        } else {
            ToastHelper.showLocalized(0, context, "\u101a\u1014\u1031\u1037\u1021\u1010\u103d\u1000\u103a \u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c \u1000\u1014\u1037\u103a\u101e\u1010\u103a\u1001\u103b\u1000\u103a \u1015\u103c\u100a\u1037\u103a\u101e\u103d\u102c\u1038\u1015\u102b\u1015\u103c\u102e", "Daily ad limit reached");
        }
        return UnitValue.INSTANCE;
    }
}
