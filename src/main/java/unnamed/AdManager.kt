/*
 * Loads, caches and shows full-screen ads for a rewarded flow and an interstitial flow. It picks
 * among the providers "admob", "unity", "applovin", "custom" and "meta" using the strategy
 * AdConfig returns for each placement. Google Mobile Ads formats are loaded ahead into single-slot
 * fields guarded by loading flags, taken out of the slot when shown, and reloaded on dismissal or
 * failure. Unity Ads is initialized once with queued callbacks and loaded just before each show.
 * Show paths raise the shared adShowingState and lower it when the ad ends. Bridges at the end let
 * Java callers pass plain Function0/Function1 objects.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.util.Log
import com.example.model.AdConfig
import com.example.model.DramaSeries
import com.example.model.UserProfile
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback
import com.unity3d.ads.IUnityAdsInitializationListener
import com.unity3d.ads.IUnityAdsLoadListener
import com.unity3d.ads.IUnityAdsShowListener
import com.unity3d.ads.UnityAds
import com.unity3d.ads.metadata.MetaData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

/**
 * A process-wide singleton, so every Activity that calls in shares the same loaded ads, loading
 * flags, Unity state and showing state.
 */
object AdManager {
    /**
     * Single cached AdMob rewarded ad; non-null means ready to show. Show paths copy it to a local
     * and set this slot to null before showing, so one ad object is never handed to two callers.
     */
    var rewardedAd: RewardedAd? = null
    /**
     * True while a rewarded load is in flight. loadRewardedAd returns early while it is set, and
     * both load callbacks clear it so a later call can retry.
     */
    var rewardedLoading = false

    /**
     * Rewarded interstitial slot; it follows the same take-then-reload pattern as rewardedAd and
     * is preferred over the plain interstitial when both are cached.
     */
    var rewardedInterstitialAd: RewardedInterstitialAd? = null
    var rewardedInterstitialLoading = false

    @JvmField var admobInterstitial: InterstitialAd? = null
    var interstitialAd: InterstitialAd? get() = admobInterstitial; set(value) { admobInterstitial = value }
    var interstitialLoading = false

    /**
     * App-open slot, filled by preloadAds under the same loading-flag guard as the other formats.
     */
    var appOpenAd: AppOpenAd? = null
    var appOpenLoading = false

    @JvmField
    var initialized = false

    @JvmField
    @Volatile var unityReady = false
    /**
     * True from the start of UnityAds.initialize until its completion, failure or exception. Later
     * initUnityAds calls that see it only queue their callback instead of starting a second
     * initialization.
     */
    @JvmField
    @Volatile var unityInitializing = false

    /**
     * Shared "an ad is on screen" flag. Because asStateFlow is applied to it, AdLoadState is a
     * MutableStateFlow<Boolean>. Show paths set it true before display and false on dismissal or
     * failure.
     */
    @JvmField val adShowingState = AdLoadState(false)
    /**
     * Read-only view of the same flag for observers that must not change it.
     */
    val adShowingFlow: StateFlow<Boolean> = adShowingState.asStateFlow()
    /**
     * Callbacks waiting for the Unity initialization result, drained by the success listener, the
     * failure listener or the exception handler. The synchronized list guards single calls, and
     * each drain also locks it explicitly so copying and clearing happen as one step.
     */
    @JvmField
    val pendingUnityCallbacks = Collections.synchronizedList(mutableListOf<(Boolean) -> Unit>())

    /** Per-placement loaded state for Unity Ads. */
    val unityPlacementLoaded = ConcurrentHashMap<String, Boolean>()

    /**
     * Converts density-independent pixels to pixels, truncating toward zero. With density 2.75, 16
     * dp gives 44.0 and so 44 px; with density 1.5, 7 dp gives 10.5 and so 10 px.
     */
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density).toInt()

    /**
     * Initializes Unity Ads and reports the result to callback. A blank game id fails at once
     * without queuing. An already initialized SDK succeeds at once after preloading both
     * placements. Otherwise the callback is queued and answered when the SDK listener fires.
     */
    @JvmStatic
    fun initUnityAds(
        context: Context,
        config: AdConfig,
        callback: ((Boolean) -> Unit)?
    ) {
        // Trimmed so that an id made only of whitespace counts as blank below and is not passed to
        // the SDK with stray spaces.
        val gameId = config.unityGameId.trim()
        if (gameId.isBlank()) {
            callback?.invoke(false)
            return
        }
        // UnityAds.isInitialized also covers an SDK started elsewhere in the process. The flag is
        // synced to it so that preloadUnityAd's own readiness check passes.
        if (unityReady || UnityAds.isInitialized()) {
            unityReady = true
            // Blank placement ids in config fall back to the built-in rewarded and interstitial
            // ids. The same fallback appears in the init listener and in showUnityAd, so all three
            // must agree for preloads and shows to hit the same placement.
            val rewardedPlacement = config.unityRewardedPlacementId.takeIf { it.isNotBlank() } ?: "BP_Rewarded_Android"
            preloadUnityAd(rewardedPlacement)
            val interstitialPlacement = config.unityInterstitialPlacementId.takeIf { it.isNotBlank() } ?: "BP_Interstitial_Android"
            preloadUnityAd(interstitialPlacement)
            callback?.invoke(true)
            return
        }
        // The callback is queued before the unityInitializing check, so a second caller during an
        // initialization still receives the result. A null callback, as from preloadAds, only
        // triggers initialization.
        if (callback != null) pendingUnityCallbacks.add(callback)
        // Another call already started the SDK; its listener will drain the queue, including the
        // callback just added.
        if (unityInitializing) {
            return
        }
        unityInitializing = true
        // The outer try catches a synchronous throw from UnityAds.initialize and answers every
        // queued callback with false, so none is left waiting for a listener that will not come.
        try {
            // Unity Ads privacy consent metadata
            try {
                // Both consent flags are written with the value true and committed before
                // initialize. A failure here is only logged, and initialization still goes ahead.
                val gdprMetaData = MetaData(context.applicationContext)
                gdprMetaData.set("gdpr.consent", true)
                gdprMetaData.commit()

                val privacyMetaData = MetaData(context.applicationContext)
                privacyMetaData.set("privacy.consent", true)
                privacyMetaData.commit()
            } catch (e: Throwable) {
                Log.w("AdManager", "[UnityAds] Could not set privacy MetaData: ${e.message}")
            }

            Log.d("AdManager", "[UnityAds] Initializing Unity Ads SDK 4.21.0 with Game ID: $gameId, testMode: ${config.unityTestMode}")
            // The application context is used here so the SDK is given a context not tied to the
            // calling Activity's lifecycle.
            UnityAds.initialize(
                context.applicationContext,
                gameId,
                config.unityTestMode,
                object : IUnityAdsInitializationListener {
                    // Marks the SDK ready, preloads both placements, then releases the queued
                    // callbacks with true.
                    override fun onInitializationComplete() {
                        unityReady = true
                        unityInitializing = false
                        Log.d("AdManager", "[UnityAds] Initialization complete")
                        
                        // Pre-load both placements
                        val rewarded = config.unityRewardedPlacementId.takeIf { it.isNotBlank() } ?: "BP_Rewarded_Android"
                        preloadUnityAd(rewarded)
                        val interstitial = config.unityInterstitialPlacementId.takeIf { it.isNotBlank() } ?: "BP_Interstitial_Android"
                        preloadUnityAd(interstitial)
                        
                        // Copying and clearing under one lock on the list means no callback is
                        // dropped between the two steps. The copies are invoked after the lock is
                        // released, so callback code does not run while the list is locked.
                        val callbacks = synchronized(pendingUnityCallbacks) {
                            val list = ArrayList(pendingUnityCallbacks)
                            pendingUnityCallbacks.clear()
                            list
                        }
                        callbacks.forEach { it.invoke(true) }
                    }

                    override fun onInitializationFailed(
                        error: UnityAds.UnityAdsInitializationError,
                        message: String
                    ) {
                        // On failure unityReady stays false, so the next initUnityAds call starts
                        // a fresh attempt instead of returning early.
                        unityInitializing = false
                        Log.e("AdManager", "[UnityAds] Initialization failed: $error - $message")
                        val callbacks = synchronized(pendingUnityCallbacks) {
                            val list = ArrayList(pendingUnityCallbacks)
                            pendingUnityCallbacks.clear()
                            list
                        }
                        // Every queued caller receives false; showUnityAd turns that into its
                        // failure callback, or into completion when it has none.
                        callbacks.forEach { it.invoke(false) }
                    }
                }
            )
        } catch (e: Exception) {
            unityInitializing = false
            Log.e("AdManager", "[UnityAds] Exception during Unity Ads initialization", e)
            val callbacks = synchronized(pendingUnityCallbacks) {
                val list = ArrayList(pendingUnityCallbacks)
                pendingUnityCallbacks.clear()
                list
            }
            callbacks.forEach { it.invoke(false) }
        }
    }

    /**
     * Warms the ad slots for the current config. It clears every AdMob slot when ads or AdMob are
     * off, starts Unity initialization if configured, and loads each AdMob format the strategy
     * allows. Repeated calls do not duplicate loads, because each loader returns early while
     * loading or already filled.
     */
    @JvmStatic
    fun preloadAds(context: Context, config: AdConfig) {
        // With ads off, the four AdMob slots are dropped so no AdMob path finds an ad to show;
        // Unity state is left as it is.
        if (!config.adsEnabled) {
            rewardedAd = null
            rewardedInterstitialAd = null
            interstitialAd = null
            appOpenAd = null
            return
        }

        // Initialize + preload Unity Ads (if enabled)
        if (config.unityAdsEnabled && config.unityGameId.isNotBlank()) {
            // Unity starts before the AdMob check, so a config with AdMob disabled still warms
            // Unity.
            initUnityAds(context, config, null)
        }

        if (!config.admobEnabled) {
            rewardedAd = null
            rewardedInterstitialAd = null
            interstitialAd = null
            appOpenAd = null
            return
        }

        // Determine if AdMob is part of our strategy for this placement
        val rewardedStrategy = config.getTargetStrategy("rewarded")
        val interstitialStrategy = config.getTargetStrategy("interstitial")
        // These are the strategies under which AdMob may be picked. Any other value, such as
        // "unity", keeps AdMob out. Example: a rewarded strategy of "unity" gives false, and no
        // rewarded load starts even if the format is marked active.
        val isAdmobActiveForRewarded = listOf("admob", "random", "priority", "priority_waterfall", "waterfall").contains(rewardedStrategy)
        val isAdmobActiveForInterstitial = listOf("admob", "random", "priority", "priority_waterfall", "waterfall").contains(interstitialStrategy)

        // 1. Preload AdMob formats
        val shouldPreloadRewarded = (config.isAdmobFormatActive("rewarded") || rewardedStrategy == "admob") && isAdmobActiveForRewarded
        // A format loads if the admin panel marks it active or the strategy is exactly "admob",
        // and only when the strategy admits AdMob at all. Both interstitial kinds share the
        // "interstitial" checks, so they are loaded or skipped together.
        val shouldPreloadRewardedInterstitial = (config.isAdmobFormatActive("interstitial") || interstitialStrategy == "admob") && isAdmobActiveForInterstitial
        val shouldPreloadInterstitial = (config.isAdmobFormatActive("interstitial") || interstitialStrategy == "admob") && isAdmobActiveForInterstitial

        if (shouldPreloadRewarded) {
            loadRewardedAd(context, config)
        }
        if (shouldPreloadRewardedInterstitial) {
            loadRewardedInterstitialAd(context, config)
        }
        if (shouldPreloadInterstitial) {
            loadInterstitialAd(context, config)
        }

        // 2. Preload App Open ads if enabled
        if (config.appOpenAdsEnabled) {
            if (!config.adsEnabled || !config.appOpenAdsEnabled || !config.admobEnabled) {
                appOpenAd = null
                return
            }
            // App-open ads use the same slot pattern inline: skip while loading or already filled,
            // and clear the flag in both callbacks so a later call can retry.
            if (appOpenLoading || appOpenAd != null) return
            appOpenLoading = true
            // The ad unit id comes from the account getNextAdmobAccount returns, falling back to
            // the config-level id when that account's id is blank.
            val account = config.getNextAdmobAccount()
            val appOpenAdUnitId = account.appOpenAdUnitId.ifBlank { config.appOpenAdUnitId }
            val request = AdRequest.Builder().build()
            AppOpenAd.load(
                context,
                appOpenAdUnitId,
                request,
                object : AppOpenAd.AppOpenAdLoadCallback() {
                    override fun onAdLoaded(ad: AppOpenAd) {
                        appOpenLoading = false
                        appOpenAd = ad
                    }

                    override fun onAdFailedToLoad(error: LoadAdError) {
                        appOpenLoading = false
                        appOpenAd = null
                    }
                }
            )
        }
    }

    /**
     * Loads one AdMob interstitial into the single slot. If ads, AdMob or an AdMob-capable
     * strategy is off, the slot is cleared instead, so an ad cached under an earlier config cannot
     * be shown.
     */
    @JvmStatic
    fun loadInterstitialAd(context: Context, config: AdConfig) {
        val strategy = config.getTargetStrategy("interstitial")
        val isActive = listOf("admob", "random", "priority", "priority_waterfall", "waterfall").contains(strategy)
        if (!config.adsEnabled || !config.admobEnabled || !isActive) {
            interstitialAd = null
            return
        }
        // Returning early keeps at most one load in flight from this method and never overwrites a
        // filled slot.
        if (interstitialLoading || interstitialAd != null) return
        interstitialLoading = true
        val account = config.getNextAdmobAccount()
        val adUnitId = account.interstitialAdUnitId.ifBlank { config.interstitialAdUnitId }
        val request = AdRequest.Builder().build()
        InterstitialAd.load(
            context,
            adUnitId,
            request,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialLoading = false
                    interstitialAd = ad
                }

                // Failure only resets state; nothing retries here. The next load call, for example
                // the one after a show, tries again.
                override fun onAdFailedToLoad(error: LoadAdError) {
                    interstitialLoading = false
                    interstitialAd = null
                }
            }
        )
    }

    /**
     * Same pattern as loadInterstitialAd for the rewarded slot, gated on the "rewarded" strategy.
     */
    @JvmStatic
    fun loadRewardedAd(context: Context, config: AdConfig) {
        val strategy = config.getTargetStrategy("rewarded")
        val isActive = listOf("admob", "random", "priority", "priority_waterfall", "waterfall").contains(strategy)
        if (!config.adsEnabled || !config.admobEnabled || !isActive) {
            rewardedAd = null
            return
        }
        if (rewardedLoading || rewardedAd != null) return
        rewardedLoading = true
        val account = config.getNextAdmobAccount()
        val adUnitId = account.rewardedAdUnitId.ifBlank { config.rewardedAdUnitId }
        val request = AdRequest.Builder().build()
        RewardedAd.load(
            context,
            adUnitId,
            request,
            object : RewardedAdLoadCallback() {
                override fun onAdLoaded(ad: RewardedAd) {
                    rewardedLoading = false
                    rewardedAd = ad
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    rewardedLoading = false
                    rewardedAd = null
                }
            }
        )
    }

    /**
     * Rewarded interstitial slot, gated on the "interstitial" strategy, so it is loaded and
     * cleared together with the plain interstitial.
     */
    @JvmStatic
    fun loadRewardedInterstitialAd(context: Context, config: AdConfig) {
        val strategy = config.getTargetStrategy("interstitial")
        val isActive = listOf("admob", "random", "priority", "priority_waterfall", "waterfall").contains(strategy)
        if (!config.adsEnabled || !config.admobEnabled || !isActive) {
            rewardedInterstitialAd = null
            return
        }
        if (rewardedInterstitialLoading || rewardedInterstitialAd != null) return
        rewardedInterstitialLoading = true
        val account = config.getNextAdmobAccount()
        val adUnitId = account.rewardedInterstitialAdUnitId.ifBlank { config.rewardedInterstitialAdUnitId }
        val request = AdRequest.Builder().build()
        RewardedInterstitialAd.load(
            context,
            adUnitId,
            request,
            object : RewardedInterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: RewardedInterstitialAd) {
                    rewardedInterstitialLoading = false
                    rewardedInterstitialAd = ad
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    rewardedInterstitialLoading = false
                    rewardedInterstitialAd = null
                }
            }
        )
    }

    /**
     * Asks Unity Ads to load one placement ahead of time and records the outcome in
     * unityPlacementLoaded. It does nothing for a blank id, before the SDK is initialized, or when
     * the placement is already marked loaded.
     */
    @JvmStatic
    fun preloadUnityAd(placementId: String) {
        // && binds tighter than ||, so this returns if the id is blank, or if neither the flag nor
        // the SDK reports initialization.
        if (placementId.isBlank() || !unityReady && !UnityAds.isInitialized()) return
        // Skip placements that are already loaded
        if (unityPlacementLoaded[placementId] == true) return

        try {
            Log.d("AdManager", "[UnityAds] Preloading Unity Ad for placement: $placementId")
            UnityAds.load(placementId, object : IUnityAdsLoadListener {
                override fun onUnityAdsAdLoaded(adPlacementId: String) {
                    unityPlacementLoaded[adPlacementId] = true
                    Log.d("AdManager", "[UnityAds] Unity Ad Loaded: $adPlacementId")
                }

                override fun onUnityAdsFailedToLoad(
                    adPlacementId: String,
                    error: UnityAds.UnityAdsLoadError,
                    message: String
                ) {
                    Log.e("AdManager", "[UnityAds] Unity Ad Load Failed for $adPlacementId: $error - $message")
                    // Clear tracking for this placement so a later load can retry
                    unityPlacementLoaded[adPlacementId] = false
                }
            })
        } catch (e: Throwable) {
            // SDK calls may throw. A throw is logged, and the placement's entry is left unchanged.
            Log.e("AdManager", "[UnityAds] Exception in preloadUnityAd", e)
        }
    }

    /**
     * Rewarded entry point for Kotlin callers. It refuses when ads are off, rewarded ads are
     * disallowed, or the given profile cannot watch reward ads, and otherwise dispatches by
     * strategy. The Java name ending in Typed frees "showRewardedAd" for the Java bridge below,
     * whose erased signature would otherwise clash with this one.
     */
    @JvmStatic
    @JvmName("showRewardedAdTyped")
    fun showRewardedAd(
        activity: Activity,
        config: AdConfig,
        userProfile: UserProfile?,
        onReward: (Int) -> Unit,
        onShown: () -> Unit,
        onFailure: (String) -> Unit
    ) {
        // A null profile passes this check; only a non-null profile with canWatchRewardAds false
        // is refused. The refusal message goes through LanguageManager.localize like every
        // user-facing message here.
        if (!config.adsEnabled || !config.isRewardedAllowed || (userProfile != null && !userProfile.canWatchRewardAds)) {
            onFailure(LanguageManager.localize("\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c \u1000\u1004\u103a\u1038\u101c\u103d\u1010\u103a\u1001\u103d\u1004\u1037\u103a \u101b\u101b\u103e\u102d\u1011\u102c\u1038\u1015\u102b\u101e\u100a\u103a", "Ad-free privilege is active"))
            return
        }

        val placement = "rewarded"
        // getTargetStrategy resolves the strategy for this placement. The log prints the
        // placement's provider and the global strategy next to the result, so a mismatch can be
        // traced.
        val strategy = config.getTargetStrategy(placement)
        
        android.util.Log.d("AdManager", "[AdManager] showRewardedAd with strategy: $strategy (placement=${config.rewardedProvider}, global=${config.adStrategy})")

        when (strategy) {
            "random" -> {
                // Random picks one active provider uniformly. Example: with active [admob, unity,
                // custom] and no cached rewarded ad, an AdMob load starts and unity or custom is
                // shown instead; with active [admob] alone, the call fails with the loading
                // message.
                val active = config.getActiveProviders("rewarded")
                if (active.isEmpty()) {
                    onFailure(LanguageManager.localize("\u101c\u1000\u103a\u101b\u103e\u102d\u1010\u103d\u1004\u103a \u1015\u103c\u101e\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u102c \u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c \u1019\u101b\u103e\u102d\u101e\u1031\u1038\u1015\u102b", "No ads available at this time"))
                    return
                }
                
                val selected = active.random()
                android.util.Log.d("AdManager", "[AdManager-Random-Rewarded] Selected random provider: $selected from $active")
                
                when (selected) {
                    "admob" -> {
                        if (rewardedAd != null) {
                            showAdmobRewarded(activity, config, onReward, onShown, onFailure)
                        } else {
                            loadRewardedAd(activity, config)
                            val remaining = active - "admob"
                            if (remaining.isNotEmpty()) {
                                // showAdForProvider returns false without calling back for names
                                // it does not handle, and that result is not checked here.
                                showAdForProvider(remaining.random(), activity, config, onReward, onShown, onFailure)
                            } else {
                                onFailure(LanguageManager.localize("\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1019\u103b\u102c\u1038 \u101b\u101a\u1030\u1014\u1031\u1006\u1032\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b \u1001\u1031\u1010\u1039\u1010\u1005\u1031\u102c\u1004\u1037\u103a\u1006\u102d\u102f\u1004\u103a\u1038\u1015\u103c\u102e\u1038 \u1011\u1015\u103a\u1019\u1036\u1014\u103e\u102d\u1015\u103a\u1015\u1031\u1038\u1015\u102b\u104b", "Loading ads. Please wait a moment and try again."))
                            }
                        }
                    }
                    "meta" -> showMetaAd(onShown, onReward, activity, config)
                    "custom" -> showCustomInterstitial(onShown, onReward, activity, config)
                    "applovin" -> showApplovinAd(onShown, onReward, activity, config)
                    "unity" -> showUnityAd(activity, config, onReward, onShown, onFailure)
                    else -> onFailure(LanguageManager.localize("\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c \u1015\u103c\u101e\u104d \u1019\u101b\u1015\u102b", "Failed to display ad"))
                }
            }
            "waterfall", "priority_waterfall", "priority" -> {
                // All three priority strategies use the same fixed-order waterfall. An
                // unrecognised strategy also falls into it at the else branch below.
                showRewardedWaterfall(activity, config, onReward, onShown, onFailure)
            }
            "admob" -> {
                showAdmobRewarded(activity, config, onReward, onShown, onFailure)
            }
            "meta" -> {
                showMetaAd(onShown, onReward, activity, config)
            }
            "applovin" -> {
                showApplovinAd(onShown, onReward, activity, config)
            }
            "unity" -> {
                // Under the "unity" strategy, any Unity failure message passes straight through to
                // onFailure.
                showUnityAd(activity, config, onReward, onShown) { onFailure(it) }
            }
            "custom" -> showCustomInterstitial(onShown, onReward, activity, config)
            else -> showRewardedWaterfall(activity, config, onReward, onShown, onFailure)
        }
    }

    /**
     * Shows the cached AdMob rewarded ad. With none cached, it starts a load and fails at once, so
     * the user can retry after the load finishes. onShown runs on dismissal, not when the ad
     * appears.
     */
    @JvmStatic
    @JvmName("showAdmobRewardedTyped")
    fun showAdmobRewarded(
        activity: Activity,
        config: AdConfig,
        onReward: (Int) -> Unit,
        onShown: () -> Unit,
        onFailure: (String) -> Unit
    ) {
        if (!config.admobEnabled) {
            onFailure(LanguageManager.localize("Google AdMob \u1000\u102d\u102f Admin Panel \u1010\u103d\u1004\u103a \u1015\u102d\u1010\u103a\u1011\u102c\u1038\u1015\u102b\u101e\u100a\u103a", "Google AdMob is disabled in Admin Panel"))
            return
        }

        val loadedAd = rewardedAd
        if (loadedAd == null) {
            loadRewardedAd(activity, config)
            onFailure(LanguageManager.localize("Google AdMob \u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c \u101b\u101a\u1030\u1014\u1031\u1006\u1032\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b \u1001\u1031\u1010\u1039\u1010\u1005\u1031\u102c\u1004\u1037\u103a\u1006\u102d\u102f\u1004\u103a\u1038\u1015\u103c\u102e\u1038 \u1011\u1015\u103a\u1019\u1036\u1014\u103e\u102d\u1015\u103a\u1015\u1031\u1038\u1015\u102b\u104b", "Loading Google AdMob ads. Please wait a moment and try again."))
            return
        }
        
        // The slot is cleared before show so another caller cannot show the same ad object. The
        // callbacks below reload into the emptied slot.
        rewardedAd = null
        // Mark an ad as showing
        adShowingState.value = true
        // The callback is set before show so both outcomes are caught. Each outcome lowers
        // adShowingState and starts a reload before reporting.
        loadedAd.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                adShowingState.value = false
                loadRewardedAd(activity, config)
                onShown()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                adShowingState.value = false
                loadRewardedAd(activity, config)
                onFailure(adError.message ?: LanguageManager.localize("\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c \u1015\u103c\u101e\u104d \u1019\u101b\u1015\u102b", "Failed to display ad"))
            }
        }
        // The reward amount from the ad unit wins when it is positive; otherwise
        // pointsPerRewardedAd is used. Example: an amount of 10 grants 10, and an amount of 0
        // grants the config points.
        loadedAd.show(activity) { rewardItem ->
            val points = if (rewardItem.amount > 0) rewardItem.amount else config.pointsPerRewardedAd
            onReward(points)
        }
    }

    /**
     * Shows whichever AdMob interstitial kind is cached, preferring the rewarded interstitial. It
     * never reports failure: disabled AdMob, nothing cached and a show failure all end in onShown,
     * so callers continue in each case handled here.
     */
    @JvmStatic
    fun showAdmobFullscreen(
        onShown: () -> Unit,
        onReward: ((Int) -> Unit)?,
        activity: Activity,
        config: AdConfig
    ) {
        if (!config.admobEnabled) {
            onShown()
            return
        }

        val loadedRewardedInterstitial = rewardedInterstitialAd
        if (loadedRewardedInterstitial != null) {
            rewardedInterstitialAd = null
            // Mark an ad as showing
            adShowingState.value = true
            loadedRewardedInterstitial.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    adShowingState.value = false
                    loadRewardedInterstitialAd(activity, config)
                    loadInterstitialAd(activity, config)
                    onShown()
                }

                // A failed show still calls onShown, treating it like a finished ad, and both
                // slots are reloaded.
                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    adShowingState.value = false
                    loadRewardedInterstitialAd(activity, config)
                    loadInterstitialAd(activity, config)
                    onShown()
                }
            }
            // onReward may be null for interstitial callers, in which case the points are dropped.
            loadedRewardedInterstitial.show(activity) { rewardItem ->
                val points = if (rewardItem.amount > 0) rewardItem.amount else config.pointsPerRewardedAd
                onReward?.invoke(points)
            }
            return
        }

        val loadedInterstitial = interstitialAd
        if (loadedInterstitial != null) {
            interstitialAd = null
            // Mark an ad as showing
            adShowingState.value = true
            loadedInterstitial.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    adShowingState.value = false
                    loadInterstitialAd(activity, config)
                    loadRewardedInterstitialAd(activity, config)
                    onShown()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    adShowingState.value = false
                    loadInterstitialAd(activity, config)
                    loadRewardedInterstitialAd(activity, config)
                    onShown()
                }
            }
            // Plain interstitials carry no reward callback, so onReward is not used on this
            // branch.
            loadedInterstitial.show(activity)
            return
        }

        // Nothing is cached, so loads start for next time and the caller proceeds at once without
        // an ad.
        loadRewardedInterstitialAd(activity, config)
        loadInterstitialAd(activity, config)
        onShown()
    }

    /**
     * Interstitial waterfall entry. The order is fixed by allAdNetworks, not by the config: active
     * ["meta", "unity"] becomes ["unity", "meta"]. With no active providers, it completes at once.
     */
    @JvmStatic
    fun showInterstitialWaterfall(
        onComplete: () -> Unit,
        onReward: ((Int) -> Unit)?,
        activity: Activity,
        config: AdConfig
    ) {
        val allAdNetworks = listOf("admob", "unity", "applovin", "custom", "meta")
        val networks = allAdNetworks.filter { it in config.getActiveProviders("interstitial") }
        if (networks.isEmpty()) {
            onComplete()
            return
        }
        showInterstitialWaterfallStep(0, networks, activity, config, onReward, onComplete)
    }

    /**
     * One waterfall step: it tries networks[index] and moves to index + 1 when that provider has
     * nothing or fails. "admob" and "unity" can fall through. "applovin", "custom" and "meta" end
     * the chain, because they report only completion. An index past the end completes with no ad.
     */
    @JvmStatic
    @JvmName("showInterstitialWaterfallStepTyped")
    fun showInterstitialWaterfallStep(
        index: Int,
        networks: List<String>,
        activity: Activity,
        config: AdConfig,
        onReward: ((Int) -> Unit)?,
        onComplete: () -> Unit
    ) {
        if (index >= networks.size) {
            onComplete()
            return
        }
        val network = networks[index]
        Log.d("AdManager", "[AdManager-Waterfall-Inter] Attempting provider #$index: $network")

        when (network) {
            "admob" -> {
                val loadedRewardedInterstitial = rewardedInterstitialAd
                if (loadedRewardedInterstitial != null) {
                    rewardedInterstitialAd = null
                    // Mark an ad as showing
                    adShowingState.value = true
                    // On failure, only the kind that failed is reloaded before the waterfall
                    // advances; the other slot is untouched.
                    loadedRewardedInterstitial.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            adShowingState.value = false
                            loadRewardedInterstitialAd(activity, config)
                            onComplete()
                        }
                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            adShowingState.value = false
                            loadRewardedInterstitialAd(activity, config)
                            showInterstitialWaterfallStep(index + 1, networks, activity, config, onReward, onComplete)
                        }
                    }
                    loadedRewardedInterstitial.show(activity) { rewardItem ->
                        val points = if (rewardItem.amount > 0) rewardItem.amount else config.pointsPerRewardedAd
                        onReward?.invoke(points)
                    }
                } else {
                    val loadedInterstitial = interstitialAd
                    if (loadedInterstitial != null) {
                        interstitialAd = null
                        // Mark an ad as showing
                        adShowingState.value = true
                        loadedInterstitial.fullScreenContentCallback = object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                adShowingState.value = false
                                loadInterstitialAd(activity, config)
                                onComplete()
                            }
                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                adShowingState.value = false
                                loadInterstitialAd(activity, config)
                                showInterstitialWaterfallStep(index + 1, networks, activity, config, onReward, onComplete)
                            }
                        }
                        loadedInterstitial.show(activity)
                    } else {
                        // Fallback to next if both are not ready
                        loadInterstitialAd(activity, config)
                        loadRewardedInterstitialAd(activity, config)
                        showInterstitialWaterfallStep(index + 1, networks, activity, config, onReward, onComplete)
                    }
                }
            }
            "unity" -> {
                // A Unity success or skipped show calls onComplete, while its failure lambda
                // advances to the next network.
                showUnityAd(activity, config, onReward, onComplete) {
                    showInterstitialWaterfallStep(index + 1, networks, activity, config, onReward, onComplete)
                }
            }
            "applovin" -> {
                showApplovinAd(onComplete, onReward, activity, config)
            }
            "custom" -> {
                showCustomInterstitial(onComplete, onReward, activity, config)
            }
            "meta" -> {
                showMetaAd(onComplete, onReward, activity, config)
            }
            else -> showInterstitialWaterfallStep(index + 1, networks, activity, config, onReward, onComplete)
        }
    }

    /**
     * Rewarded waterfall entry, with the same fixed order and filtering as the interstitial one.
     * An empty provider list reports failure here instead of completing, because the caller waits
     * on a reward outcome.
     */
    @JvmStatic
    fun showRewardedWaterfall(
        activity: Activity,
        config: AdConfig,
        onReward: (Int) -> Unit,
        onShown: () -> Unit,
        onFailure: (String) -> Unit
    ) {
        val allAdNetworks = listOf("admob", "unity", "applovin", "custom", "meta")
        // Always respect Admin Panel active formats
        val providers = allAdNetworks.filter { it in config.getActiveProviders("rewarded") }
        
        if (providers.isEmpty()) {
            onFailure(LanguageManager.localize("\u101c\u1000\u103a\u101b\u103e\u102d\u1010\u103d\u1004\u103a \u1015\u103c\u101e\u1014\u102d\u102f\u1004\u103a\u101e\u1031\u102c \u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c \u1019\u101b\u103e\u102d\u101e\u1031\u1038\u1015\u102b", "No ads available at this time"))
            return
        }
        
        showRewardedWaterfallStep(0, onShown, onReward, onFailure, activity, config, providers)
    }

    /**
     * One rewarded step. Running past the last network reports the "Loading ads" failure; a retry
     * may then find the AdMob load that a skipped admob step started.
     */
    @JvmStatic
    fun showRewardedWaterfallStep(
        index: Int,
        onShown: () -> Unit,
        onReward: (Int) -> Unit,
        onFailure: (String) -> Unit,
        activity: Activity,
        config: AdConfig,
        networks: List<String>
    ) {
        if (index >= networks.size) {
            onFailure(LanguageManager.localize("\u1000\u103c\u1031\u102c\u103a\u1004\u103c\u102c\u1019\u103b\u102c\u1038 \u101b\u101a\u1030\u1014\u1031\u1006\u1032\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b \u1001\u1031\u1010\u1039\u1010\u1005\u1031\u102c\u1004\u1037\u103a\u1006\u102d\u102f\u1004\u103a\u1038\u1015\u103c\u102e\u1038 \u1011\u1015\u103a\u1019\u1036\u1014\u103e\u102d\u1015\u103a\u1015\u1031\u1038\u1015\u102b\u104b", "Loading ads. Please wait a moment and try again."))
            return
        }
        val network = networks[index]
        Log.d("AdManager", "[AdManager-Waterfall] Attempting provider #$index: $network")

        when (network) {
            "admob" -> {
                val loadedAd = rewardedAd
                if (loadedAd != null) {
                    rewardedAd = null
                    // Mark an ad as showing
                    adShowingState.value = true
                    loadedAd.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            adShowingState.value = false
                            loadRewardedAd(activity, config)
                            onShown()
                        }
                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            adShowingState.value = false
                            loadRewardedAd(activity, config)
                            showRewardedWaterfallStep(index + 1, onShown, onReward, onFailure, activity, config, networks)
                        }
                    }
                    loadedAd.show(activity) { rewardItem ->
                        val points = if (rewardItem.amount > 0) rewardItem.amount else config.pointsPerRewardedAd
                        onReward(points)
                    }
                } else {
                    // With no cached ad, a load starts for later and the waterfall moves on
                    // immediately instead of waiting for it.
                    loadRewardedAd(activity, config)
                    showRewardedWaterfallStep(index + 1, onShown, onReward, onFailure, activity, config, networks)
                }
            }
            "unity" -> {
                showUnityAd(activity, config, onReward, onShown) {
                    showRewardedWaterfallStep(index + 1, onShown, onReward, onFailure, activity, config, networks)
                }
            }
            "applovin" -> {
                showApplovinAd(onShown, onReward, activity, config)
            }
            "custom" -> {
                showCustomInterstitial(onShown, onReward, activity, config)
            }
            "meta" -> {
                showMetaAd(onShown, onReward, activity, config)
            }
            else -> showRewardedWaterfallStep(index + 1, onShown, onReward, onFailure, activity, config, networks)
        }
    }

    /**
     * Shows a Unity Ads placement by loading it now and showing from the load listener,
     * initializing the SDK first when needed. A non-null onRewardArg selects the rewarded
     * placement, and null selects the interstitial one. Failures go to onFailureArg, or to
     * onCompleteArg when that is null.
     */
    @JvmStatic
    fun showUnityAd(
        activity: Activity,
        config: AdConfig,
        onRewardArg: ((Int) -> Unit)?,
        onCompleteArg: () -> Unit,
        onFailureArg: ((String) -> Unit)?
    ) {
        val placementId = if (onRewardArg != null) {
            config.unityRewardedPlacementId.takeIf { it.isNotBlank() } ?: "BP_Rewarded_Android"
        } else {
            config.unityInterstitialPlacementId.takeIf { it.isNotBlank() } ?: "BP_Interstitial_Android"
        }
        
        // Show listener: grants the reward on completion and reports the result
        val showListener = object : IUnityAdsShowListener {
            override fun onUnityAdsShowStart(adPlacementId: String?) {
                adShowingState.value = true
            }

            override fun onUnityAdsShowClick(adPlacementId: String?) {}

            // Only COMPLETED grants points, so a skipped ad still completes without a reward. The
            // amount is always pointsPerRewardedAd, not any reward configured on the placement.
            override fun onUnityAdsShowComplete(adPlacementId: String?, state: UnityAds.UnityAdsShowCompletionState?) {
                adShowingState.value = false
                
                if (state == UnityAds.UnityAdsShowCompletionState.COMPLETED) {
                    onRewardArg?.invoke(config.pointsPerRewardedAd)
                }
                onCompleteArg()
            }

            override fun onUnityAdsShowFailure(
                adPlacementId: String?,
                error: UnityAds.UnityAdsShowError?,
                message: String?
            ) {
                adShowingState.value = false
                // invoke returns Unit, which is non-null, so the elvis branch runs only when
                // onFailureArg itself is null; the call never runs both.
                onFailureArg?.invoke("$error: $message") ?: onCompleteArg()
            }
        }

        // Load listener: shows the placement once it has loaded
        val loadListener = object : IUnityAdsLoadListener {
            // The loaded flag is cleared before showing, marking the preloaded ad as used so
            // preloadUnityAd may load it again. The show uses placementId, not the id the SDK
            // passed in.
            override fun onUnityAdsAdLoaded(adPlacementId: String?) {
                unityPlacementLoaded[placementId] = false // consume loaded state
                UnityAds.show(activity, placementId, showListener)
            }

            override fun onUnityAdsFailedToLoad(
                adPlacementId: String?,
                error: UnityAds.UnityAdsLoadError?,
                message: String?
            ) {
                unityPlacementLoaded[placementId] = false
                onFailureArg?.invoke("$error: $message") ?: onCompleteArg()
            }
        }

        // A load is requested even when the placement was preloaded. A synchronous throw is routed
        // the same way as a load failure.
        val loadThenShow: () -> Unit = {
            try {
                UnityAds.load(placementId, loadListener)
            } catch (e: Throwable) {
                onFailureArg?.invoke(e.message ?: "Load exception") ?: onCompleteArg()
            }
        }

        // This checks the SDK directly rather than unityReady, so an SDK started elsewhere is used
        // without going through initUnityAds.
        if (UnityAds.isInitialized()) {
            loadThenShow()
            return
        }
        // initUnityAds with a blank game id answers false at once, which reaches onFailureArg as
        // "Initialization failed".
        initUnityAds(activity, config) { success ->
            if (success) loadThenShow()
            else onFailureArg?.invoke("Initialization failed") ?: onCompleteArg()
        }
    }

    /**
     * Shows the "applovin" provider as a centered dialog of HTML in CustomAdWebView. Completion
     * and reward are both tied to the dialog's dismissal, so points are granted whenever
     * onRewardArg is non-null and the dialog closes.
     */
    @JvmStatic
    fun showApplovinAd(
        onCompleteArg: () -> Unit,
        onRewardArg: ((Int) -> Unit)?,
        activity: Activity,
        config: AdConfig
    ) {
        // Raised before the UI-thread post, so the showing state is already true while the dialog
        // is still queued.
        adShowingState.value = true
        activity.runOnUiThread {
            // The skip time has a floor of 3: 1 becomes 3, 0 or a negative value becomes 3, and 5
            // stays 5.
            var minCountdown = if (config.applovinAdSkipTime >= 3) config.applovinAdSkipTime else 3
            // The default width is 90% of the screen in density-independent units: 1080 px at
            // density 3.0 is 360, and 360 times 0.9 gives 324.
            val defaultWidth = (activity.resources.displayMetrics.widthPixels / activity.resources.displayMetrics.density * 0.9).toInt()
            val targetWidth = if (config.applovinAdWidth > 0) config.applovinAdWidth else defaultWidth
            val targetHeight = if (config.applovinAdHeight > 0) config.applovinAdHeight else 600

            val fallbackApplovinHtml = """
                <html>
                <head>
                    <meta name="viewport" content="width=device-width, initial-scale=1.0, user-scalable=no">
                    <style>
                        body { margin: 0; padding: 16px; background-color: transparent; display: flex; align-items: center; justify-content: center; height: 100vh; box-sizing: border-box; font-family: -apple-system, BlinkMacSystemFont, "Segoe UI", Roboto, Helvetica, Arial, sans-serif; }
                        .applovin-row { display: flex; flex-direction: row; align-items: center; gap: 16px; background: linear-gradient(135deg, #1a1a2e 0%, #16213e 100%); border: 1px solid rgba(79, 172, 254, 0.25); border-radius: 18px; padding: 20px 24px; max-width: 540px; width: 100%; box-shadow: 0 15px 45px rgba(0,0,0,0.7), 0 0 0 1px rgba(255,255,255,0.03); position: relative; }
                        .ad-info { position: absolute; top: -12px; left: 20px; background: linear-gradient(90deg, #4facfe 0%, #00f2fe 100%); color: #fff; padding: 4px 14px; border-radius: 12px; font-size: 11px; font-weight: 900; letter-spacing: 1px; box-shadow: 0 4px 12px rgba(0, 242, 254, 0.4); text-transform: uppercase; }
                        .applovin-icon { width: 54px; height: 54px; background: rgba(79, 172, 254, 0.1); border: 1px solid rgba(79, 172, 254, 0.3); border-radius: 16px; display: flex; align-items: center; justify-content: center; color: #4facfe; font-size: 26px; font-weight: 900; flex-shrink: 0; box-shadow: inset 0 0 10px rgba(79, 172, 254, 0.2); }
                        .applovin-info { flex-grow: 1; text-align: left; padding-top: 6px; }
                        .applovin-title { font-size: 18px; font-weight: 800; color: #ffffff; margin-bottom: 6px; line-height: 1.3; }
                        .applovin-subtitle { font-size: 13px; color: #8c96a5; line-height: 1.5; display: -webkit-box; -webkit-line-clamp: 2; -webkit-box-orient: vertical; overflow: hidden; }
                        .applovin-btn { background: linear-gradient(135deg, #4facfe 0%, #00f2fe 100%); color: #ffffff; text-decoration: none; padding: 11px 22px; border-radius: 14px; font-size: 14px; font-weight: 700; white-space: nowrap; box-shadow: 0 6px 16px rgba(79, 172, 254, 0.35); text-align: center; min-width: 120px; border: none; cursor: default; }
                    </style>
                </head>
                <body>
                    <div class="applovin-row">
                        <div class="ad-info">Ad</div>
                        <div class="applovin-icon">AL</div>
                        <div class="applovin-info">
                            <div class="applovin-title">Full Premium Mobile Game!</div>
                            <div class="applovin-subtitle">Experience high-fidelity thrilling gameplay exclusively on AppLovin Network.</div>
                        </div>
                        <div class="applovin-btn">Play Now</div>
                    </div>
                </body>
                </html>
            """.trimIndent()

            // Config HTML replaces the built-in card only when it is not blank.
            val htmlData = if (config.applovinAdHtmlData.isNotBlank()) config.applovinAdHtmlData else fallbackApplovinHtml

            val countdownText = CustomAdText("", 0f, 0f, "#FFFFFF", 16f, "#FFC107", "", "#00FF00", false, true, false, 4)
            val closeAndLogo = CustomAdLogo("", "", 0f, 0f, 40f, 14f, "#FFFFFF", false, "#565D73", true)

            android.util.Log.d("AdManager", "[AppLovinAd-WebView] Launching native ad unit with minCountdown=$minCountdown, width=$targetWidth, height=$targetHeight")
            
            val view = CustomAdWebView(
                context = activity,
                htmlData = htmlData,
                minimumCountdown = minCountdown,
                width = targetWidth,
                height = targetHeight,
                paddingDp = 8,
                adText = countdownText,
                adLogo = closeAndLogo,
                params = android.view.ViewGroup.LayoutParams(
                    android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                    android.view.ViewGroup.LayoutParams.MATCH_PARENT
                )
            )

            // Every way the dialog closes runs this dismiss listener, which is where the showing
            // state, the reward and completion are handled.
            val dialog = android.app.AlertDialog.Builder(activity, android.R.style.Theme_DeviceDefault_Light_NoActionBar)
                .setView(view)
                .setOnDismissListener {
                    adShowingState.value = false
                    onRewardArg?.invoke(config.pointsPerRewardedAd)
                    onCompleteArg()
                }
                .create()

            if (dialog.window != null) {
                dialog.window?.apply {
                    setGravity(android.view.Gravity.CENTER)
                    setLayout(android.view.WindowManager.LayoutParams.WRAP_CONTENT, android.view.WindowManager.LayoutParams.WRAP_CONTENT)
                }
            }
            
            dialog.show()

            // The close handler is attached after show; the view calls it, and dismiss then runs
            // the listener above. Ad clicks are ignored.
            view.onCloseAd = {
                dialog.dismiss()
            }
            view.onAdClicked = {}
        }
    }

    /**
     * Same flow as showApplovinAd, using the "meta" config fields: skip time, size and HTML come
     * from the metaAd settings, with the built-in card otherwise, and reward and completion happen
     * on dismissal.
     */
    @JvmStatic
    fun showMetaAd(
        onCompleteArg: () -> Unit,
        onRewardArg: ((Int) -> Unit)?,
        activity: Activity,
        config: AdConfig
    ) {
        adShowingState.value = true
        activity.runOnUiThread {
            // The 3-second floor, the 90% default width and the 600 default height work as in
            // showApplovinAd.
            var minCountdown = if (config.metaAdSkipTime >= 3) config.metaAdSkipTime else 3
            val defaultWidth = (activity.resources.displayMetrics.widthPixels / activity.resources.displayMetrics.density * 0.9).toInt()
            val targetWidth = if (config.metaAdWidth > 0) config.metaAdWidth else defaultWidth
            val targetHeight = if (config.metaAdHeight > 0) config.metaAdHeight else 600

            val fallbackMetaHtml = """
                <html>
                <head>
                    <meta name="viewport" content="width=device-width, initial-scale=1.0, user-scalable=no">
                    <style>
                        body { margin: 0; padding: 16px; background-color: transparent; display: flex; align-items: center; justify-content: center; height: 100vh; box-sizing: border-box; font-family: -apple-system, BlinkMacSystemFont, "Segoe UI", Roboto, Helvetica, Arial, sans-serif; }
                        .meta-row { display: flex; flex-direction: row; align-items: center; gap: 16px; background: rgba(255, 255, 255, 0.03); backdrop-filter: blur(24px); border: 1px solid rgba(66, 133, 244, 0.4); border-radius: 18px; padding: 20px 24px; max-width: 540px; width: 100%; box-shadow: 0 15px 45px rgba(0,0,0,0.7), 0 0 0 1px rgba(255,255,255,0.03); position: relative; }
                        .ad-info { position: absolute; top: -12px; left: 20px; background: linear-gradient(90deg, #4285f4 0%, #34a853 100%); color: #fff; padding: 4px 14px; border-radius: 12px; font-size: 11px; font-weight: 900; letter-spacing: 1px; box-shadow: 0 4px 12px rgba(66, 133, 244, 0.4); text-transform: uppercase; }
                        .meta-icon { width: 54px; height: 54px; background: rgba(66, 133, 244, 0.1); border: 1px solid rgba(66, 133, 244, 0.3); border-radius: 16px; display: flex; align-items: center; justify-content: center; color: #4285f4; font-size: 26px; font-weight: 900; flex-shrink: 0; box-shadow: inset 0 0 10px rgba(66, 133, 244, 0.2); }
                        .meta-info { flex-grow: 1; text-align: left; padding-top: 6px; }
                        .meta-title { font-size: 18px; font-weight: 800; color: #ffffff; margin-bottom: 6px; line-height: 1.3; }
                        .meta-subtitle { font-size: 13px; color: #8c96a5; line-height: 1.5; display: -webkit-box; -webkit-line-clamp: 2; -webkit-box-orient: vertical; overflow: hidden; }
                        .meta-btn { background: linear-gradient(135deg, #4285f4 0%, #34a853 100%); color: #ffffff; text-decoration: none; padding: 11px 22px; border-radius: 14px; font-size: 14px; font-weight: 700; white-space: nowrap; box-shadow: 0 6px 16px rgba(66, 133, 244, 0.35); text-align: center; min-width: 120px; border: none; cursor: default; }
                    </style>
                </head>
                <body>
                    <div class="meta-row">
                        <div class="ad-info">Sponsored</div>
                        <div class="meta-icon">M</div>
                        <div class="meta-info">
                            <div class="meta-title">Exclusive Meta Mobile App!</div>
                            <div class="meta-subtitle">Discover the newest social technology natively built for premium app monetization.</div>
                        </div>
                        <div class="meta-btn">Play Now</div>
                    </div>
                </body>
                </html>
            """.trimIndent()

            val htmlData = if (config.metaAdHtmlData.isNotBlank()) config.metaAdHtmlData else fallbackMetaHtml

            val countdownText = CustomAdText("", 0f, 0f, "#FFFFFF", 16f, "#FFC107", "", "#00FF00", false, true, false, 4)
            val closeAndLogo = CustomAdLogo("", "", 0f, 0f, 40f, 14f, "#FFFFFF", false, "#565D73", true)

            android.util.Log.d("AdManager", "[MetaAd-WebView] Launching native ad unit with minCountdown=$minCountdown, width=$targetWidth, height=$targetHeight")
            
            val view = CustomAdWebView(
                context = activity,
                htmlData = htmlData,
                minimumCountdown = minCountdown,
                width = targetWidth,
                height = targetHeight,
                paddingDp = 8,
                adText = countdownText,
                adLogo = closeAndLogo,
                params = android.view.ViewGroup.LayoutParams(
                    android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                    android.view.ViewGroup.LayoutParams.MATCH_PARENT
                )
            )

            val dialog = android.app.AlertDialog.Builder(activity, android.R.style.Theme_DeviceDefault_Light_NoActionBar)
                .setView(view)
                .setOnDismissListener {
                    adShowingState.value = false
                    onRewardArg?.invoke(config.pointsPerRewardedAd)
                    onCompleteArg()
                }
                .create()

            if (dialog.window != null) {
                dialog.window?.apply {
                    setGravity(android.view.Gravity.CENTER)
                    setLayout(android.view.WindowManager.LayoutParams.WRAP_CONTENT, android.view.WindowManager.LayoutParams.WRAP_CONTENT)
                }
            }
            
            dialog.show()

            view.onCloseAd = {
                dialog.dismiss()
            }
            view.onAdClicked = {}
        }
    }

    /**
     * Interstitial by a random provider among the active ones. It never reports failure: an empty
     * list, an unknown name or a Unity failure ends in onShown.
     */
    @JvmStatic
    @JvmName("showRandomInterstitialTyped")
    fun showRandomInterstitial(
        onShown: () -> Unit,
        onReward: ((Int) -> Unit)?,
        activity: Activity,
        config: AdConfig
    ) {
        val active = config.getActiveProviders("interstitial")
        if (active.isEmpty()) {
            onShown()
            return
        }
        
        val selected = active.random()
        Log.d("AdManager", "[AdManager-Random-Episode] Selected random provider: $selected from $active")
        
        when (selected) {
            "admob" -> {
                val loadedRewardedInterstitial = rewardedInterstitialAd
                val loadedInterstitial = interstitialAd
                // Either cached kind is enough; showAdmobFullscreen then picks the rewarded
                // interstitial first.
                if (loadedRewardedInterstitial != null || loadedInterstitial != null) {
                    showAdmobFullscreen(onShown, onReward, activity, config)
                } else {
                    loadRewardedInterstitialAd(activity, config)
                    loadInterstitialAd(activity, config)
                    // Same substitution as the random rewarded path, but with a null failure
                    // callback, so a Unity failure on the substitute ends in onShown.
                    val remaining = active - "admob"
                    if (remaining.isNotEmpty()) {
                        showAdForProvider(remaining.random(), activity, config, onReward, onShown, null)
                    } else {
                        onShown()
                    }
                }
            }
            "meta" -> showMetaAd(onShown, onReward, activity, config)
            "custom" -> showCustomInterstitial(onShown, onReward, activity, config)
            "unity" -> showUnityAd(activity, config, onReward, onShown) { onShown() }
            "applovin" -> showApplovinAd(onShown, onReward, activity, config)
            else -> onShown()
        }
    }

    /**
     * Shows a sponsor ad from config as a full-screen dialog: an HTML page in a WebView, or an
     * image loaded with Glide, with a skip button enabled after a countdown. A non-null onReward
     * makes it rewarded, and points are granted once, only when the user opens the sponsor link.
     * onShown runs when the dialog is dismissed.
     */
    @JvmStatic
    @JvmName("showCustomInterstitialTyped")
    fun showCustomInterstitial(
        onShown: () -> Unit,
        onReward: ((Int) -> Unit)?,
        activity: Activity,
        config: AdConfig
    ) {
        val isRewarded = onReward != null
        val placementKey = if (isRewarded) "rewarded" else "interstitial"
        // A placement-specific ad is tried first, then one picked for "all". If both are null,
        // every field below falls back to the flat customInterstitial config values.
        val customAd = config.pickCustomAd(placementKey) ?: config.pickCustomAd("all")

        // 1. Resolve Asset Content
        val imageSource = customAd?.imageUrl?.trim()?.takeIf { it.isNotBlank() } ?: config.customInterstitialImageUrl.trim()
        val imagePath = DramaSeries.resolveImageUrl(imageSource)
        val html = customAd?.htmlCode?.trim()?.takeIf { it.isNotBlank() } ?: config.customInterstitialHtml.trim()

        // The target and title end on built-in defaults when neither the ad nor the config has a
        // non-blank value.
        val targetUrl = customAd?.targetUrl?.trim()?.takeIf { it.isNotBlank() } ?: config.customInterstitialTargetUrl.trim().takeIf { it.isNotBlank() } ?: "https://sponsor.example/channel"
        val adTitle = customAd?.title?.trim()?.takeIf { it.isNotBlank() } ?: config.customInterstitialTitle.trim().takeIf { it.isNotBlank() } ?: "DIRECT SPONSOR AD"
        
        // A positive per-ad value is used as is; otherwise the config value applies with a floor
        // of 3. Example: ad 2 gives 2; ad 0 with config 1 gives 3; ad 0 with config 8 gives 8.
        val skipSeconds = customAd?.skipSeconds?.takeIf { it > 0 } ?: maxOf(config.customInterstitialSkipSeconds, 3)
        // Points follow the same rule without a floor: a positive per-ad value, else
        // pointsPerRewardedAd.
        val rewardPoints = customAd?.rewardPoints?.takeIf { it > 0 } ?: config.pointsPerRewardedAd

        // HTML wins over the image when both exist; the image is used only when there is no HTML.
        val hasHtml = html.isNotBlank()
        val hasImage = imagePath.isNotBlank()

        // With no content, rewarded callers still get their points, and the flow completes without
        // showing anything.
        if (!hasHtml && !hasImage) {
            Log.d("AdManager", "[CustomAd] No valid content (HTML or image) found for custom interstitial")
            adShowingState.value = false
            if (isRewarded) onReward?.invoke(rewardPoints)
            onShown()
            return
        }

        Log.d("AdManager", "[CustomAd-Analytics] showCustomDirectInterstitial: hasHtml=$hasHtml, hasImage=$hasImage, title=$adTitle, skipSeconds=$skipSeconds, points=$rewardPoints")

        // 2. Track Impression
        SponsorisKt.statsFor(activity).recordCustomAd(
            customAd = customAd,
            title = adTitle,
            type = placementKey,
            targetUrl = targetUrl,
            imageUrl = imagePath
        )

        // 3. Mark an ad as showing
        adShowingState.value = true

        // Launch the interstitial UI loop on the Main thread
        activity.runOnUiThread(object : Runnable {
            // The anonymous Runnable also holds the dialog's mutable state, so the ticker, click
            // handlers and dismiss listener share one countdown and one reward flag per shown ad.
            var remainingSeconds = skipSeconds
            // Guards the reward so that repeated link opens grant it only once per dialog.
            var rewardGranted = false
            var progressRunnable: Runnable? = null
            var dialog: android.app.AlertDialog? = null

            override fun run() {
                val builder = android.app.AlertDialog.Builder(activity, android.R.style.Theme_DeviceDefault_Light_NoActionBar)
                // Not cancelable: back presses and outside taps do not close it, so the enabled
                // skip button is the only close path set up here.
                builder.setCancelable(false)

                val root = android.widget.LinearLayout(activity).apply {
                    orientation = android.widget.LinearLayout.VERTICAL
                    setBackgroundColor(android.graphics.Color.WHITE)
                    layoutParams = android.view.ViewGroup.LayoutParams(
                        android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                        android.view.ViewGroup.LayoutParams.MATCH_PARENT
                    )
                }

                val content = android.widget.FrameLayout(activity).apply {
                    setBackgroundColor(android.graphics.Color.parseColor("#050510"))
                    // A zero height with weight 1 makes the content fill all the space below the
                    // header.
                    layoutParams = android.widget.LinearLayout.LayoutParams(
                        android.widget.LinearLayout.LayoutParams.MATCH_PARENT,
                        0,
                        1f
                    )
                }

                if (hasHtml) {
                    // WebView mount
                    val webView = android.webkit.WebView(activity).apply {
                        settings.javaScriptEnabled = true
                        settings.domStorageEnabled = true
                        webViewClient = object : android.webkit.WebViewClient() {
                            // http and https links open outside the app, count as a click and may
                            // grant the reward; returning true stops the WebView from loading them
                            // itself. Other schemes return false and load inside the WebView.
                            override fun shouldOverrideUrlLoading(view: android.webkit.WebView?, url: String?): Boolean {
                                if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
                                    SponsorisKt.statsFor(activity).trackClick(customAd, adTitle, placementKey, url, imagePath)
                                    try {
                                        val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)).apply {
                                            addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                                        }
                                        activity.startActivity(intent)

                                        // Grant the reward when the user opens the sponsor link
                                        if (isRewarded && onReward != null && !rewardGranted) {
                                            rewardGranted = true
                                            onReward.invoke(rewardPoints)
                                        }
                                    } catch (e: Exception) {
                                        Log.e("AdManager", "[CustomAd-Analytics] Failed to open WebView clicked target: ${e.message}")
                                    }
                                    return true
                                }
                                return false
                            }
                        }
                        loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
                        layoutParams = android.widget.FrameLayout.LayoutParams(
                            android.widget.FrameLayout.LayoutParams.MATCH_PARENT,
                            android.widget.FrameLayout.LayoutParams.MATCH_PARENT
                        )
                    }
                    content.addView(webView)
                } else {
                    // Image loading mount
                    val imageView = android.widget.ImageView(activity).apply {
                        scaleType = android.widget.ImageView.ScaleType.FIT_CENTER
                        layoutParams = android.widget.FrameLayout.LayoutParams(
                            android.widget.FrameLayout.LayoutParams.MATCH_PARENT,
                            android.widget.FrameLayout.LayoutParams.MATCH_PARENT
                        )
                    }

                    val progressBar = android.widget.ProgressBar(activity, null, android.R.attr.progressBarStyleLarge).apply {
                        layoutParams = android.widget.FrameLayout.LayoutParams(
                            android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 48f, activity.resources.displayMetrics).toInt(),
                            android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 48f, activity.resources.displayMetrics).toInt()
                        ).apply {
                            gravity = android.view.Gravity.CENTER
                        }
                    }

                    content.addView(imageView)
                    content.addView(progressBar)

                    // Load image asynchronously
                    com.bumptech.glide.Glide.with(activity)
                        .load(imagePath)
                        .format(com.bumptech.glide.load.DecodeFormat.PREFER_RGB_565)
                        .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.RESOURCE)
                        .skipMemoryCache(false)
                        .listener(object : com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable> {
                            override fun onLoadFailed(e: com.bumptech.glide.load.engine.GlideException?, model: Any?, target: com.bumptech.glide.request.target.Target<android.graphics.drawable.Drawable>?, isFirstResource: Boolean): Boolean {
                                // Both listener methods hide the spinner and return false, so
                                // Glide still applies its own result or error handling to the
                                // view.
                                progressBar.visibility = android.view.View.GONE
                                Log.e("AdManager", "[CustomAd-Analytics] Glide failed to load direct sponsor image: ${e?.message}")
                                return false
                            }

                            override fun onResourceReady(resource: android.graphics.drawable.Drawable?, model: Any?, target: com.bumptech.glide.request.target.Target<android.graphics.drawable.Drawable>?, dataSource: com.bumptech.glide.load.DataSource?, isFirstResource: Boolean): Boolean {
                                progressBar.visibility = android.view.View.GONE
                                return false
                            }
                        })
                        .into(imageView)

                    // Image taps open targetUrl. The click is tracked before the launch, so a
                    // failed launch is still counted.
                    imageView.setOnClickListener {
                        SponsorisKt.statsFor(activity).trackClick(customAd, adTitle, placementKey, targetUrl, imagePath)
                        // Open target link in browser
                        try {
                            val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(targetUrl)).apply {
                                addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                            }
                            activity.startActivity(intent)

                            // Grant the reward when the user opens the sponsor link
                            if (isRewarded && onReward != null && !rewardGranted) {
                                rewardGranted = true
                                onReward.invoke(rewardPoints)
                            }
                        } catch (e: Exception) {
                            Log.e("AdManager", "[CustomAd-Analytics] Failed to launch direct target: ${e.message}")
                        }
                    }
                }

                // Header area consisting of the title and close button
                val headerLayout = android.widget.LinearLayout(activity).apply {
                    orientation = android.widget.LinearLayout.HORIZONTAL
                    gravity = android.view.Gravity.CENTER_VERTICAL or android.view.Gravity.END
                    setBackgroundColor(android.graphics.Color.parseColor("#0A0A1D"))
                    setPadding(
                        (16 * activity.resources.displayMetrics.density).toInt(),
                        (8 * activity.resources.displayMetrics.density).toInt(),
                        (16 * activity.resources.displayMetrics.density).toInt(),
                        (8 * activity.resources.displayMetrics.density).toInt()
                    )
                    layoutParams = android.widget.LinearLayout.LayoutParams(
                        android.widget.LinearLayout.LayoutParams.MATCH_PARENT,
                        android.widget.LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                }

                // Left text indicator
                val leftTxt = android.widget.TextView(activity).apply {
                    // The header text is fixed. adTitle is only logged and sent to the stats
                    // calls; it is never displayed.
                    text = "DIRECT SPONSOR ADS"
                    setTypeface(null, android.graphics.Typeface.BOLD)
                    textSize = 11f
                    setTextColor(android.graphics.Color.parseColor("#00F2FE"))
                    layoutParams = android.widget.LinearLayout.LayoutParams(
                        0,
                        android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,
                        1f
                    )
                }
                headerLayout.addView(leftTxt)

                // The close button (disabled during countdowns!)
                val closeButton = android.widget.TextView(activity).apply {
                    setTextColor(android.graphics.Color.parseColor("#FFD700")) // counting color
                    textSize = 14f
                    setTypeface(null, android.graphics.Typeface.BOLD)
                    gravity = android.view.Gravity.CENTER
                    setPadding(
                        (12 * activity.resources.displayMetrics.density).toInt(),
                        (6 * activity.resources.displayMetrics.density).toInt(),
                        (12 * activity.resources.displayMetrics.density).toInt(),
                        (6 * activity.resources.displayMetrics.density).toInt()
                    )

                    val closeDrawable = android.graphics.drawable.GradientDrawable().apply {
                        setColor(android.graphics.Color.parseColor("#151530"))
                        cornerRadius = 18f * activity.resources.displayMetrics.density
                        setStroke((1 * activity.resources.displayMetrics.density).toInt(), android.graphics.Color.parseColor("#FF303050"))
                    }
                    background = closeDrawable

                    // The button starts at the full count. With skipSeconds 3 it reads "Skip in 3
                    // s", then 2 and 1 a second apart, and it is enabled on the third tick.
                    text = "Skip in $remainingSeconds s"
                    isEnabled = false // START DISABLED!
                }
                headerLayout.addView(closeButton)

                root.addView(headerLayout)
                root.addView(content)

                // Setup the countdown timer ticker
                progressRunnable = object : Runnable {
                    override fun run() {
                        // Each tick decrements first. At zero, the ticker stops re-posting, and
                        // only then does the button get its click listener.
                        remainingSeconds--
                        if (remainingSeconds > 0) {
                            closeButton.text = "Skip in $remainingSeconds s"
                            // Posted on the activity's decor view, not the dialog; the dismiss
                            // listener removes it from that same view.
                            activity.window.decorView.postDelayed(this, 1000L)
                        } else {
                            // Countdown complete, enable skip!
                            closeButton.text = "Skip Ad ❌"
                            closeButton.setTextColor(android.graphics.Color.WHITE)
                            closeButton.isEnabled = true
                            closeButton.setOnClickListener {
                                dialog?.dismiss()
                            }
                        }
                    }
                }

                builder.setView(root)
                dialog = builder.create()
                // Dismissal cancels any pending tick, lowers the showing state and completes; the
                // reward is not granted here.
                dialog?.setOnDismissListener {
                    progressRunnable?.let { activity.window.decorView.removeCallbacks(it) }
                    adShowingState.value = false
                    onShown()
                }

                if (dialog?.window != null) {
                    dialog?.window?.apply {
                        // A transparent window background with full-screen layout and flags lets
                        // the root layout cover the whole screen.
                        setBackgroundDrawableResource(android.R.color.transparent)
                        setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT)
                        setFlags(
                            android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN
                        )
                    }
                }

                dialog?.show()

                // Start ticker
                progressRunnable?.let { activity.window.decorView.postDelayed(it, 1000L) }
            }
        })
    }


    /**
     * Shows one non-AdMob provider by name and returns true when it started one. "admob" and
     * unknown names return false without calling any callback, so the caller has to handle that
     * case.
     */
    @JvmStatic
    @JvmName("showAdForProviderTyped")
    fun showAdForProvider(
        network: String,
        activity: Activity,
        config: AdConfig,
        onRewardArg: ((Int) -> Unit)?,
        onCompleteArg: () -> Unit,
        onFailureArg: ((String) -> Unit)?
    ): Boolean {
        when (network) {
            "custom" -> {
                showCustomInterstitial(onCompleteArg, onRewardArg, activity, config)
                return true
            }
            "meta" -> {
                showMetaAd(onCompleteArg, onRewardArg, activity, config)
                return true
            }
            "unity" -> {
                showUnityAd(activity, config, onRewardArg, onCompleteArg, onFailureArg)
                return true
            }
            "applovin" -> {
                showApplovinAd(onCompleteArg, onRewardArg, activity, config)
                return true
            }
        }
        return false
    }

    // The same state under the other names the callers use.
    @JvmField val adShowing = adShowingState
    /**
     * isShowingAdFlow and interstitialShowing, like adShowing, are the same object as
     * adShowingState, so setting any one of them changes all of them.
     */
    @JvmField val isShowingAdFlow = adShowingState
    @JvmField val interstitialShowing = adShowingState

    // Java loads of the object itself that the decompiler named as booleans; their value is not used.
    @JvmField var isInitialized = false
    @JvmField var ready = false
    @JvmField var adsEnabled = false

    /** Interstitial by priority: the configured providers in turn until one shows. */
    @JvmStatic
    fun showPriorityInterstitial(onComplete: Function0<*>, onReward: Function1<*, *>?, activity: Activity, config: AdConfig) =
        showInterstitialWaterfall(unit0(onComplete), unit1<Int>(onReward), activity, config)

    /**
     * Java bridge to showAdmobFullscreen, with the same never-failing behaviour.
     */
    @JvmStatic
    fun showAdmobInterstitial(onComplete: Function0<*>, onReward: Function1<*, *>?, activity: Activity, config: AdConfig) =
        showAdmobFullscreen(unit0(onComplete), unit1<Int>(onReward), activity, config)

    /**
     * Java bridge to showUnityAd. A null onReward selects the interstitial placement, and a null
     * onFailure routes failures to onComplete.
     */
    @JvmStatic
    fun showUnityInterstitial(
        activity: Activity,
        config: AdConfig,
        onReward: Function1<*, *>?,
        onComplete: Function0<*>,
        onFailure: Function1<*, *>?
    ) = showUnityAd(activity, config, unit1<Int>(onReward), unit0(onComplete), unit1<String>(onFailure))

    /** The Meta dialog: AdDialogRunnable mode 0, on the UI thread. */
    @JvmStatic
    fun showMetaInterstitial(onComplete: Function0<*>, onReward: Function1<*, *>?, activity: Activity, config: AdConfig) =
        showAdDialog(onComplete, onReward, activity, config, 0)

    /**
     * showApplovinInterstitial and showAppLovinInterstitial both pass mode 1, so the two spellings
     * behave identically. Both go through AdDialogRunnable, not showApplovinAd.
     */
    @JvmStatic
    fun showApplovinInterstitial(onComplete: Function0<*>, onReward: Function1<*, *>?, activity: Activity, config: AdConfig) =
        showAdDialog(onComplete, onReward, activity, config, 1)

    /** The AppLovin dialog: AdDialogRunnable mode 1, on the UI thread. */
    @JvmStatic
    fun showAppLovinInterstitial(onComplete: Function0<*>, onReward: Function1<*, *>?, activity: Activity, config: AdConfig) =
        showAdDialog(onComplete, onReward, activity, config, 1)

    /**
     * Raises the showing state on the calling thread, then posts AdDialogRunnable to the UI
     * thread. The reward is passed as an o51: used as is when the function already is one,
     * otherwise wrapped so calls forward to it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun showAdDialog(onComplete: Function0<*>, onReward: Function1<*, *>?, activity: Activity, config: AdConfig, mode: Int) {
        adShowingState.value = true
        val reward = onReward?.let { f -> f as? o51 ?: o51 { (f as Function1<Any?, Any?>).invoke(it) } }
        activity.runOnUiThread(AdDialogRunnable(activity, onComplete, reward, config, mode))
    }

    /**
     * Java-facing alias of loadInterstitialAd, with the same gating and single-slot rules.
     */
    @JvmStatic
    fun loadAdmobInterstitial(context: Context, config: AdConfig) = loadInterstitialAd(context, config)

    // Java's entries to the functions above: Java hands in its own Function0/Function1 objects
    // (invoke returning Object), which Kotlin's () -> Unit and (Int) -> Unit parameters do not take.
    private fun unit0(f: Function0<*>): () -> Unit = { f.invoke() }

    /**
     * Casts to Function1<Any?, Any?> so any Java function can be called with a T. A null input
     * stays null, which callers use to mean no reward or no failure handler.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unit1(f: Function1<*, *>?): ((T) -> Unit)? = f?.let { g -> { v: T -> (g as Function1<Any?, Any?>).invoke(v) } }

    /**
     * Java bridge under the plain name. Non-null arguments make unit1 return non-null, which the
     * !! relies on.
     */
    @JvmStatic
    @JvmName("showRewardedAd")
    fun showRewardedAdJava(activity: Activity, config: AdConfig, userProfile: UserProfile?, onReward: Function1<*, *>, onShown: Function0<*>, onFailure: Function1<*, *>) =
        showRewardedAd(activity, config, userProfile, unit1<Int>(onReward)!!, unit0(onShown), unit1<String>(onFailure)!!)

    /**
     * Java bridge for showAdmobRewarded, relying on non-null arguments in the same way.
     */
    @JvmStatic
    @JvmName("showAdmobRewarded")
    fun showAdmobRewardedJava(activity: Activity, config: AdConfig, onReward: Function1<*, *>, onShown: Function0<*>, onFailure: Function1<*, *>) =
        showAdmobRewarded(activity, config, unit1<Int>(onReward)!!, unit0(onShown), unit1<String>(onFailure)!!)

    /**
     * Java bridge for showRandomInterstitial; a null onReward stays null, so reward-capable
     * providers drop the points.
     */
    @JvmStatic
    @JvmName("showRandomInterstitial")
    fun showRandomInterstitialJava(onShown: Function0<*>, onReward: Function1<*, *>?, activity: Activity, config: AdConfig) =
        showRandomInterstitial(unit0(onShown), unit1<Int>(onReward), activity, config)

    /**
     * Java bridge for showCustomInterstitial. Whether onReward is null decides between the
     * rewarded and the interstitial custom placement.
     */
    @JvmStatic
    @JvmName("showCustomInterstitial")
    fun showCustomInterstitialJava(onShown: Function0<*>, onReward: Function1<*, *>?, activity: Activity, config: AdConfig) =
        showCustomInterstitial(unit0(onShown), unit1<Int>(onReward), activity, config)

    /**
     * Returns showAdForProvider's result, so Java callers also see false for "admob" and unknown
     * names.
     */
    @JvmStatic
    @JvmName("showAdForProvider")
    fun showAdForProviderJava(network: String, activity: Activity, config: AdConfig, onRewardArg: Function1<*, *>?, onCompleteArg: Function0<*>, onFailureArg: Function1<*, *>?): Boolean =
        showAdForProvider(network, activity, config, unit1<Int>(onRewardArg), unit0(onCompleteArg), unit1<String>(onFailureArg))

    /**
     * Converts each element with toString, so a null element becomes "null", which the step's else
     * branch skips. Example: [null, "unity"] at index 0 moves on and tries unity at index 1.
     */
    @JvmStatic
    @JvmName("showInterstitialWaterfallStep")
    fun showInterstitialWaterfallStepJava(index: Int, networks: List<*>, activity: Activity, config: AdConfig, onReward: Function1<*, *>?, onComplete: Function0<*>) =
        showInterstitialWaterfallStep(index, networks.map { it.toString() }, activity, config, unit1<Int>(onReward), unit0(onComplete))
}
