/*
 * Adds no behaviour of its own: a click runs ActivityAction.invoke, which builds a MultiActionTask
 * from the same five captured values and runs it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;

/** ActivityAction under the name the episode pages use. */
public final class ActivityRepoAction extends ActivityAction {
    public ActivityRepoAction(UserDataManager viewModel, Context context, Activity activity, MutableState adConfig, MutableState userProfile) {
        super(viewModel, context, activity, adConfig, userProfile);
    }
}
