/*
 * Given a Context, builds a WebView that renders the banner's HTML with JavaScript on, a
 * transparent background and no scrollbars. Its WebViewClient intercepts navigation: a non-blank
 * URL is recorded in AdStatsStore as a "banner" click and handed to an ACTION_VIEW intent, and the
 * WebView stays on the banner. A null or blank URL returns false, so the WebView handles that load
 * itself.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.model.CustomAdItem;

/**
 * The view factory of the HTML custom banner (AdBannerComposables.CustomBanner): a WebView showing
 * the banner's HTML. A link tapped in it counts as a click on the banner and opens in the browser.
 */
public final class HtmlBannerFactory implements UnaryCallback {
    public final String html;
    public final CustomAdItem item;
    public final String title;
    public final String imageUrl;

    public HtmlBannerFactory(String html, CustomAdItem item, String title, String imageUrl) {
        this.html = html;
        this.item = item;
        this.title = title;
        this.imageUrl = imageUrl;
    }

    @Override
    public Object invoke(Object contextArg) {
        // The client captures this context and uses it later both for the stats store and for
        // starting the browser.
        final Context context = (Context) contextArg;
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url == null || StringsHelper.isBlank(url)) {
                    return false;
                }
                // The click is recorded before the intent is tried, so it counts even when no app
                // opens the link; a null imageUrl is stored as an empty string.
                AdStatsStore.Companion.getInstance(context).recordClick(item, title, "banner", url, imageUrl == null ? "" : imageUrl);
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // NEW_TASK lets startActivity work when the factory's context is not an
                    // Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.e("AdManager", "Failed to open sponsor URL", e);
                }
                // This returns true whether or not the launch succeeded, so the banner never
                // navigates inside the WebView.
                return true;
            }
        });
        // The HTML is loaded with a null base URL as UTF-8 text/html.
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        return webView;
    }
}
