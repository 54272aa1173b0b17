package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** UserDataManager under the name the account actions cast it to; the activity's one instance (see of). */
public class AppViewModel extends UserDataManager {
    public AppViewModel(Application application) {
        super(application);
    }

    /**
     * The activity's view model, as viewModel() finds it: kept in the ViewModelStore of the activity (the owner
     * MainActivity sets on its decor view), made at the first call (the splash), cleared when the activity finishes.
     */
    public static AppViewModel of(Context context) {
        Application application = (Application) context.getApplicationContext();
        return new ViewModelProvider((ViewModelStoreOwner) MainContent.activityOf(context), new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new AppViewModel(application));
            }
        }).get(AppViewModel.class);
    }
}
