package unnamed;

import com.example.model.AdConfig;
import com.example.model.UserProfile;

/**
 * The last item of AdScreenContent's list (kind 1, the banner shown while the profile shows ads
 * and the config allows banners). Nothing in the app constructs AdScreenContent, so only the
 * constructor is here.
 */
public final class BannerAdItemContent {

    public BannerAdItemContent(AdConfig adConfig, UserProfile userProfile, int kind) {
    }
}
