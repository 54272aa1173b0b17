package unnamed;

import android.app.Application;

/** UserDataManager under the name the account actions cast it to; the main screen makes this, the one instance. */
public class AppViewModel extends UserDataManager {
    public AppViewModel(Application application) {
        super(application);
    }
}
