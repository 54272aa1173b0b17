package unnamed;

import com.example.model.UserProfile;

/**
 * The fourth item of AdScreenContent's list (kind 1, the footer over the profile). Nothing in the
 * app constructs AdScreenContent, so only the constructor is here.
 */
public final class ProfileItemContent {

    public ProfileItemContent(UserProfile userProfile, int kind) {
    }
}
