// Stand-in for Unity Ads' UnityAds: start-up, load and show of placements, plus the switches a test flips.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class UnityAds {
    /** While true, every load (placements and BannerView) fails with NO_FILL. */
    public static volatile boolean failNextLoads;
    /** While true, every show fails with INTERNAL_ERROR. */
    public static volatile boolean failNextShows;
    /** While true, a show reports a click between start and complete. */
    public static volatile boolean clickOnShow;
    /** How a show completes: COMPLETED (rewarded) or SKIPPED. */
    public static volatile UnityAdsShowCompletionState showCompletionState = UnityAdsShowCompletionState.COMPLETED;

    private static volatile boolean initialized;
    private static final Set<String> loaded = Collections.synchronizedSet(new HashSet<String>());
    private static Handler mainHandler;

    private UnityAds() {
    }

    public enum UnityAdsInitializationError {
        INTERNAL_ERROR, INVALID_ARGUMENT
    }

    public enum UnityAdsLoadError {
        INITIALIZE_FAILED, INVALID_ARGUMENT, NO_FILL
    }

    public enum UnityAdsShowError {
        NOT_INITIALIZED, NOT_READY, INVALID_ARGUMENT, INTERNAL_ERROR
    }

    public enum UnityAdsShowCompletionState {
        SKIPPED, COMPLETED
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /** No network: succeeds on the main looper unless the game id is blank. */
    public static void initialize(Context context, final String gameId, boolean testMode,
            final IUnityAdsInitializationListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                if (gameId == null || gameId.trim().isEmpty()) {
                    if (listener != null) {
                        listener.onInitializationFailed(UnityAdsInitializationError.INVALID_ARGUMENT,
                                "Game ID is empty");
                    }
                    return;
                }
                initialized = true;
                if (listener != null) {
                    listener.onInitializationComplete();
                }
            }
        });
    }

    /** Marks the placement loaded and reports it on the main looper (fails before start-up or while failNextLoads). */
    public static void load(final String placementId, final IUnityAdsLoadListener listener) {
        final boolean fail = failNextLoads;
        post(new Runnable() {
            @Override
            public void run() {
                if (!initialized) {
                    if (listener != null) {
                        listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.INITIALIZE_FAILED,
                                "Unity Ads is not initialized");
                    }
                } else if (placementId == null || placementId.isEmpty()) {
                    if (listener != null) {
                        listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.INVALID_ARGUMENT,
                                "Placement ID is empty");
                    }
                } else if (fail) {
                    if (listener != null) {
                        listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.NO_FILL, "No fill");
                    }
                } else {
                    loaded.add(placementId);
                    if (listener != null) {
                        listener.onUnityAdsAdLoaded(placementId);
                    }
                }
            }
        });
    }

    /** Shows nothing: reports start, a click if asked, then complete; a placement must be loaded, and shows once. */
    public static void show(Activity activity, final String placementId, final IUnityAdsShowListener listener) {
        final boolean fail = failNextShows;
        final boolean click = clickOnShow;
        final UnityAdsShowCompletionState state = showCompletionState;
        post(new Runnable() {
            @Override
            public void run() {
                UnityAdsShowError error = null;
                String message = null;
                if (!initialized) {
                    error = UnityAdsShowError.NOT_INITIALIZED;
                    message = "Unity Ads is not initialized";
                } else if (!loaded.remove(placementId)) {
                    error = UnityAdsShowError.NOT_READY;
                    message = "Placement " + placementId + " is not ready";
                } else if (fail) {
                    error = UnityAdsShowError.INTERNAL_ERROR;
                    message = "Show failed";
                }
                if (listener == null) {
                    return;
                }
                if (error != null) {
                    listener.onUnityAdsShowFailure(placementId, error, message);
                    return;
                }
                listener.onUnityAdsShowStart(placementId);
                if (click) {
                    listener.onUnityAdsShowClick(placementId);
                }
                post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onUnityAdsShowComplete(placementId, state);
                    }
                });
            }
        });
    }

    /** Puts the switches back and forgets start-up and loaded placements. */
    public static void reset() {
        failNextLoads = false;
        failNextShows = false;
        clickOnShow = false;
        showCompletionState = UnityAdsShowCompletionState.COMPLETED;
        initialized = false;
        loaded.clear();
    }

    /** Runs r on the main looper after the current message, as the SDK's callbacks arrive. */
    public static synchronized void post(Runnable r) {
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(r);
    }
}
