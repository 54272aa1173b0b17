package unnamed;

import android.content.Context;

import com.example.model.UserProfile;

import kotlin.Unit;

/**
 * The series-unlock sheet's unlock button: with at least the cost in points it closes the sheet and
 * runs the unlock (the view model deducts and reports); short of points it says how many are
 * missing and the sheet stays.
 */
public final class UnlockAction implements ClickAction, m51 {
    public final UserProfile profile;
    public final int points;
    public final ClickAction onUnlock;
    public final Context context;
    public final Callback dismiss;

    public UnlockAction(UserProfile profile, int points, ClickAction onUnlock, Context context, Callback dismiss) {
        this.profile = profile;
        this.points = points;
        this.onUnlock = onUnlock;
        this.context = context;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke() {
        int held = this.profile.getPoints();
        if (held < this.points) {
            int needed = this.points - held;
            UiUtils.showToast(0, this.context,
                    "Points \u1019\u101c\u102f\u1036\u101c\u1031\u102c\u1000\u103a\u101e\u1031\u1038\u1015\u102b (\u101c\u102d\u102f\u1021\u1015\u103a\u1001\u103b\u1000\u103a: " + needed + " Pts)",
                    "Insufficient Points (Need " + needed + " Pts). Watch ad to earn points.");
            return Unit.INSTANCE;
        }
        this.dismiss.setValue(Boolean.FALSE);
        this.onUnlock.invoke();
        return Unit.INSTANCE;
    }
}
