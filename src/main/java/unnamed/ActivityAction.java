package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;

/**
 * The shorts page's "get points": a rewarded ad for points within the daily limit, the same as the
 * rewards screen's Watch Ad (MultiActionTask kind 7).
 */
public class ActivityAction implements ClickAction {
    public final UserDataManager viewModel;
    public final Context context;
    public final Activity activity;
    public final MutableState adConfig;
    public final MutableState userProfile;

    public ActivityAction(UserDataManager viewModel, Context context, Activity activity, MutableState adConfig, MutableState userProfile) {
        this.viewModel = viewModel;
        this.context = context;
        this.activity = activity;
        this.adConfig = adConfig;
        this.userProfile = userProfile;
    }

    @Override
    public Object invoke() {
        return new MultiActionTask(this.viewModel, this.context, this.activity, (MutableStateValue) this.adConfig, (StateValue) this.userProfile).invoke();
    }
}
