package unnamed;

import android.content.Context;

import com.example.model.VipPackage;

/**
 * The points-mode "redeem" button: the VIP-with-points handler (onRedeem: duration days, points
 * cost -> whether VIP was activated; it refuses too few points and tells the user) runs for the
 * selected package; on success the VIP screen closes.
 */
public final class RedeemPointsLambda implements ClickAction {
    public final SuspendFunction2 onRedeem;
    public final int pointsCost;
    public final ClickAction onDismiss;
    public final Callback selectedPackage;

    public RedeemPointsLambda(SuspendFunction2 onRedeem, int pointsCost, Context context, ClickAction onDismiss, Callback selectedPackage) {
        this.onRedeem = onRedeem;
        this.pointsCost = pointsCost;
        this.onDismiss = onDismiss;
        this.selectedPackage = selectedPackage;
    }

    @Override
    public Object invoke() {
        VipPackage vipPackage = (VipPackage) selectedPackage.getValue();
        Object done = onRedeem.invoke(vipPackage.getDurationDays(), pointsCost);
        if (Boolean.TRUE.equals(done)) {
            onDismiss.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
