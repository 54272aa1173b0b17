package unnamed;

import android.app.Activity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.model.CustomAdItem;

/** The custom HTML interstitial's pages: a tapped web link is a click on the ad (counted, opened in the browser). */
public final class AdWebViewClient extends WebViewClient {
    public final Activity activity;
    public final CustomAdItem adItem;
    public final String title;
    public final String mediaUrl;

    public AdWebViewClient(Activity activity, CustomAdItem adItem, String title, String targetUrl, String mediaUrl) {
        this.activity = activity;
        this.adItem = adItem;
        this.title = title;
        this.mediaUrl = mediaUrl;
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return false;
        }
        AdClickListener.open(activity, adItem, title, url, mediaUrl);
        return true;
    }
}
