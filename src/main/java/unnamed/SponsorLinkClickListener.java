package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.example.model.CustomAdItem;

public final class SponsorLinkClickListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;
    public final CustomAdItem adItem;
    public final String placement;
    public final String sponsorName;
    public final String sponsorUrl;
    public final String screenName;

    /**
     * The final argument selects the branch in onClick; 1 gives the same branch as the
     * six-argument constructor.
     */
    public SponsorLinkClickListener(Activity activity, CustomAdItem adItem, String placement, String sponsorName, String sponsorUrl, String screenName, int i) {
        this.mode = i;
        this.activity = activity;
        this.adItem = adItem;
        this.placement = placement;
        this.sponsorName = sponsorName;
        this.sponsorUrl = sponsorUrl;
        this.screenName = screenName;
    }

    /**
     * Always mode 1; the arguments are stored in the same fields as above, with placement passed
     * first.
     */
    public SponsorLinkClickListener(String placement, Activity activity, CustomAdItem adItem, String sponsorName, String sponsorUrl, String screenName) {
        this.mode = 1;
        this.placement = placement;
        this.activity = activity;
        this.adItem = adItem;
        this.sponsorName = sponsorName;
        this.sponsorUrl = sponsorUrl;
        this.screenName = screenName;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        AdStatsStoreCompanion companion = AdStatsStore.Companion;
        Activity activity = this.activity;
        String screen = this.screenName;
        String url = this.sponsorUrl;
        String placementValue = this.placement;
        CustomAdItem customAdItem = this.adItem;
        switch (i) {
            case 0:
                AdStatsStore stats = companion.getInstance(activity);
                CustomAdItem customAdItem2 = this.adItem;
                String placement2 = this.placement;
                String name2 = this.sponsorName;
                // The click is recorded before the link is opened, so it is counted even when the
                // launch fails below.
                stats.recordClick(customAdItem2, placement2, name2, url, this.screenName);
                try {
                    Uri uri = Uri.parse(!ku3.i0(url, "http", false) ? "https://".concat(url) : url);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, so the viewer starts in a new
                    // task.
                    intent.addFlags(268435456);
                    activity.startActivity(intent);
                    return;
                } catch (Exception e) {
                    Log.e("AdManager", "Failed to open sponsor URL", e);
                    return;
                }
            case 1:
                // In this mode the first constructor argument is the link to open
                if (du3.v0(placementValue)) {
                    return;
                }
                // Only this branch records placementValue last, after the sponsor name and
                // sponsorUrl.
                companion.getInstance(activity).recordClick(customAdItem, this.sponsorName, url, placementValue, screen);
                try {
                    Uri uri2 = Uri.parse(!ku3.i0(placementValue, "http", false) ? "https://".concat(placementValue) : placementValue);
                    Intent intent2 = new Intent("android.intent.action.VIEW", uri2);
                    intent2.addFlags(268435456);
                    activity.startActivity(intent2);
                    return;
                } catch (Exception e2) {
                    Log.e("AdManager", "Failed to open sponsor URL", e2);
                    return;
                }
            // Same steps as mode 0; this branch serves every mode other than 0 and 1.
            default:
                AdStatsStore stats3 = companion.getInstance(activity);
                CustomAdItem customAdItem3 = this.adItem;
                String placement3 = this.placement;
                String name3 = this.sponsorName;
                stats3.recordClick(customAdItem3, placement3, name3, url, this.screenName);
                try {
                    Uri uri3 = Uri.parse(!ku3.i0(url, "http", false) ? "https://".concat(url) : url);
                    Intent intent3 = new Intent("android.intent.action.VIEW", uri3);
                    intent3.addFlags(268435456);
                    activity.startActivity(intent3);
                    return;
                } catch (Exception e3) {
                    Log.e("AdManager", "Failed to open sponsor URL", e3);
                    return;
                }
        }
    }
}
