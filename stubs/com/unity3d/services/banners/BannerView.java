// Stand-in for Unity Ads' BannerView: a banner placeholder (a FrameLayout showing "Ad") that reports load.
package com.unity3d.services.banners;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.unity3d.ads.UnityAds;

public class BannerView extends FrameLayout {
    /** The placeholder's background, unlike anything the app draws. */
    public static final int PLACEHOLDER_COLOR = Color.rgb(0x80, 0xDE, 0xEA);

    private final UnityBannerSize size;
    private IListener listener;

    /** What a banner reports; each callback is optional. */
    public interface IListener {
        default void onBannerLoaded(BannerView bannerAdView) {
        }

        default void onBannerClick(BannerView bannerAdView) {
        }

        default void onBannerFailedToLoad(BannerView bannerAdView, BannerErrorInfo errorInfo) {
        }
    }

    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
        this.size = size;
        setBackgroundColor(PLACEHOLDER_COLOR);
        TextView label = new TextView(activity);
        label.setText("Ad");
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // A tap on the placeholder is a click on the banner.
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onBannerClick(BannerView.this);
                }
            }
        });
    }

    public UnityBannerSize getSize() {
        return size;
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /** Reports onBannerLoaded on the main looper (fails before start-up or while UnityAds.failNextLoads). */
    public void load() {
        final boolean fail = UnityAds.failNextLoads;
        UnityAds.post(new Runnable() {
            @Override
            public void run() {
                IListener l = listener;
                if (l == null) {
                    return;
                }
                if (!UnityAds.isInitialized()) {
                    l.onBannerFailedToLoad(BannerView.this,
                            new BannerErrorInfo("Unity Ads is not initialized", BannerErrorCode.NATIVE_ERROR));
                } else if (fail) {
                    l.onBannerFailedToLoad(BannerView.this, new BannerErrorInfo("No fill", BannerErrorCode.NO_FILL));
                } else {
                    l.onBannerLoaded(BannerView.this);
                }
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
