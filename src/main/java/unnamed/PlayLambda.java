package unnamed;

import android.content.Context;

/**
 * "Watch an ad for points" on the series detail (kind 0) and the player (kind 1): the daily
 * rewarded-ad flow of MultiActionTask kind 7 (limit toast, else the rewarded ad, whose reward
 * grants the points), run with the activity of the captured context.
 */
public final class PlayLambda implements ClickAction, m51, Action {
    public final Context context;
    public final UserDataManager viewModel;
    public final Object adConfig;
    public final Object userProfile;

    public PlayLambda(Context context, UserDataManager viewModel, Object adConfig, Object userProfile, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.adConfig = adConfig;
        this.userProfile = userProfile;
    }

    @Override
    public Object invoke() {
        return new MultiActionTask(this.viewModel, this.context, MainContent.activityOf(this.context), (MutableStateValue) this.adConfig, (StateValue) this.userProfile).invoke();
    }
}
