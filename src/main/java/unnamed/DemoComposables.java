package unnamed;

import com.example.model.AdConfig;
import com.example.model.UserProfile;

/**
 * The points screen (REWARDS tab) under the name the tab router calls. Not built yet: it shows the
 * title "Points" and a Back button (onBack); the other arguments are what the full screen receives
 * (the rewarded-ad grant, the daily reset, the VIP-with-points activation).
 */
public final class DemoComposables {
    private DemoComposables() {
    }

    public static void DemoHomeScreen(UserProfile profile, AdConfig adConfig, Handler onAdWatched, Action onDailyReset,
            Handler onActivateVip, Action onBack, Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-605208911);
        ScreenPlaceholder.show(LocaleTitles.pickByLanguage("\u1021\u1019\u103e\u1010\u103a\u1019\u103b\u102c\u1038", "Points", (Composer) composer), onBack, composer);
        c.endGroup(false);
    }
}
