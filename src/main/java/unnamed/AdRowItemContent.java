package unnamed;

import android.app.Activity;
import android.content.Context;

import com.example.model.AdConfig;
import com.example.model.UserProfile;

/**
 * The second item of AdScreenContent's list (the ad row), built with what it shows and acts on.
 * Nothing in the app constructs AdScreenContent, so only the constructor is here.
 */
public final class AdRowItemContent {

    public AdRowItemContent(UserProfile userProfile, AdConfig adConfig, Context context, Activity activity, o51 onDismissCallback, ProgressUpdater navigator) {
    }
}
