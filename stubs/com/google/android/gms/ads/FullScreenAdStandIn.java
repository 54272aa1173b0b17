// Stand-in machinery (no SDK class): the load and show behaviour shared by the Google full-screen ad formats.
package com.google.android.gms.ads;

import android.app.Activity;

import com.google.android.gms.ads.rewarded.RewardItem;

public abstract class FullScreenAdStandIn {
    private static final String DOMAIN = "com.google.android.gms.ads";

    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    protected FullScreenAdStandIn(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    /** Reports the loaded ad (or no fill while MobileAds.failNextLoads is set) on the main looper. */
    public static <T> void deliver(final T ad, final AdLoadCallback<T> callback) {
        final boolean fail = MobileAds.failNextLoads;
        MobileAds.post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (fail) {
                    callback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", DOMAIN));
                } else {
                    callback.onAdLoaded(ad);
                }
            }
        });
    }

    /** Shows nothing: reports shown, then (after the reward, if any) dismissed. An ad shows once. */
    protected final void present(Activity activity, final OnUserEarnedRewardListener rewardListener) {
        final boolean fail = MobileAds.failNextShows || shown;
        final String message = shown ? "The ad has already been shown." : "The ad failed to show.";
        shown = true;
        MobileAds.post(new Runnable() {
            @Override
            public void run() {
                FullScreenContentCallback callback = fullScreenContentCallback;
                if (fail) {
                    if (callback != null) {
                        callback.onAdFailedToShowFullScreenContent(new AdError(1, message, DOMAIN));
                    }
                    return;
                }
                if (callback != null) {
                    callback.onAdShowedFullScreenContent();
                }
                MobileAds.post(new Runnable() {
                    @Override
                    public void run() {
                        if (rewardListener != null) {
                            rewardListener.onUserEarnedReward(reward());
                        }
                        FullScreenContentCallback after = fullScreenContentCallback;
                        if (after != null) {
                            after.onAdDismissedFullScreenContent();
                        }
                    }
                });
            }
        });
    }

    private static RewardItem reward() {
        final String type = MobileAds.rewardType;
        final int amount = MobileAds.rewardAmount;
        return new RewardItem() {
            @Override
            public String getType() {
                return type;
            }

            @Override
            public int getAmount() {
                return amount;
            }
        };
    }
}
