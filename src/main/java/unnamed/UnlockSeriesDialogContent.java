package unnamed;

import android.content.Context;

import com.example.model.AdConfig;
import com.example.model.DramaSeries;
import com.example.model.UserProfile;

import kotlin.Unit;

/**
 * The player's unlock-series sheet (ModalBottomSheet content) under the name the player screen
 * constructs: VipPromoContent, which takes the same arguments in the same order (the unlock with
 * points, the watch-ad action, the sheet's flag and the unlock-options flag).
 */
public final class UnlockSeriesDialogContent implements ComposableContentFunction {
    public final VipPromoContent content;

    public UnlockSeriesDialogContent(UserProfile userProfile, int cost, m51 onUnlockSeries, Context context, m51 onWatchAd,
            DramaSeries series, tc2 showDialog, AdConfig adConfig, tc2 showUnlockOptions) {
        this.content = new VipPromoContent(userProfile, cost, click(onUnlockSeries), context, click(onWatchAd), series,
                (Callback) showDialog, adConfig, (Callback) showUnlockOptions);
    }

    private static ClickAction click(m51 action) {
        return action instanceof ClickAction ? (ClickAction) action : action::invoke;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.content.invoke(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
