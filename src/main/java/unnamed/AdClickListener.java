package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.example.model.CustomAdItem;

/**
 * A click on the custom interstitial (its image, or its "Open Link" / "Visit Sponsor" button): the
 * click is counted in the stats store, then the sponsor's link opens in the browser.
 */
public final class AdClickListener implements View.OnClickListener {
    public final Activity activity;
    public final CustomAdItem adItem;
    public final String title;
    public final String targetUrl;
    public final String openMode;
    public final String mediaUrl;

    public AdClickListener(Activity activity, CustomAdItem adItem, String title, String targetUrl, String openMode, String mediaUrl, int kind) {
        this.activity = activity;
        this.adItem = adItem;
        this.title = title;
        this.targetUrl = targetUrl;
        this.openMode = openMode;
        this.mediaUrl = mediaUrl;
    }

    public AdClickListener(String openMode, Activity activity, CustomAdItem adItem, String title, String targetUrl, String mediaUrl) {
        this(activity, adItem, title, targetUrl, openMode, mediaUrl, 1);
    }

    @Override
    public void onClick(View view) {
        open(activity, adItem, title, targetUrl, mediaUrl);
    }

    /** Counts the click and opens url (https:// is added when it has no scheme); a blank url opens nothing. */
    static void open(Activity activity, CustomAdItem adItem, String title, String url, String imageUrl) {
        if (url == null || url.trim().isEmpty()) {
            return;
        }
        AdStatsStore.Companion.getInstance(activity).recordClick(adItem, title, "interstitial", url, imageUrl == null ? "" : imageUrl);
        try {
            String link = url.startsWith("http") ? url : "https://" + url;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            Log.e("AdManager", "Failed to open sponsor URL", e);
        }
    }
}
