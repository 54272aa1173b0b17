package unnamed;

import android.app.Activity;
import android.content.Context;

/** The VIP dialog's "watch an ad for points": the same work as MultiActionTask kind 7 (daily limit, then the rewarded ad). */
public final class ConfirmLambda implements ClickAction {
    public final Activity activity;
    public final UserDataManager userDataManager;
    public final Context context;
    public final MutableState2 adConfigState, profileState;

    public ConfirmLambda(Activity activity, UserDataManager userDataManager, Context context, MutableState2 adConfigState, MutableState2 profileState) {
        this.activity = activity;
        this.userDataManager = userDataManager;
        this.context = context;
        this.adConfigState = adConfigState;
        this.profileState = profileState;
    }

    @Override
    public Object invoke() {
        return new MultiActionTask(userDataManager, context, activity, (MutableStateValue) adConfigState, (StateValue) profileState).invoke();
    }
}
