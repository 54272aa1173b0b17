/*
 * Builds and shows a full-screen promotional dialog that cannot be cancelled, on an activity, in
 * one of two visual variants chosen by mode. It then wires a countdown timer and listeners that
 * decide what happens when the dialog closes. The constructor only stores its arguments as plain
 * objects. run casts them back to an Activity, a no-argument failure callback, a result callback
 * and an AdConfig. Each call to run creates its own dialog, timer and pair of AdSession objects,
 * and the timer and listeners share them. Modes other than 0 and 1 make run do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.model.AdConfig;
import kotlin.jvm.functions.Function0;

public final class AdDialogRunnable implements Runnable {
    /**
     * Selects the branch in run: 0 and 1 each build a dialog, and any other value falls through
     * the switch with no effect.
     */
    public final int mode;
    /**
     * Must be an Activity. It serves as the context for every view and the dialog, and is checked
     * for finishing or destroyed before showing.
     */
    public final Object host;
    /**
     * Cast to Function0 in run and invoked on both failure paths. Only the dismiss listener
     * receives it on the normal path.
     */
    public final Object failureCallback;
    /**
     * May be null. The catch blocks check it before invoking it, passing the configured points per
     * rewarded ad.
     */
    public final Object resultCallback;
    /**
     * Cast to AdConfig. It supplies the points amount on the error path and is handed to the
     * call-to-action listener, timer and dismiss listener.
     */
    public final Object adConfig;

    public AdDialogRunnable(Object host, Object failureCallback, Object resultCallback, Object adConfig, int mode) {
        this.mode = mode;
        this.host = host;
        this.failureCallback = failureCallback;
        this.resultCallback = resultCallback;
        this.adConfig = adConfig;
    }

    @Override
    public final void run() {
        Function0 failureCallback;
        o51 resultCallback;
        // Both cases run the same sequence: cast the fields, build the view tree, start the timer,
        // attach listeners, then show or fail. They differ in colors, texts and the integer flags
        // passed to the helper classes.
        switch (mode) {
            case 0 -> {
                // The casts and the state read sit before the try block. A wrong field type
                // therefore throws ClassCastException out of run instead of reaching the catch
                // fallback.
                Activity activity = (Activity)host;
                failureCallback = (Function0)this.failureCallback;
                resultCallback = (o51)this.resultCallback;
                AdConfig config = (AdConfig)adConfig;
                // Shared showing state held by AdManager. Both failure paths below write (null,
                // FALSE) into it before calling the failure callback.
                AdLoadState loadState = AdManager.adShowingState;

                try {
                    // The full-screen theme without a title bar lets the root frame cover the
                    // whole display.
                    Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                    // With both cancel routes disabled, neither the default back handling nor a
                    // touch outside closes the dialog. Closing is left to the skip button, the key
                    // listener and the timer, each of which receives the dialog below.
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    FrameLayout root = new FrameLayout(activity);
                    root.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                    // Vertical gradient running from the first color at the top to the second at
                    // the bottom.
                    GradientDrawable rootBg = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor("#0A1931"), Color.parseColor("#080D1A")});
                    root.setBackground(rootBg);
                    LinearLayout card = new LinearLayout(activity);
                    card.setOrientation(LinearLayout.VERTICAL);
                    card.setGravity(Gravity.CENTER_HORIZONTAL);
                    // The card fills the width minus 24 dp on each side and sits centered in the
                    // root frame, both vertically and horizontally.
                    FrameLayout.LayoutParams cardParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    cardParams.gravity = Gravity.CENTER;
                    // Every size in this layout goes through AdManager.dpToPx with the activity
                    // rather than raw pixels.
                    cardParams.leftMargin = AdManager.dpToPx(activity, 24);
                    cardParams.rightMargin = AdManager.dpToPx(activity, 24);
                    card.setLayoutParams(cardParams);
                    card.setPadding(AdManager.dpToPx(activity, 20), AdManager.dpToPx(activity, 24), AdManager.dpToPx(activity, 20), AdManager.dpToPx(activity, 24));
                    GradientDrawable cardBg = new GradientDrawable();
                    cardBg.setColor(Color.parseColor("#152238"));
                    cardBg.setCornerRadius(AdManager.dpToPx(activity, 16));
                    // A 1 dp outline. In this #AARRGGBB form the leading 33 is the alpha byte,
                    // which makes the accent color translucent.
                    cardBg.setStroke(AdManager.dpToPx(activity, 1), Color.parseColor("#331877F2"));
                    card.setBackground(cardBg);
                    TextView badgeText = new TextView(activity);
                    badgeText.setText("∞ Meta Audience Network");
                    badgeText.setTextColor(Color.parseColor("#1877F2"));
                    badgeText.setTextSize(14.0F);
                    badgeText.setTypeface(Typeface.DEFAULT_BOLD);
                    badgeText.setPadding(0, 0, 0, AdManager.dpToPx(activity, 16));
                    card.addView(badgeText);
                    TextView headline = new TextView(activity);
                    headline.setText("Featured Partner App");
                    headline.setTextColor(Color.WHITE);
                    headline.setTextSize(18.0F);
                    headline.setTypeface(Typeface.DEFAULT_BOLD);
                    headline.setGravity(Gravity.CENTER);
                    headline.setPadding(0, 0, 0, AdManager.dpToPx(activity, 8));
                    card.addView(headline);
                    TextView description = new TextView(activity);
                    description.setText("Discover top trending apps, services, and high-rated experiences on Meta Network.");
                    description.setTextColor(Color.parseColor("#B0B8C4"));
                    description.setTextSize(13.5F);
                    description.setGravity(Gravity.CENTER);
                    description.setPadding(0, 0, 0, AdManager.dpToPx(activity, 16));
                    card.addView(description);
                    TextView rating = new TextView(activity);
                    rating.setText("★★★★★  4.9 (50M+ Downloads)");
                    rating.setTextColor(Color.parseColor("#FFD700"));
                    rating.setTextSize(13.0F);
                    rating.setGravity(Gravity.CENTER);
                    rating.setPadding(0, 0, 0, AdManager.dpToPx(activity, 20));
                    card.addView(rating);
                    TextView actionBtn = new TextView(activity);
                    actionBtn.setText("Install Now / Learn More");
                    actionBtn.setTextColor(Color.WHITE);
                    actionBtn.setTextSize(15.0F);
                    actionBtn.setTypeface(Typeface.DEFAULT_BOLD);
                    actionBtn.setGravity(Gravity.CENTER);
                    actionBtn.setPadding(AdManager.dpToPx(activity, 24), AdManager.dpToPx(activity, 12), AdManager.dpToPx(activity, 24), AdManager.dpToPx(activity, 12));
                    GradientDrawable btnBg = new GradientDrawable();
                    btnBg.setColor(Color.parseColor("#1877F2"));
                    btnBg.setCornerRadius(AdManager.dpToPx(activity, 24));
                    actionBtn.setBackground(btnBg);
                    // Clicks on the call-to-action go to CtaClickListener with the config, the
                    // activity and flag 1. The other variant passes 0.
                    actionBtn.setOnClickListener(new CtaClickListener(config, activity, 1));
                    card.addView(actionBtn);
                    root.addView(card);
                    // The top bar is a horizontal row added to the root after the card, so it is
                    // laid over the card. Its 42 dp top margin keeps it below the screen's top
                    // edge.
                    LinearLayout topTag = new LinearLayout(activity);
                    topTag.setOrientation(LinearLayout.HORIZONTAL);
                    FrameLayout.LayoutParams tagParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    tagParams.topMargin = AdManager.dpToPx(activity, 42);
                    tagParams.leftMargin = AdManager.dpToPx(activity, 16);
                    tagParams.rightMargin = AdManager.dpToPx(activity, 16);
                    topTag.setLayoutParams(tagParams);
                    // Elevation draws the bar and its shadow above the card.
                    topTag.setElevation(AdManager.dpToPx(activity, 12));
                    TextView tagText = new TextView(activity);
                    tagText.setText("SPONSORED (META)");
                    tagText.setTextColor(Color.parseColor("#1877F2"));
                    tagText.setTextSize(11.5F);
                    tagText.setPadding(AdManager.dpToPx(activity, 10), AdManager.dpToPx(activity, 5), AdManager.dpToPx(activity, 10), AdManager.dpToPx(activity, 5));
                    GradientDrawable tagBg = new GradientDrawable();
                    tagBg.setColor(Color.parseColor("#B3000000"));
                    tagBg.setCornerRadius(AdManager.dpToPx(activity, 8));
                    tagBg.setStroke(AdManager.dpToPx(activity, 1), Color.parseColor("#331877F2"));
                    tagText.setBackground(tagBg);
                    topTag.addView(tagText);
                    View spacer = new View(activity);
                    // Zero width with weight 1 makes the spacer absorb all spare width. The tag
                    // stays at the left and the skip button is pushed to the right edge.
                    LinearLayout.LayoutParams spacerParams = new LinearLayout.LayoutParams(0, 0, 1.0F);
                    spacer.setLayoutParams(spacerParams);
                    topTag.addView(spacer);
                    TextView skipBtn = new TextView(activity);
                    // Only the starting label. This text view is handed to RewardSkipTimer below,
                    // which keeps a reference to it.
                    skipBtn.setText("Skip in 5s");
                    skipBtn.setTextColor(Color.WHITE);
                    skipBtn.setTextSize(12.5F);
                    skipBtn.setPadding(AdManager.dpToPx(activity, 16), AdManager.dpToPx(activity, 6), AdManager.dpToPx(activity, 16), AdManager.dpToPx(activity, 6));
                    GradientDrawable skipBg = new GradientDrawable();
                    skipBg.setColor(Color.parseColor("#CC1E1E28"));
                    skipBg.setCornerRadius(AdManager.dpToPx(activity, 16));
                    skipBg.setStroke(AdManager.dpToPx(activity, 1), Color.parseColor("#33FFFFFF"));
                    skipBtn.setBackground(skipBg);
                    topTag.addView(skipBtn);
                    root.addView(topTag);
                    // The content is set once, after the whole tree is built.
                    dialog.setContentView(root);
                    // Two separate sessions. adSession goes to the timer, skip listener, key
                    // listener and dismiss listener, while the second goes only to the timer and
                    // the dismiss listener.
                    AdSession adSession = new AdSession();
                    AdSession adSessionAlreadyShown = new AdSession();
                    // The timer is started before the listeners are created because the skip, key
                    // and dismiss listeners all take its reference. It also receives the skip
                    // view, both sessions, the dialog, the result callback, the config, the
                    // activity and flag 1.
                    CountDownTimer timer = (new RewardSkipTimer(skipBtn, adSession, dialog, adSessionAlreadyShown, resultCallback, config, activity, 1)).start();
                    // The skip button and the key listener below receive the same session, timer,
                    // dialog and flag 2, so both routes act on the same shared objects.
                    skipBtn.setOnClickListener(new SkipClickListener(adSession, timer, dialog, 2));
                    dialog.setOnKeyListener(new BackKeyListener(adSession, timer, dialog, 2));
                    // The dismiss listener is the only holder of the failure callback on the
                    // normal path. It gets the timer, both sessions, the result callback, the
                    // config and flag 1, so the outcome of a regular close is decided there.
                    DismissListener dismissListener = new DismissListener(timer, adSession, adSessionAlreadyShown, resultCallback, config, failureCallback, 1);
                    // Attached before show, so a dismissal at any point after showing reaches it.
                    dialog.setOnDismissListener(dismissListener);
                    // Showing a dialog on an activity that is finishing or destroyed fails because
                    // its window is gone, so this is checked first.
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        dialog.show();
                        return;
                    }

                    // When the activity is gone, the state is reset and the failure callback runs
                    // without the result callback, unlike the exception path below.
                    loadState.updateState(null, Boolean.FALSE);
                    failureCallback.invoke();
                    return;
                } catch (Exception e) {
                    // Catches any exception from building, wiring or showing the dialog.
                    Log.e("AdManager", "Error displaying Meta fullscreen ad", e);
                    loadState.updateState(null, Boolean.FALSE);
                    // When present, the result callback still receives
                    // config.getPointsPerRewardedAd() even though nothing was shown. The failure
                    // callback then runs as well.
                    if (resultCallback != null) {
                        resultCallback.invoke(config.getPointsPerRewardedAd());
                    }
                    failureCallback.invoke();
                    return;
                }
            }

            // The same sequence as case 0 with another theme. The flags passed are 0 to the
            // call-to-action listener, timer and dismiss listener, and 1 to the skip and key
            // listeners.
            case 1 -> {
                Activity activity = (Activity)host;
                failureCallback = (Function0)this.failureCallback;
                resultCallback = (o51)this.resultCallback;
                AdConfig config = (AdConfig)this.adConfig;
                AdLoadState loadState = AdManager.adShowingState;

                try {
                    Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    FrameLayout root = new FrameLayout(activity);
                    root.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                    // Vertical gradient from the top color to the bottom color, as in case 0 but
                    // with different colors.
                    GradientDrawable rootBg = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor("#1B0A2A"), Color.parseColor("#0D0517")});
                    root.setBackground(rootBg);
                    LinearLayout card = new LinearLayout(activity);
                    card.setOrientation(LinearLayout.VERTICAL);
                    card.setGravity(Gravity.CENTER_HORIZONTAL);
                    FrameLayout.LayoutParams cardParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    cardParams.gravity = Gravity.CENTER;
                    cardParams.leftMargin = AdManager.dpToPx(activity, 24);
                    cardParams.rightMargin = AdManager.dpToPx(activity, 24);
                    card.setLayoutParams(cardParams);
                    card.setPadding(AdManager.dpToPx(activity, 20), AdManager.dpToPx(activity, 24), AdManager.dpToPx(activity, 20), AdManager.dpToPx(activity, 24));
                    GradientDrawable cardBg = new GradientDrawable();
                    cardBg.setColor(Color.parseColor("#26123D"));
                    cardBg.setCornerRadius(AdManager.dpToPx(activity, 16));
                    cardBg.setStroke(AdManager.dpToPx(activity, 1), Color.parseColor("#448A2BE2"));
                    card.setBackground(cardBg);
                    TextView badgeText = new TextView(activity);
                    badgeText.setText("◆ AppLovin MAX Showcase");
                    badgeText.setTextColor(Color.parseColor("#00F0FF"));
                    badgeText.setTextSize(14.0F);
                    badgeText.setTypeface(Typeface.DEFAULT_BOLD);
                    badgeText.setPadding(0, 0, 0, AdManager.dpToPx(activity, 16));
                    card.addView(badgeText);
                    TextView headline = new TextView(activity);
                    headline.setText("Top Games & Apps");
                    headline.setTextColor(Color.WHITE);
                    headline.setTextSize(18.0F);
                    headline.setTypeface(Typeface.DEFAULT_BOLD);
                    headline.setGravity(Gravity.CENTER);
                    headline.setPadding(0, 0, 0, AdManager.dpToPx(activity, 8));
                    card.addView(headline);
                    TextView description = new TextView(activity);
                    description.setText("Experience the latest viral hits and high-reward games on AppLovin MAX.");
                    description.setTextColor(Color.parseColor("#D4BFFF"));
                    description.setTextSize(13.5F);
                    description.setGravity(Gravity.CENTER);
                    description.setPadding(0, 0, 0, AdManager.dpToPx(activity, 16));
                    card.addView(description);
                    TextView rating = new TextView(activity);
                    rating.setText("★★★★★  4.8 (25M+ Players)");
                    rating.setTextColor(Color.parseColor("#FFD700"));
                    rating.setTextSize(13.0F);
                    rating.setGravity(Gravity.CENTER);
                    rating.setPadding(0, 0, 0, AdManager.dpToPx(activity, 20));
                    card.addView(rating);
                    TextView actionBtn = new TextView(activity);
                    actionBtn.setText("Play Now / Install");
                    actionBtn.setTextColor(Color.WHITE);
                    actionBtn.setTextSize(15.0F);
                    actionBtn.setTypeface(Typeface.DEFAULT_BOLD);
                    actionBtn.setGravity(Gravity.CENTER);
                    actionBtn.setPadding(AdManager.dpToPx(activity, 24), AdManager.dpToPx(activity, 12), AdManager.dpToPx(activity, 24), AdManager.dpToPx(activity, 12));
                    // The button background is a left-to-right gradient here, where case 0 uses a
                    // solid fill.
                    GradientDrawable btnBg = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{Color.parseColor("#8A2BE2"), Color.parseColor("#5A189A")});
                    btnBg.setCornerRadius(AdManager.dpToPx(activity, 24));
                    actionBtn.setBackground(btnBg);
                    // Flag 0 selects this variant's behavior inside CtaClickListener.
                    actionBtn.setOnClickListener(new CtaClickListener(config, activity, 0));
                    card.addView(actionBtn);
                    root.addView(card);
                    LinearLayout topTag = new LinearLayout(activity);
                    topTag.setOrientation(LinearLayout.HORIZONTAL);
                    FrameLayout.LayoutParams tagParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    tagParams.topMargin = AdManager.dpToPx(activity, 42);
                    tagParams.leftMargin = AdManager.dpToPx(activity, 16);
                    tagParams.rightMargin = AdManager.dpToPx(activity, 16);
                    topTag.setLayoutParams(tagParams);
                    topTag.setElevation(AdManager.dpToPx(activity, 12));
                    TextView tagText = new TextView(activity);
                    tagText.setText("SPONSORED (MAX)");
                    tagText.setTextColor(Color.parseColor("#00F0FF"));
                    tagText.setTextSize(11.5F);
                    tagText.setPadding(AdManager.dpToPx(activity, 10), AdManager.dpToPx(activity, 5), AdManager.dpToPx(activity, 10), AdManager.dpToPx(activity, 5));
                    GradientDrawable tagBg = new GradientDrawable();
                    tagBg.setColor(Color.parseColor("#B3000000"));
                    tagBg.setCornerRadius(AdManager.dpToPx(activity, 8));
                    tagBg.setStroke(AdManager.dpToPx(activity, 1), Color.parseColor("#3300F0FF"));
                    tagText.setBackground(tagBg);
                    topTag.addView(tagText);
                    View spacer = new View(activity);
                    // The weighted spacer pushes the skip button to the right edge, as in case 0.
                    LinearLayout.LayoutParams spacerParams = new LinearLayout.LayoutParams(0, 0, 1.0F);
                    spacer.setLayoutParams(spacerParams);
                    topTag.addView(spacer);
                    TextView skipBtn = new TextView(activity);
                    skipBtn.setText("Skip in 5s");
                    skipBtn.setTextColor(Color.WHITE);
                    skipBtn.setTextSize(12.5F);
                    skipBtn.setPadding(AdManager.dpToPx(activity, 16), AdManager.dpToPx(activity, 6), AdManager.dpToPx(activity, 16), AdManager.dpToPx(activity, 6));
                    GradientDrawable skipBg = new GradientDrawable();
                    skipBg.setColor(Color.parseColor("#CC1E1E28"));
                    skipBg.setCornerRadius(AdManager.dpToPx(activity, 16));
                    skipBg.setStroke(AdManager.dpToPx(activity, 1), Color.parseColor("#33FFFFFF"));
                    skipBtn.setBackground(skipBg);
                    topTag.addView(skipBtn);
                    root.addView(topTag);
                    dialog.setContentView(root);
                    AdSession adSession = new AdSession();
                    AdSession adSessionAlreadyShown = new AdSession();
                    // Flag 0 here, versus 1 in case 0. The skip view, sessions, dialog and
                    // callbacks are passed in the same order.
                    CountDownTimer timer = (new RewardSkipTimer(skipBtn, adSession, dialog, adSessionAlreadyShown, resultCallback, config, activity, 0)).start();
                    skipBtn.setOnClickListener(new SkipClickListener(adSession, timer, dialog, 1));
                    // Uses the same session, timer, dialog and flag 1 as the skip button.
                    dialog.setOnKeyListener(new BackKeyListener(adSession, timer, dialog, 1));
                    DismissListener dismissListener = new DismissListener(timer, adSession, adSessionAlreadyShown, resultCallback, config, failureCallback, 0);
                    dialog.setOnDismissListener(dismissListener);
                    // Same guard as case 0: the dialog is shown only on an activity that is still
                    // alive.
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        dialog.show();
                        return;
                    }

                    // No result callback on this path. Only the state reset and the failure
                    // callback run.
                    loadState.updateState(null, Boolean.FALSE);
                    failureCallback.invoke();
                    return;
                } catch (Exception e) {
                    // Logs under the same tag as case 0, then follows the same fallback: reset the
                    // state, pay points if the result callback exists, and call the failure
                    // callback.
                    Log.e("AdManager", "Error displaying AppLovin fullscreen ad", e);
                    loadState.updateState(null, Boolean.FALSE);
                    if (resultCallback != null) {
                        resultCallback.invoke(config.getPointsPerRewardedAd());
                    }
                    failureCallback.invoke();
                    return;
                }
            }
        }

    }
}
