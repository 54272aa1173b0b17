// Stand-in for Google Mobile Ads' MobileAds: start-up, plus the switches a test flips to steer the ad stand-ins.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** While true, every load (InterstitialAd, RewardedAd, RewardedInterstitialAd, AppOpenAd, AdView) fails with no fill. */
    public static volatile boolean failNextLoads;
    /** While true, every show of a loaded full-screen ad reports onAdFailedToShowFullScreenContent. */
    public static volatile boolean failNextShows;
    /** The reward a rewarded ad grants (set per ad unit in the real console). */
    public static volatile String rewardType = "points";
    public static volatile int rewardAmount = 1;

    private static Handler mainHandler;

    private MobileAds() {
    }

    /** No network: the listener is told at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            listener.onInitializationComplete(new InitializationStatus() {
            });
        }
    }

    /** Puts the switches back to their defaults (loads and shows succeed, reward 1 "points"). */
    public static void reset() {
        failNextLoads = false;
        failNextShows = false;
        rewardType = "points";
        rewardAmount = 1;
    }

    /** Runs r on the main looper after the current message, as the SDK's callbacks arrive. */
    static synchronized void post(Runnable r) {
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(r);
    }
}
