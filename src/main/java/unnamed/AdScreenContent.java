/*
 * Adds the items of one screen to a lazy list scope. The constructor only captures the profile,
 * the config, two tc2 stores, the context, the activity, a dismiss callback and a ProgressUpdater;
 * invoke copies them into locals and builds one content object per item. Each content object is
 * registered through zy1.W inside an m60 with its own constant integer key: first one built from
 * the profile and both stores, then one from all the display dependencies, then one from the
 * config, then one from the profile. A fifth item is added only when the profile asks for ads and
 * the config allows banners. Every path returns d94.a.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.example.model.AdConfig;
import com.example.model.UserProfile;

public final class AdScreenContent implements o51 {
    public final UserProfile userProfile;
    public final AdConfig adConfig;
    public final tc2 preferenceStore;
    public final tc2 adRepository;
    public final Context context;
    public final Activity activity;
    public final o51 onDismissCallback;
    public final ProgressUpdater navigator;

    public AdScreenContent(o51 onDismissCallback, tc2 preferenceStore,
                           tc2 adRepository, ProgressUpdater navigator,
                           Activity activity, Context context, AdConfig adConfig,
                           UserProfile userProfile) {
        this.userProfile = userProfile;
        this.adConfig = adConfig;
        this.preferenceStore = preferenceStore;
        this.adRepository = adRepository;
        this.context = context;
        this.activity = activity;
        this.onDismissCallback = onDismissCallback;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        zy1 lazyListScope = (zy1) obj;
        // getClass here only makes a null scope fail with NullPointerException before any item is
        // added.
        lazyListScope.getClass();
        final UserProfile userProfile = this.userProfile;
        final AdConfig adConfig = this.adConfig;
        final tc2 preferenceStore = this.preferenceStore;
        final tc2 adRepository = this.adRepository;
        final ProgressUpdater navigator = this.navigator;
        final Activity activity = this.activity;
        final Context context = this.context;
        final o51 onDismissCallback = this.onDismissCallback;

        // Both tc2 values are cast to Callback, so each store passed to the constructor must also
        // implement Callback or this line throws ClassCastException.
        PremiumScreenLambda headerAndLabelItem = new PremiumScreenLambda(userProfile, (Callback) preferenceStore, (Callback) adRepository);
        zy1.W(lazyListScope, null, new m60(500867741, headerAndLabelItem, true), 3);

        // This is the only item that receives the context, activity, dismiss callback and
        // ProgressUpdater.
        AdRowItemContent adRowItem = new AdRowItemContent(userProfile, adConfig, context, activity, onDismissCallback, navigator);
        zy1.W(lazyListScope, null, new m60(2040966, adRowItem, true), 3);

        AdConfigItemContent spacerItem = new AdConfigItemContent(adConfig, 1);
        zy1.W(lazyListScope, null, new m60(-564871067, spacerItem, true), 3);

        ProfileItemContent footerItem = new ProfileItemContent(userProfile, 1);
        zy1.W(lazyListScope, null, new m60(-1131783100, footerItem, true), 3);

        // Items appear in the order they are registered, so the banner item, when present, is
        // always last. If either check fails, the list ends after the four items above.
        if (!userProfile.getShouldShowAds() || !adConfig.isBannerAllowed()) {
            return d94.a;
        }

        BannerAdItemContent adBannerItem = new BannerAdItemContent(adConfig, userProfile, 1);
        zy1.W(lazyListScope, null, new m60(14853602, adBannerItem, true), 3);

        return d94.a;
    }
}
