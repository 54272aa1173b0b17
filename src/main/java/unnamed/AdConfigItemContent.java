package unnamed;

import com.example.model.AdConfig;

/**
 * The third item of AdScreenContent's list (kind 1, over the ad config). Nothing in the app
 * constructs AdScreenContent, so only the constructor is here.
 */
public final class AdConfigItemContent {

    public AdConfigItemContent(AdConfig adConfig, int kind) {
    }
}
