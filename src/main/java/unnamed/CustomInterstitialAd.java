/*
 * Builds and shows one full-screen interstitial ad in a dialog that cannot be cancelled. The ad
 * body is one of three kinds: an HTML snippet in a WebView, a remote image loaded with Coil over a
 * hidden fallback card, or a static sponsor card. Each kind gets the same top bar, with a title
 * badge and a skip countdown. The countdown timer, the skip tap, the back key and the dismiss
 * listener share two flag holders and the reward and close callbacks, so every way out of the ad
 * works from the same state. If the activity is finishing or destroyed, or any step throws, no
 * dialog appears: AdManager.adShowing is set to false and onClosed is invoked directly.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import coil.Coil;
import coil.request.ImageRequest;

import com.example.model.AdConfig;
import com.example.model.CustomAdItem;

/**
 * run() creates Views and a Dialog and shows it, so it has to execute on the activity's UI thread,
 * for example through runOnUiThread or a main-thread handler.
 */
public final class CustomInterstitialAd implements Runnable {
    public final Activity activity;
    /**
     * Checked before isImageAd, so an ad with both flags set is shown as HTML.
     */
    public final boolean isHtmlAd;
    public final boolean isImageAd;
    /**
     * Used as the image source for image ads, and also passed to every click listener and to the
     * web client.
     */
    public final String mediaUrl;
    /**
     * Raw requested delay in seconds; run() raises values below 3 to 3 before using it.
     */
    public final int skipSeconds;
    public final Callback0 onClosed;
    public final Callback1 onReward;
    public final AdConfig adConfig;
    /**
     * Inserted as raw markup into the body of a fixed HTML template; a null value would be
     * concatenated as the text "null".
     */
    public final String htmlContent;
    public final CustomAdItem adItem;
    public final String title;
    public final String targetUrl;
    public final String openMode;
    /**
     * Passed on to the countdown timer and to the dismiss listener together with the reward
     * callback.
     */
    public final int adIndex;

    public CustomInterstitialAd(Activity activity, boolean isHtmlAd, boolean isImageAd, String mediaUrl, int skipSeconds,
            Callback0 onClosed, Callback1 onReward, AdConfig adConfig, String htmlContent, CustomAdItem adItem,
            String title, String targetUrl, String openMode, int adIndex) {
        this.activity = activity;
        this.isHtmlAd = isHtmlAd;
        this.isImageAd = isImageAd;
        this.mediaUrl = mediaUrl;
        this.skipSeconds = skipSeconds;
        this.onClosed = onClosed;
        this.onReward = onReward;
        this.adConfig = adConfig;
        this.htmlContent = htmlContent;
        this.adItem = adItem;
        this.title = title;
        this.targetUrl = targetUrl;
        this.openMode = openMode;
        this.adIndex = adIndex;
    }

    @Override
    public final void run() {
        // The fields are copied into locals once so the listeners built below all receive the same
        // references.
        Activity activity = this.activity;
        Callback0 onClosed = this.onClosed;
        Callback1 onReward = this.onReward;
        int adIndex = this.adIndex;
        // adShowing is captured before the try block so that both the not-shown path and the catch
        // block can reset it.
        FlowState adShowing = AdManager.adShowing;
        try {
            // With setCancelable(false) the back key and outside taps do not dismiss the dialog by
            // themselves. Back presses reach BackKeyListener, which is attached further down.
            Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            FrameLayout root = new FrameLayout(activity);
            root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            root.setBackgroundColor(Color.parseColor("#0A0B10"));
            // The holder starts at 0 and receives the WebView only in the HTML branch. It is
            // handed to the dismiss listener so that listener can reach the WebView after the
            // dialog closes.
            ObjectHolder webViewHolder = new ObjectHolder(0);

            if (isHtmlAd) {
                WebView webView = new WebView(activity);
                webView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                webView.setBackgroundColor(Color.parseColor("#0A0B10"));
                WebSettings settings = webView.getSettings();
                // JavaScript and DOM storage are on so scripted ad markup can run. All three zoom
                // settings are off, which matches the user-scalable=no viewport in the template.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                settings.setBuiltInZoomControls(false);
                settings.setDisplayZoomControls(false);
                settings.setSupportZoom(false);
                // The client receives the same item, title, target URL and media URL as the click
                // listeners, so the page's navigation works with the same ad data.
                webView.setWebViewClient(new AdWebViewClient(activity, adItem, title, targetUrl, mediaUrl));
                // trimIndent removes the template's common leading indentation. The 64px top
                // padding in the body style leaves room at the top, where the overlay bar sits
                // 42dp down.
                webView.loadDataWithBaseURL("https://demoapp.example",
                        StringExtensions.trimIndent("\n                            <!DOCTYPE html>\n                            <html>\n                            <head>\n                                <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\">\n                                <style>\n                                    * { box-sizing: border-box; margin: 0; padding: 0; }\n                                    body {\n                                        background-color: #0a0b10;\n                                        color: #ffffff;\n                                        font-family: -apple-system, BlinkMacSystemFont, \"Segoe UI\", Roboto, Helvetica, Arial, sans-serif;\n                                        display: flex;\n                                        flex-direction: column;\n                                        align-items: center;\n                                        justify-content: center;\n                                        min-height: 100vh;\n                                        overflow-x: hidden;\n                                        text-align: center;\n                                        padding: 64px 16px 24px 16px;\n                                    }\n                                    img, video, iframe { max-width: 100%; height: auto; border-radius: 8px; }\n                                    a { color: #FFD700; text-decoration: none; font-weight: bold; }\n                                </style>\n                            </head>\n                            <body>\n                                "
                        + htmlContent
                        + "\n                            </body>\n                            </html>\n                        "),
                        "text/html", "UTF-8", null);
                // Stored only after the load call has been issued, so the holder refers to a
                // WebView that already has content queued.
                webViewHolder.value = webView;
                root.addView(webView);
            } else if (isImageAd) {
                ImageView imageView = new ImageView(activity);
                imageView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // FIT_CENTER keeps the image's aspect ratio inside the full-screen view and leaves
                // the rest of the dark root background showing.
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                root.addView(imageView);
                // The spinner is centered over the image and shows while the Coil request is in
                // flight.
                ProgressBar progressBar = new ProgressBar(activity);
                FrameLayout.LayoutParams progressParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                progressParams.gravity = Gravity.CENTER;
                progressBar.setLayoutParams(progressParams);
                root.addView(progressBar);

                // Fallback card, hidden until the image fails to load
                LinearLayout fallbackCard = new LinearLayout(activity);
                fallbackCard.setOrientation(LinearLayout.VERTICAL);
                fallbackCard.setGravity(Gravity.CENTER_HORIZONTAL);
                FrameLayout.LayoutParams cardParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                cardParams.gravity = Gravity.CENTER;
                cardParams.leftMargin = AdManager.dpToPx(activity, 24);
                cardParams.rightMargin = AdManager.dpToPx(activity, 24);
                fallbackCard.setLayoutParams(cardParams);
                fallbackCard.setPadding(AdManager.dpToPx(activity, 20), AdManager.dpToPx(activity, 24), AdManager.dpToPx(activity, 20), AdManager.dpToPx(activity, 24));
                GradientDrawable cardBackground = new GradientDrawable();
                cardBackground.setColor(Color.parseColor("#151722"));
                cardBackground.setCornerRadius(AdManager.dpToPx(activity, 16));
                cardBackground.setStroke(AdManager.dpToPx(activity, 1), Color.parseColor("#44FFD700"));
                fallbackCard.setBackground(cardBackground);
                // GONE instead of INVISIBLE, so the card takes no layout space while the image and
                // spinner are the only visible children.
                fallbackCard.setVisibility(View.GONE);

                TextView titleView = new TextView(activity);
                titleView.setText(title);
                titleView.setTextColor(Color.WHITE);
                titleView.setTextSize(20.0F);
                // A single bold typeface object is reused for the title and the button.
                Typeface typeface = Typeface.DEFAULT_BOLD;
                titleView.setTypeface(typeface);
                titleView.setGravity(Gravity.CENTER);
                titleView.setPadding(0, 0, 0, AdManager.dpToPx(activity, 8));
                fallbackCard.addView(titleView);

                TextView messageView = new TextView(activity);
                messageView.setText("\u1021\u1011\u1030\u1038\u1015\u101b\u102d\u102f\u1019\u102d\u102f\u1038\u101b\u103e\u1004\u103a\u1038\u1014\u103e\u1004\u1037\u103a \u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1024\u1014\u1031\u101b\u102c\u1010\u103d\u1004\u103a \u1000\u103c\u100a\u1037\u103a\u101b\u103e\u102f\u1014\u102d\u102f\u1004\u103a\u1015\u102b\u101e\u100a\u103a\u104b");
                messageView.setTextColor(Color.parseColor("#B0B8C4"));
                messageView.setTextSize(14.0F);
                messageView.setGravity(Gravity.CENTER);
                messageView.setPadding(0, 0, 0, AdManager.dpToPx(activity, 16));
                fallbackCard.addView(messageView);

                TextView openButton = new TextView(activity);
                // A text view styled with a rounded gold background works as the button; the click
                // listener attached below makes it tappable.
                openButton.setText("\u101c\u1004\u1037\u103a\u1001\u103a\u101e\u102d\u102f\u1037 \u101e\u103d\u102c\u1038\u1019\u100a\u103a (Open Link)");
                openButton.setTextColor(Color.BLACK);
                openButton.setTextSize(15.0F);
                openButton.setTypeface(typeface);
                openButton.setGravity(Gravity.CENTER);
                openButton.setPadding(AdManager.dpToPx(activity, 24), AdManager.dpToPx(activity, 12), AdManager.dpToPx(activity, 24), AdManager.dpToPx(activity, 12));
                GradientDrawable buttonBackground = new GradientDrawable();
                buttonBackground.setColor(Color.parseColor("#FFD700"));
                buttonBackground.setCornerRadius(AdManager.dpToPx(activity, 24));
                openButton.setBackground(buttonBackground);
                // The trailing 0 chooses this constructor's variant; the sponsor button below
                // passes 2 to the same constructor.
                openButton.setOnClickListener(new AdClickListener(activity, adItem, title, targetUrl, openMode, mediaUrl, 0));
                fallbackCard.addView(openButton);
                root.addView(fallbackCard);

                // The request is enqueued asynchronously and run() continues without waiting. The
                // listener gets the spinner and the fallback card, the views whose visibility
                // depends on how the load ends.
                Coil.imageLoader(activity)
                        .enqueue(new ImageRequest.Builder(activity).data(mediaUrl).target(imageView).crossfade(true)
                        .listener(new ImageLoadListener(progressBar, fallbackCard, progressBar)).build());
                // Tapping the image itself also opens the ad, through the other AdClickListener
                // constructor, which takes openMode first.
                imageView.setOnClickListener(new AdClickListener(openMode, activity, adItem, title, targetUrl, mediaUrl));
            } else {
                // Reached when the ad is neither HTML nor image. This branch loads no remote media
                // and shows only text built from the title.
                LinearLayout sponsorCard = new LinearLayout(activity);
                sponsorCard.setOrientation(LinearLayout.VERTICAL);
                sponsorCard.setGravity(Gravity.CENTER_HORIZONTAL);
                FrameLayout.LayoutParams cardParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                cardParams.gravity = Gravity.CENTER;
                cardParams.leftMargin = AdManager.dpToPx(activity, 24);
                cardParams.rightMargin = AdManager.dpToPx(activity, 24);
                sponsorCard.setLayoutParams(cardParams);
                sponsorCard.setPadding(AdManager.dpToPx(activity, 20), AdManager.dpToPx(activity, 24), AdManager.dpToPx(activity, 20), AdManager.dpToPx(activity, 24));
                GradientDrawable cardBackground = new GradientDrawable();
                cardBackground.setColor(Color.parseColor("#151722"));
                cardBackground.setCornerRadius(AdManager.dpToPx(activity, 16));
                cardBackground.setStroke(AdManager.dpToPx(activity, 1), Color.parseColor("#44FFD700"));
                sponsorCard.setBackground(cardBackground);

                TextView sponsorLabel = new TextView(activity);
                sponsorLabel.setText("\u2b50 OFFICIAL SPONSOR");
                sponsorLabel.setTextColor(Color.parseColor("#FFD700"));
                sponsorLabel.setTextSize(13.0F);
                // As in the image branch, one bold typeface is reused for the label, the title and
                // the button.
                Typeface typeface = Typeface.DEFAULT_BOLD;
                sponsorLabel.setTypeface(typeface);
                sponsorLabel.setPadding(0, 0, 0, AdManager.dpToPx(activity, 12));
                sponsorCard.addView(sponsorLabel);

                TextView titleView = new TextView(activity);
                titleView.setText(title);
                titleView.setTextColor(Color.WHITE);
                titleView.setTextSize(20.0F);
                titleView.setTypeface(typeface);
                titleView.setGravity(Gravity.CENTER);
                titleView.setPadding(0, 0, 0, AdManager.dpToPx(activity, 8));
                sponsorCard.addView(titleView);

                TextView subtitleView = new TextView(activity);
                subtitleView.setText("DemoApp Official Partner & High-Reward Experiences");
                subtitleView.setTextColor(Color.parseColor("#B0B8C4"));
                subtitleView.setTextSize(14.0F);
                subtitleView.setGravity(Gravity.CENTER);
                subtitleView.setPadding(0, 0, 0, AdManager.dpToPx(activity, 20));
                sponsorCard.addView(subtitleView);

                TextView visitButton = new TextView(activity);
                visitButton.setText("\u101c\u1004\u1037\u103a\u1001\u103a\u101e\u102d\u102f\u1037 \u101e\u103d\u102c\u1038\u1019\u100a\u103a (Visit Sponsor)");
                visitButton.setTextColor(Color.BLACK);
                visitButton.setTextSize(15.0F);
                visitButton.setTypeface(typeface);
                visitButton.setGravity(Gravity.CENTER);
                visitButton.setPadding(AdManager.dpToPx(activity, 24), AdManager.dpToPx(activity, 12), AdManager.dpToPx(activity, 24), AdManager.dpToPx(activity, 12));
                GradientDrawable buttonBackground = new GradientDrawable();
                buttonBackground.setColor(Color.parseColor("#FFD700"));
                buttonBackground.setCornerRadius(AdManager.dpToPx(activity, 24));
                visitButton.setBackground(buttonBackground);
                // The same AdClickListener constructor as the fallback button, but with 2 as the
                // last argument.
                visitButton.setOnClickListener(new AdClickListener(activity, adItem, title, targetUrl, openMode, mediaUrl, 2));
                sponsorCard.addView(visitButton);
                root.addView(sponsorCard);
            }

            // Top bar with the title badge on the left and the skip button on the right
            LinearLayout topBar = new LinearLayout(activity);
            topBar.setOrientation(LinearLayout.HORIZONTAL);
            FrameLayout.LayoutParams topBarParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The 42dp top margin places the bar below the status-bar area of the full-screen
            // theme.
            topBarParams.topMargin = AdManager.dpToPx(activity, 42);
            topBarParams.leftMargin = AdManager.dpToPx(activity, 16);
            topBarParams.rightMargin = AdManager.dpToPx(activity, 16);
            topBar.setLayoutParams(topBarParams);
            // The elevation keeps the bar drawn above the ad body, which was added to the same
            // FrameLayout earlier.
            topBar.setElevation(AdManager.dpToPx(activity, 12));

            TextView titleBadge = new TextView(activity);
            titleBadge.setText(title);
            titleBadge.setTextColor(Color.parseColor("#FFD700"));
            titleBadge.setTextSize(12.0F);
            titleBadge.setPadding(AdManager.dpToPx(activity, 12), AdManager.dpToPx(activity, 6), AdManager.dpToPx(activity, 12), AdManager.dpToPx(activity, 6));
            GradientDrawable badgeBackground = new GradientDrawable();
            badgeBackground.setColor(Color.parseColor("#B3000000"));
            badgeBackground.setCornerRadius(AdManager.dpToPx(activity, 8));
            badgeBackground.setStroke(AdManager.dpToPx(activity, 1), Color.parseColor("#66FFD700"));
            titleBadge.setBackground(badgeBackground);
            topBar.addView(titleBadge);

            View spacer = new View(activity);
            // Zero size with weight 1 makes the spacer take all leftover width, which pushes the
            // skip button to the right edge.
            spacer.setLayoutParams(new LinearLayout.LayoutParams(0, 0, 1.0F));
            topBar.addView(spacer);

            TextView skipButton = new TextView(activity);
            // The skip delay is at least three seconds
            int seconds = skipSeconds < 3 ? 3 : skipSeconds;
            // For example, skipSeconds of 0 or 2 becomes 3 and the label reads "Skip in 3s"; 10
            // stays 10.
            skipButton.setText("Skip in " + seconds + "s");
            skipButton.setTextColor(Color.WHITE);
            skipButton.setTextSize(12.5F);
            skipButton.setPadding(AdManager.dpToPx(activity, 16), AdManager.dpToPx(activity, 6), AdManager.dpToPx(activity, 16), AdManager.dpToPx(activity, 6));
            GradientDrawable skipBackground = new GradientDrawable();
            skipBackground.setColor(Color.parseColor("#CC1E1E28"));
            skipBackground.setCornerRadius(AdManager.dpToPx(activity, 16));
            skipBackground.setStroke(AdManager.dpToPx(activity, 1), Color.parseColor("#33FFFFFF"));
            skipButton.setBackground(skipBackground);
            topBar.addView(skipButton);
            root.addView(topBar);
            // The content view is set only once the whole tree, body and top bar, has been built.
            dialog.setContentView(root);

            // skipFlag is shared by the timer, the skip tap, the back key and the dismiss
            // listener. rewardFlag is shared only by the timer and the dismiss listener.
            FlagHolder skipFlag = new FlagHolder();
            FlagHolder rewardFlag = new FlagHolder();
            // The product is computed in int and then widened: 3 seconds gives 3000 ms, 15 gives
            // 15000 ms.
            long durationMillis = seconds * 1000;
            // The timer gets the skip button so it can update its label, and gets the dialog, the
            // reward callback, the ad index and the activity for when the countdown ends.
            SkipCountdownTimer timer = new SkipCountdownTimer(skipButton, skipFlag, dialog, rewardFlag, onReward, adIndex, activity, durationMillis);
            // The timer is started before the click and key listeners are attached, because both
            // listeners are given this timer instance.
            timer.start();
            skipButton.setOnClickListener(new SkipClickListener(skipFlag, timer, dialog, 0));
            dialog.setOnKeyListener(new BackKeyListener(skipFlag, timer, dialog, 0));
            // Once the dialog is shown, closing it by any route runs through this listener. It
            // receives everything needed to clean up the WebView, settle the reward and call
            // onClosed.
            dialog.setOnDismissListener(new AdDismissListener(timer, webViewHolder, skipFlag, rewardFlag, onReward, adIndex, onClosed));
            // Showing a dialog on the window of a finishing or destroyed activity can throw, so it
            // is shown only while the activity is alive.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                dialog.show();
                return;
            }
            // The dialog was never shown, so its dismiss listener will not run. The showing state
            // is cleared and onClosed is called here instead.
            adShowing.updateState(null, Boolean.FALSE);
            onClosed.invoke();
        } catch (Exception e) {
            // Any failure while building or showing the dialog falls back to the same
            // clear-and-close path as an activity that is not alive.
            Log.e("AdManager", "Error displaying custom direct interstitial", e);
            adShowing.updateState(null, Boolean.FALSE);
            onClosed.invoke();
        }
    }
}
