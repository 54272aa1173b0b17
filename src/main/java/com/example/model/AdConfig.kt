/*
 * Holds the ad, points, link, update and streaming settings that the backend sends, and works out
 * from them which providers and which strategy serve each ad format. parse builds an instance from
 * the backend's JSON object; lenient helpers read each snake_case key, keep the primary
 * constructor's defaults for missing, null or unreadable values, and join relative image and
 * download paths to a base URL. The query methods read only the fields and companion constants,
 * narrowing each format by the master switch, the per-provider switches and the optional
 * per-format allow-lists. getNextAdmobAccount is the one call with state: it rotates through the
 * active accounts using a counter in the companion object that every instance shares. A secondary
 * constructor lets Java callers pass every value positionally with three bit masks; masked or null
 * values are taken from a default instance.
 */
package com.example.model

import java.util.concurrent.atomic.AtomicInteger
import org.json.JSONArray
import org.json.JSONObject

/**
 * The backend config (`config` of get_all_data): ads, points, links, update and streaming
 * settings, plus the AdMob accounts, custom ads, VIP packages and payment accounts.
 * Provider names are "admob", "unity", "applovin", "custom" and "meta"; ad types are "banner",
 * "interstitial" and "rewarded".
 * The parameter order is fixed: AdBannerComposables (Java) passes all 89 values by position, with
 * the default masks, to the secondary constructor.
 */
data class AdConfig(
    // Master switch and per-format switches
    val adsEnabled: Boolean = true,
    val admobEnabled: Boolean = true,
    val bannerAdsEnabled: Boolean = true,
    val interstitialAdsEnabled: Boolean = true,
    val rewardedAdsEnabled: Boolean = true,
    val appOpenAdsEnabled: Boolean = false,
    val customAdsEnabled: Boolean = true,
    // Points and limits
    val maxRewardedAdsPerDay: Int = 10,
    val pointsPerRewardedAd: Int = 10,
    val pointsPerEpisodeWatch: Int = 1,
    val interstitialFrequencyEpisodes: Int = 3, // an interstitial every N episodes
    val skipCountdownSeconds: Int = 5,
    // Meta HTML ad (0 width/height = the app's default size)
    val metaAdSkipTime: Int = 5,
    val metaAdWidth: Int = 0,
    val metaAdHeight: Int = 0,
    val metaAdHtmlData: String = "",
    // Strategy: random, priority, priority_waterfall, waterfall or one provider name.
    // A blank or "global" per-format provider falls back to adStrategy.
    val adStrategy: String = "random",
    val rewardedProvider: String = "",
    val interstitialProvider: String = "",
    // AdMob: main ids, used when no active account gives one
    val admobBannerEnabled: Boolean = true,
    val admobAppId: String = "",
    val bannerAdUnitId: String = "",
    val interstitialAdUnitId: String = "",
    val rewardedAdUnitId: String = "",
    val rewardedInterstitialAdUnitId: String = "",
    val appOpenAdUnitId: String = "",
    val nativeAdUnitId: String = "",
    val admobAccounts: List<AdmobAccount> = emptyList(),
    val admobInterstitialEnabled: Boolean = true,
    val bannerProvider: String = "",
    // Providers allowed per format; empty = every enabled provider
    val bannerProviders: List<String> = emptyList(),
    val interstitialProviders: List<String> = emptyList(),
    val rewardedProviders: List<String> = emptyList(),
    val customAds: List<CustomAdItem> = emptyList(),
    // AppLovin HTML ad (0 width/height = the app's default size)
    val applovinAdsEnabled: Boolean = false,
    val applovinAdSkipTime: Int = 5,
    val applovinAdWidth: Int = 0,
    val applovinAdHeight: Int = 0,
    val applovinAdHtmlData: String = "",
    val admobRewardedEnabled: Boolean = true,
    val applovinSdkKey: String = "", // sent by the backend, not read by the app
    val applovinAdTargetUrl: String = "", // the AppLovin dialog's button (CtaClickListener)
    // Custom banner set directly in the config (used when no custom ad item fits)
    val customBannerEnabled: Boolean = false,
    val customBannerImageUrl: String = "",
    val customBannerTargetUrl: String = "",
    val customBannerTitle: String = "",
    val customBannerHtml: String = "",
    // Custom interstitial set directly in the config (also shown as a rewarded ad)
    val customInterstitialEnabled: Boolean = false,
    val customInterstitialImageUrl: String = "",
    val customInterstitialTargetUrl: String = "",
    val customInterstitialTitle: String = "",
    val customInterstitialHtml: String = "",
    // Unity Ads (blank placements fall back to the app's BP_*_Android ids)
    val unityAdsEnabled: Boolean = false,
    val unityGameId: String = "",
    val unityBannerPlacementId: String = "",
    val unityInterstitialPlacementId: String = "",
    val unityRewardedPlacementId: String = "",
    // Video source resolution
    val streamerServerUrl: String = "",
    val telegramBotToken: String = "",
    val telegramChannelId: String = "",
    val dohServerUrl: String = "", // sent by the backend, not read by the app
    val customInterstitialSkipSeconds: Int = 5,
    // App update, links and about text
    val latestVersionName: String = "",
    val appDownloadUrl: String = "",
    val apkDownloadUrl: String = "",
    val officialTelegramChannel: String = "",
    val adminContactUrl: String = "",
    val aboutAppText: String = "",
    val preferDirectDoh: Boolean = false,
    val updateMessage: String = "", // sent by the backend, not read by the app
    // Announcement card
    val announcementEnabled: Boolean = false,
    val announcementTitle: String = "",
    val announcementText: String = "",
    val announcementUrl: String = "",
    val metaAdsEnabled: Boolean = false,
    val metaAdTargetUrl: String = "", // the Meta dialog's button (CtaClickListener)
    val seriesAdFreeUnlockCost: Int = 50, // points to unlock a whole series (the app's floor is 10)
    // Sent by the backend, not read by the app
    val announcementImageUrl: String = "",
    val privacyPolicyUrl: String = "",
    val termsUrl: String = "",
    val supportEmail: String = "",
    val websiteUrl: String = "",
    val playStoreUrl: String = "",
    val shareText: String = "",
    val telegramGroupUrl: String = "",
    val unityTestMode: Boolean = false,
    val pointsUnlockDurationDays: Int = 7, // how long a series unlocked with points stays unlocked
    val vipPackages: List<VipPackage> = emptyList(),
    val paymentAccounts: List<PaymentAccount> = emptyList()
) {
    /**
     * For Java: takes the same arguments as the compiler's default-arguments constructor, which
     * javac cannot see (synthetic). A set bit i of mask i / 32 means parameter i takes its default.
     */
    constructor(
        adsEnabled: Boolean,
        admobEnabled: Boolean,
        bannerAdsEnabled: Boolean,
        interstitialAdsEnabled: Boolean,
        rewardedAdsEnabled: Boolean,
        appOpenAdsEnabled: Boolean,
        customAdsEnabled: Boolean,
        maxRewardedAdsPerDay: Int,
        pointsPerRewardedAd: Int,
        pointsPerEpisodeWatch: Int,
        interstitialFrequencyEpisodes: Int,
        skipCountdownSeconds: Int,
        metaAdSkipTime: Int,
        metaAdWidth: Int,
        metaAdHeight: Int,
        metaAdHtmlData: String?,
        adStrategy: String?,
        rewardedProvider: String?,
        interstitialProvider: String?,
        admobBannerEnabled: Boolean,
        admobAppId: String?,
        bannerAdUnitId: String?,
        interstitialAdUnitId: String?,
        rewardedAdUnitId: String?,
        rewardedInterstitialAdUnitId: String?,
        appOpenAdUnitId: String?,
        nativeAdUnitId: String?,
        admobAccounts: List<AdmobAccount>?,
        admobInterstitialEnabled: Boolean,
        bannerProvider: String?,
        bannerProviders: List<String>?,
        interstitialProviders: List<String>?,
        rewardedProviders: List<String>?,
        customAds: List<CustomAdItem>?,
        applovinAdsEnabled: Boolean,
        applovinAdSkipTime: Int,
        applovinAdWidth: Int,
        applovinAdHeight: Int,
        applovinAdHtmlData: String?,
        admobRewardedEnabled: Boolean,
        applovinSdkKey: String?,
        applovinAdTargetUrl: String?,
        customBannerEnabled: Boolean,
        customBannerImageUrl: String?,
        customBannerTargetUrl: String?,
        customBannerTitle: String?,
        customBannerHtml: String?,
        customInterstitialEnabled: Boolean,
        customInterstitialImageUrl: String?,
        customInterstitialTargetUrl: String?,
        customInterstitialTitle: String?,
        customInterstitialHtml: String?,
        unityAdsEnabled: Boolean,
        unityGameId: String?,
        unityBannerPlacementId: String?,
        unityInterstitialPlacementId: String?,
        unityRewardedPlacementId: String?,
        streamerServerUrl: String?,
        telegramBotToken: String?,
        telegramChannelId: String?,
        dohServerUrl: String?,
        customInterstitialSkipSeconds: Int,
        latestVersionName: String?,
        appDownloadUrl: String?,
        apkDownloadUrl: String?,
        officialTelegramChannel: String?,
        adminContactUrl: String?,
        aboutAppText: String?,
        preferDirectDoh: Boolean,
        updateMessage: String?,
        announcementEnabled: Boolean,
        announcementTitle: String?,
        announcementText: String?,
        announcementUrl: String?,
        metaAdsEnabled: Boolean,
        metaAdTargetUrl: String?,
        seriesAdFreeUnlockCost: Int,
        announcementImageUrl: String?,
        privacyPolicyUrl: String?,
        termsUrl: String?,
        supportEmail: String?,
        websiteUrl: String?,
        playStoreUrl: String?,
        shareText: String?,
        telegramGroupUrl: String?,
        unityTestMode: Boolean,
        pointsUnlockDurationDays: Int,
        vipPackages: List<VipPackage>?,
        paymentAccounts: List<PaymentAccount>?,
        mask0: Int,
        mask1: Int,
        mask2: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        pick(mask0, 0, adsEnabled, DEFAULTS.adsEnabled),
        pick(mask0, 1, admobEnabled, DEFAULTS.admobEnabled),
        pick(mask0, 2, bannerAdsEnabled, DEFAULTS.bannerAdsEnabled),
        pick(mask0, 3, interstitialAdsEnabled, DEFAULTS.interstitialAdsEnabled),
        pick(mask0, 4, rewardedAdsEnabled, DEFAULTS.rewardedAdsEnabled),
        pick(mask0, 5, appOpenAdsEnabled, DEFAULTS.appOpenAdsEnabled),
        pick(mask0, 6, customAdsEnabled, DEFAULTS.customAdsEnabled),
        pick(mask0, 7, maxRewardedAdsPerDay, DEFAULTS.maxRewardedAdsPerDay),
        pick(mask0, 8, pointsPerRewardedAd, DEFAULTS.pointsPerRewardedAd),
        pick(mask0, 9, pointsPerEpisodeWatch, DEFAULTS.pointsPerEpisodeWatch),
        pick(mask0, 10, interstitialFrequencyEpisodes, DEFAULTS.interstitialFrequencyEpisodes),
        pick(mask0, 11, skipCountdownSeconds, DEFAULTS.skipCountdownSeconds),
        pick(mask0, 12, metaAdSkipTime, DEFAULTS.metaAdSkipTime),
        pick(mask0, 13, metaAdWidth, DEFAULTS.metaAdWidth),
        pick(mask0, 14, metaAdHeight, DEFAULTS.metaAdHeight),
        pick(mask0, 15, metaAdHtmlData, DEFAULTS.metaAdHtmlData),
        pick(mask0, 16, adStrategy, DEFAULTS.adStrategy),
        pick(mask0, 17, rewardedProvider, DEFAULTS.rewardedProvider),
        pick(mask0, 18, interstitialProvider, DEFAULTS.interstitialProvider),
        pick(mask0, 19, admobBannerEnabled, DEFAULTS.admobBannerEnabled),
        pick(mask0, 20, admobAppId, DEFAULTS.admobAppId),
        pick(mask0, 21, bannerAdUnitId, DEFAULTS.bannerAdUnitId),
        pick(mask0, 22, interstitialAdUnitId, DEFAULTS.interstitialAdUnitId),
        pick(mask0, 23, rewardedAdUnitId, DEFAULTS.rewardedAdUnitId),
        pick(mask0, 24, rewardedInterstitialAdUnitId, DEFAULTS.rewardedInterstitialAdUnitId),
        pick(mask0, 25, appOpenAdUnitId, DEFAULTS.appOpenAdUnitId),
        pick(mask0, 26, nativeAdUnitId, DEFAULTS.nativeAdUnitId),
        pick(mask0, 27, admobAccounts, DEFAULTS.admobAccounts),
        pick(mask0, 28, admobInterstitialEnabled, DEFAULTS.admobInterstitialEnabled),
        pick(mask0, 29, bannerProvider, DEFAULTS.bannerProvider),
        pick(mask0, 30, bannerProviders, DEFAULTS.bannerProviders),
        pick(mask0, 31, interstitialProviders, DEFAULTS.interstitialProviders),
        pick(mask1, 0, rewardedProviders, DEFAULTS.rewardedProviders),
        pick(mask1, 1, customAds, DEFAULTS.customAds),
        pick(mask1, 2, applovinAdsEnabled, DEFAULTS.applovinAdsEnabled),
        pick(mask1, 3, applovinAdSkipTime, DEFAULTS.applovinAdSkipTime),
        pick(mask1, 4, applovinAdWidth, DEFAULTS.applovinAdWidth),
        pick(mask1, 5, applovinAdHeight, DEFAULTS.applovinAdHeight),
        pick(mask1, 6, applovinAdHtmlData, DEFAULTS.applovinAdHtmlData),
        pick(mask1, 7, admobRewardedEnabled, DEFAULTS.admobRewardedEnabled),
        pick(mask1, 8, applovinSdkKey, DEFAULTS.applovinSdkKey),
        pick(mask1, 9, applovinAdTargetUrl, DEFAULTS.applovinAdTargetUrl),
        pick(mask1, 10, customBannerEnabled, DEFAULTS.customBannerEnabled),
        pick(mask1, 11, customBannerImageUrl, DEFAULTS.customBannerImageUrl),
        pick(mask1, 12, customBannerTargetUrl, DEFAULTS.customBannerTargetUrl),
        pick(mask1, 13, customBannerTitle, DEFAULTS.customBannerTitle),
        pick(mask1, 14, customBannerHtml, DEFAULTS.customBannerHtml),
        pick(mask1, 15, customInterstitialEnabled, DEFAULTS.customInterstitialEnabled),
        pick(mask1, 16, customInterstitialImageUrl, DEFAULTS.customInterstitialImageUrl),
        pick(mask1, 17, customInterstitialTargetUrl, DEFAULTS.customInterstitialTargetUrl),
        pick(mask1, 18, customInterstitialTitle, DEFAULTS.customInterstitialTitle),
        pick(mask1, 19, customInterstitialHtml, DEFAULTS.customInterstitialHtml),
        pick(mask1, 20, unityAdsEnabled, DEFAULTS.unityAdsEnabled),
        pick(mask1, 21, unityGameId, DEFAULTS.unityGameId),
        pick(mask1, 22, unityBannerPlacementId, DEFAULTS.unityBannerPlacementId),
        pick(mask1, 23, unityInterstitialPlacementId, DEFAULTS.unityInterstitialPlacementId),
        pick(mask1, 24, unityRewardedPlacementId, DEFAULTS.unityRewardedPlacementId),
        pick(mask1, 25, streamerServerUrl, DEFAULTS.streamerServerUrl),
        pick(mask1, 26, telegramBotToken, DEFAULTS.telegramBotToken),
        pick(mask1, 27, telegramChannelId, DEFAULTS.telegramChannelId),
        pick(mask1, 28, dohServerUrl, DEFAULTS.dohServerUrl),
        pick(mask1, 29, customInterstitialSkipSeconds, DEFAULTS.customInterstitialSkipSeconds),
        pick(mask1, 30, latestVersionName, DEFAULTS.latestVersionName),
        pick(mask1, 31, appDownloadUrl, DEFAULTS.appDownloadUrl),
        pick(mask2, 0, apkDownloadUrl, DEFAULTS.apkDownloadUrl),
        pick(mask2, 1, officialTelegramChannel, DEFAULTS.officialTelegramChannel),
        pick(mask2, 2, adminContactUrl, DEFAULTS.adminContactUrl),
        pick(mask2, 3, aboutAppText, DEFAULTS.aboutAppText),
        pick(mask2, 4, preferDirectDoh, DEFAULTS.preferDirectDoh),
        pick(mask2, 5, updateMessage, DEFAULTS.updateMessage),
        pick(mask2, 6, announcementEnabled, DEFAULTS.announcementEnabled),
        pick(mask2, 7, announcementTitle, DEFAULTS.announcementTitle),
        pick(mask2, 8, announcementText, DEFAULTS.announcementText),
        pick(mask2, 9, announcementUrl, DEFAULTS.announcementUrl),
        pick(mask2, 10, metaAdsEnabled, DEFAULTS.metaAdsEnabled),
        pick(mask2, 11, metaAdTargetUrl, DEFAULTS.metaAdTargetUrl),
        pick(mask2, 12, seriesAdFreeUnlockCost, DEFAULTS.seriesAdFreeUnlockCost),
        pick(mask2, 13, announcementImageUrl, DEFAULTS.announcementImageUrl),
        pick(mask2, 14, privacyPolicyUrl, DEFAULTS.privacyPolicyUrl),
        pick(mask2, 15, termsUrl, DEFAULTS.termsUrl),
        pick(mask2, 16, supportEmail, DEFAULTS.supportEmail),
        pick(mask2, 17, websiteUrl, DEFAULTS.websiteUrl),
        pick(mask2, 18, playStoreUrl, DEFAULTS.playStoreUrl),
        pick(mask2, 19, shareText, DEFAULTS.shareText),
        pick(mask2, 20, telegramGroupUrl, DEFAULTS.telegramGroupUrl),
        pick(mask2, 21, unityTestMode, DEFAULTS.unityTestMode),
        pick(mask2, 22, pointsUnlockDurationDays, DEFAULTS.pointsUnlockDurationDays),
        pick(mask2, 23, vipPackages, DEFAULTS.vipPackages),
        pick(mask2, 24, paymentAccounts, DEFAULTS.paymentAccounts)
    )

    // True only when both the master switch and the banner switch are on. getActiveProviders does
    // not read bannerAdsEnabled, so a caller needs both checks to fully gate banners.
    val isBannerAllowed: Boolean
        get() = adsEnabled && bannerAdsEnabled

    // Same pattern for interstitials: adsEnabled and interstitialAdsEnabled must both be true;
    // neither switch is consulted by getActiveProviders beyond adsEnabled.
    val isInterstitialAllowed: Boolean
        get() = adsEnabled && interstitialAdsEnabled

    // Same pattern for rewarded ads: adsEnabled and rewardedAdsEnabled must both be true.
    val isRewardedAllowed: Boolean
        get() = adsEnabled && rewardedAdsEnabled

    /** The config's banner image URL, normalised like CustomAdItem.displayImageUrl. */
    val displayCustomBannerImageUrl: String
        get() = DramaSeries.resolveImageUrl(customBannerImageUrl)

    /** The per-format provider if set, else the global strategy, lower-cased ("random" if blank). */
    fun getTargetStrategy(type: String): String {
        // Only "banner", "interstitial" and "rewarded" have a per-format provider field; any other
        // type, such as "app_open", gets an empty placement and so always falls through to
        // adStrategy. Trimming and lower-casing first means " Unity " and "unity" are treated the
        // same.
        val placement = when (type) {
            "banner" -> bannerProvider
            "interstitial" -> interstitialProvider
            "rewarded" -> rewardedProvider
            else -> ""
        }.trim().lowercase()
        // "default" is accepted as a fallback word alongside blank and "global". For example,
        // interstitialProvider " Global " becomes "global", so adStrategy is used instead.
        val strategy = if (placement.isEmpty() || placement == "global" || placement == "default") {
            // adStrategy is normalised the same way (trimmed, lower-cased) but is not checked
            // against the known strategy names.
            adStrategy.trim().lowercase()
        } else {
            // Any other placement value is returned unchanged, e.g. "applovin" or
            // "priority_waterfall"; it is not validated here.
            placement
        }
        // Covers the case where both the placement and adStrategy are blank: with rewardedProvider
        // "" and adStrategy "  " the result is "random".
        return strategy.ifEmpty { "random" }
    }

    /** Providers that can serve this ad type, in the order admob, unity, applovin, custom, meta. */
    fun getActiveProviders(type: String): List<String> {
        // With the master switch off, no provider qualifies for any type, whatever the
        // per-provider switches say.
        if (!adsEnabled) return emptyList()
        // Filtering PROVIDERS keeps its fixed order in the result. Each provider must first pass
        // the type's allow-list and then its own switch. "unity" additionally needs a non-blank
        // game id, and "custom" needs an active item or config ad that fits the type. For example,
        // with bannerProviders ["custom","unity"], unityAdsEnabled true and a blank unityGameId, a
        // banner request yields at most ["custom"].
        return PROVIDERS.filter { provider ->
            isProviderAllowed(type, provider) && when (provider) {
                "admob" -> isAdmobFormatActive(type)
                "unity" -> unityAdsEnabled && unityGameId.isNotBlank()
                "applovin" -> applovinAdsEnabled
                "custom" -> hasActiveCustomForType(type)
                "meta" -> metaAdsEnabled
                else -> false
            }
        }
    }

    /** Whether AdMob serves this ad type ("app_open" follows appOpenAdsEnabled). */
    fun isAdmobFormatActive(type: String): Boolean {
        // The allow-list is checked here too, so direct callers get the same answer as
        // getActiveProviders. For "app_open" no allow-list exists, so only admobEnabled and
        // appOpenAdsEnabled matter.
        if (!admobEnabled || !isProviderAllowed(type, "admob")) return false
        // Each format has its own AdMob switch. Any type outside these four, including a
        // differently cased "Banner", is not active, because type is compared exactly as given.
        return when (type) {
            "banner" -> admobBannerEnabled
            "interstitial" -> admobInterstitialEnabled
            "rewarded" -> admobRewardedEnabled
            "app_open" -> appOpenAdsEnabled
            else -> false
        }
    }

    /**
     * The next active AdMob account, in turn across calls. With none, an account made of this
     * config's own ids.
     */
    fun getNextAdmobAccount(): AdmobAccount {
        // The active set is rebuilt on every call, so turning an account's isActive flag off in a
        // newer config removes it from the rotation straight away.
        val active = admobAccounts.filter { it.isActive }
        // With no active accounts, the cursor is not advanced, so the rotation position is kept
        // for when accounts come back.
        if (active.isEmpty()) {
            // The fallback account is built from the config's top-level AdMob ids; fields not
            // named here keep AdmobAccount's own defaults.
            return AdmobAccount(
                admobAppId = admobAppId,
                bannerAdUnitId = bannerAdUnitId,
                interstitialAdUnitId = interstitialAdUnitId,
                rewardedAdUnitId = rewardedAdUnitId,
                rewardedInterstitialAdUnitId = rewardedInterstitialAdUnitId,
                appOpenAdUnitId = appOpenAdUnitId,
                nativeAdUnitId = nativeAdUnitId
            )
        }
        // getAndIncrement wraps to a negative number after Int.MAX_VALUE; floorMod, unlike %,
        // still gives an index from 0 to size − 1. Example: a cursor of 5 with 3 active accounts
        // picks index 2, and the next call picks index 0. Because the cursor is shared across
        // instances, a change in the number of active accounts shifts which account comes next.
        return active[Math.floorMod(admobAccountCursor.getAndIncrement(), active.size)]
    }

    /**
     * Whether a custom ad can be shown for this type: an active custom ad item for it, or the
     * config's own custom banner (banner) or custom interstitial (interstitial, rewarded).
     */
    fun hasActiveCustomForType(type: String): Boolean {
        // The custom-ads switch gates both the item list and the config's own banner and
        // interstitial.
        if (!customAdsEnabled) return false
        // Items are checked first, and an item whose adType is blank or "all" fits every type. The
        // config's own fields are consulted only when no item fits.
        if (customAds.any { it.isActive && fitsType(it, type) }) return true
        // The config's own ad counts only when it is enabled and has an image URL or HTML to show.
        // "rewarded" reuses the custom interstitial fields, and other types such as "app_open"
        // never qualify here.
        return when (type) {
            "banner" -> customBannerEnabled &&
                (customBannerImageUrl.isNotBlank() || customBannerHtml.isNotBlank())
            "interstitial", "rewarded" -> customInterstitialEnabled &&
                (customInterstitialImageUrl.isNotBlank() || customInterstitialHtml.isNotBlank())
            else -> false
        }
    }

    /** A random active custom ad item for this type (adType equal to it or "all"), or null. */
    fun pickCustomAd(type: String): CustomAdItem? {
        // This can return null even when hasActiveCustomForType is true, namely when only the
        // config's own custom banner or interstitial qualifies. A caller then has to fall back to
        // those fields.
        if (!customAdsEnabled) return null
        // randomOrNull returns null for an empty list. Each call draws independently, so the same
        // item can be picked twice in a row.
        return customAds.filter { it.isActive && fitsType(it, type) }.randomOrNull()
    }

    // This is the shared matching rule for hasActiveCustomForType and pickCustomAd, so both always
    // agree on which items fit.
    private fun fitsType(item: CustomAdItem, type: String): Boolean {
        // Only the item's adType is normalised. The requested type is compared as given, so
        // callers pass lower-case names.
        val adType = item.adType.trim().lowercase()
        // A blank adType fits every type, exactly like "all". For example, items with adType
        // "Banner", "" and "interstitial" give two matches for "banner".
        return adType == type || adType == "all" || adType.isEmpty()
    }

    // Applies the per-format allow-lists. An empty list means no restriction, not "nothing
    // allowed".
    private fun isProviderAllowed(type: String, provider: String): Boolean {
        // Types without an allow-list field, such as "app_open", get an empty list and so allow
        // every provider.
        val allowed = when (type) {
            "banner" -> bannerProviders
            "interstitial" -> interstitialProviders
            "rewarded" -> rewardedProviders
            else -> emptyList()
        }
        // The check is case-sensitive. Lists coming through parse are already lower-cased by
        // optNameList, but lists passed to the constructor directly must be lower-case to match.
        // Example: rewardedProviders ["unity"] lets "unity" through and rejects "admob".
        return allowed.isEmpty() || provider in allowed
    }

    // Holds the state and helpers shared by all instances: the provider order, the rotation
    // counter, the default instance and the JSON readers.
    companion object {
        /**
         * This order is the order of the list that getActiveProviders returns, and it is the
         * complete set of provider names that method can report.
         */
        private val PROVIDERS = listOf("admob", "unity", "applovin", "custom", "meta")

        // Shared by all configs, so the rotation goes on after a config refresh.
        private val admobAccountCursor = AtomicInteger(0)

        /**
         * Built from the primary constructor's own defaults, so the Java constructor's masked
         * values always match the Kotlin defaults. It is declared after admobAccountCursor; its
         * construction touches no companion member.
         */
        private val DEFAULTS = AdConfig()

        /** The default when its mask bit is set (or the value is null), else the value. */
        private fun <T> pick(mask: Int, bit: Int, value: T?, default: T): T =
            if (mask and (1 shl bit) != 0 || value == null) default else value

        /**
         * Reads the backend's config object. Keys are the snake_case member names; booleans may be
         * true/false or 1/0; missing keys keep the defaults. Relative image and download URLs are
         * resolved against baseUrl.
         */
        fun parse(json: JSONObject, baseUrl: String): AdConfig {
            // A fresh default instance, so each key's fallback is the primary constructor's
            // default for that field.
            val d = AdConfig()
            // The local readers capture json and baseUrl, keeping each field's line down to its
            // key and fallback.
            fun str(key: String, def: String) = optString(json, key, def)
            // json.optInt returns def when the key is missing or its value is not a number or
            // numeric string; a fractional number is truncated toward zero.
            fun int(key: String, def: Int) = json.optInt(key, def)
            // Flags go through optFlag, so 1/0 and "true"/"false" strings work as well as JSON
            // booleans.
            fun flag(key: String, def: Boolean) = optFlag(json, key, def)
            // Only the fields read through url (the two custom ad images, the APK download and the
            // announcement image), plus custom ad images and payment QR codes, are joined to
            // baseUrl. Target and link URLs are kept exactly as sent.
            fun url(key: String, def: String) = resolveUrl(str(key, def), baseUrl)
            // Allow-lists have no default argument: a missing or unreadable key gives an empty
            // list, which means every provider is allowed.
            fun providers(key: String) = optNameList(json, key)
            // Named arguments make the order of these lines independent of the fixed parameter
            // order that the positional Java constructor relies on.
            return AdConfig(
                adsEnabled = flag("ads_enabled", d.adsEnabled),
                admobEnabled = flag("admob_enabled", d.admobEnabled),
                bannerAdsEnabled = flag("banner_ads_enabled", d.bannerAdsEnabled),
                interstitialAdsEnabled = flag("interstitial_ads_enabled", d.interstitialAdsEnabled),
                rewardedAdsEnabled = flag("rewarded_ads_enabled", d.rewardedAdsEnabled),
                appOpenAdsEnabled = flag("app_open_ads_enabled", d.appOpenAdsEnabled),
                customAdsEnabled = flag("custom_ads_enabled", d.customAdsEnabled),
                maxRewardedAdsPerDay = int("max_rewarded_ads_per_day", d.maxRewardedAdsPerDay),
                pointsPerRewardedAd = int("points_per_rewarded_ad", d.pointsPerRewardedAd),
                pointsPerEpisodeWatch = int("points_per_episode_watch", d.pointsPerEpisodeWatch),
                interstitialFrequencyEpisodes = int("interstitial_frequency_episodes", d.interstitialFrequencyEpisodes),
                skipCountdownSeconds = int("skip_countdown_seconds", d.skipCountdownSeconds),
                metaAdSkipTime = int("meta_ad_skip_time", d.metaAdSkipTime),
                metaAdWidth = int("meta_ad_width", d.metaAdWidth),
                metaAdHeight = int("meta_ad_height", d.metaAdHeight),
                metaAdHtmlData = str("meta_ad_html_data", d.metaAdHtmlData),
                adStrategy = str("ad_strategy", d.adStrategy),
                rewardedProvider = str("rewarded_provider", d.rewardedProvider),
                interstitialProvider = str("interstitial_provider", d.interstitialProvider),
                admobBannerEnabled = flag("admob_banner_enabled", d.admobBannerEnabled),
                admobAppId = str("admob_app_id", d.admobAppId),
                bannerAdUnitId = str("banner_ad_unit_id", d.bannerAdUnitId),
                interstitialAdUnitId = str("interstitial_ad_unit_id", d.interstitialAdUnitId),
                rewardedAdUnitId = str("rewarded_ad_unit_id", d.rewardedAdUnitId),
                rewardedInterstitialAdUnitId = str("rewarded_interstitial_ad_unit_id", d.rewardedInterstitialAdUnitId),
                appOpenAdUnitId = str("app_open_ad_unit_id", d.appOpenAdUnitId),
                nativeAdUnitId = str("native_ad_unit_id", d.nativeAdUnitId),
                admobAccounts = parseObjects(json, "admob_accounts") { parseAdmobAccount(it) },
                admobInterstitialEnabled = flag("admob_interstitial_enabled", d.admobInterstitialEnabled),
                bannerProvider = str("banner_provider", d.bannerProvider),
                bannerProviders = providers("banner_providers"),
                interstitialProviders = providers("interstitial_providers"),
                rewardedProviders = providers("rewarded_providers"),
                customAds = parseObjects(json, "custom_ads") { parseCustomAd(it, baseUrl) },
                applovinAdsEnabled = flag("applovin_ads_enabled", d.applovinAdsEnabled),
                applovinAdSkipTime = int("applovin_ad_skip_time", d.applovinAdSkipTime),
                applovinAdWidth = int("applovin_ad_width", d.applovinAdWidth),
                applovinAdHeight = int("applovin_ad_height", d.applovinAdHeight),
                applovinAdHtmlData = str("applovin_ad_html_data", d.applovinAdHtmlData),
                admobRewardedEnabled = flag("admob_rewarded_enabled", d.admobRewardedEnabled),
                applovinSdkKey = str("applovin_sdk_key", d.applovinSdkKey),
                applovinAdTargetUrl = str("applovin_ad_target_url", d.applovinAdTargetUrl),
                customBannerEnabled = flag("custom_banner_enabled", d.customBannerEnabled),
                customBannerImageUrl = url("custom_banner_image_url", d.customBannerImageUrl),
                customBannerTargetUrl = str("custom_banner_target_url", d.customBannerTargetUrl),
                customBannerTitle = str("custom_banner_title", d.customBannerTitle),
                customBannerHtml = str("custom_banner_html", d.customBannerHtml),
                customInterstitialEnabled = flag("custom_interstitial_enabled", d.customInterstitialEnabled),
                customInterstitialImageUrl = url("custom_interstitial_image_url", d.customInterstitialImageUrl),
                customInterstitialTargetUrl = str("custom_interstitial_target_url", d.customInterstitialTargetUrl),
                customInterstitialTitle = str("custom_interstitial_title", d.customInterstitialTitle),
                customInterstitialHtml = str("custom_interstitial_html", d.customInterstitialHtml),
                unityAdsEnabled = flag("unity_ads_enabled", d.unityAdsEnabled),
                unityGameId = str("unity_game_id", d.unityGameId),
                unityBannerPlacementId = str("unity_banner_placement_id", d.unityBannerPlacementId),
                unityInterstitialPlacementId = str("unity_interstitial_placement_id", d.unityInterstitialPlacementId),
                unityRewardedPlacementId = str("unity_rewarded_placement_id", d.unityRewardedPlacementId),
                streamerServerUrl = str("streamer_server_url", d.streamerServerUrl),
                telegramBotToken = str("telegram_bot_token", d.telegramBotToken),
                telegramChannelId = str("telegram_channel_id", d.telegramChannelId),
                dohServerUrl = str("doh_server_url", d.dohServerUrl),
                customInterstitialSkipSeconds = int("custom_interstitial_skip_seconds", d.customInterstitialSkipSeconds),
                latestVersionName = str("latest_version_name", d.latestVersionName),
                appDownloadUrl = str("app_download_url", d.appDownloadUrl),
                apkDownloadUrl = url("apk_download_url", d.apkDownloadUrl),
                officialTelegramChannel = str("official_telegram_channel", d.officialTelegramChannel),
                adminContactUrl = str("admin_contact_url", d.adminContactUrl),
                aboutAppText = str("about_app_text", d.aboutAppText),
                preferDirectDoh = flag("prefer_direct_doh", d.preferDirectDoh),
                updateMessage = str("update_message", d.updateMessage),
                announcementEnabled = flag("announcement_enabled", d.announcementEnabled),
                announcementTitle = str("announcement_title", d.announcementTitle),
                announcementText = str("announcement_text", d.announcementText),
                announcementUrl = str("announcement_url", d.announcementUrl),
                metaAdsEnabled = flag("meta_ads_enabled", d.metaAdsEnabled),
                metaAdTargetUrl = str("meta_ad_target_url", d.metaAdTargetUrl),
                seriesAdFreeUnlockCost = int("series_ad_free_unlock_cost", d.seriesAdFreeUnlockCost),
                announcementImageUrl = url("announcement_image_url", d.announcementImageUrl),
                privacyPolicyUrl = str("privacy_policy_url", d.privacyPolicyUrl),
                termsUrl = str("terms_url", d.termsUrl),
                supportEmail = str("support_email", d.supportEmail),
                websiteUrl = str("website_url", d.websiteUrl),
                playStoreUrl = str("play_store_url", d.playStoreUrl),
                shareText = str("share_text", d.shareText),
                telegramGroupUrl = str("telegram_group_url", d.telegramGroupUrl),
                unityTestMode = flag("unity_test_mode", d.unityTestMode),
                pointsUnlockDurationDays = int("points_unlock_duration_days", d.pointsUnlockDurationDays),
                vipPackages = parseObjects(json, "vip_packages") { parseVipPackage(it) },
                paymentAccounts = parseObjects(json, "payment_accounts") { parsePaymentAccount(it, baseUrl) }
            )
        }

        /**
         * Each field has a fixed fallback: id 0, blank ids and name, and isActive true, so an
         * account entry without "is_active" joins the rotation.
         */
        private fun parseAdmobAccount(o: JSONObject) = AdmobAccount(
            id = o.optInt("id", 0),
            accountName = optString(o, "account_name", ""),
            admobAppId = optString(o, "admob_app_id", ""),
            bannerAdUnitId = optString(o, "banner_ad_unit_id", ""),
            interstitialAdUnitId = optString(o, "interstitial_ad_unit_id", ""),
            rewardedAdUnitId = optString(o, "rewarded_ad_unit_id", ""),
            rewardedInterstitialAdUnitId = optString(o, "rewarded_interstitial_ad_unit_id", ""),
            appOpenAdUnitId = optString(o, "app_open_ad_unit_id", ""),
            nativeAdUnitId = optString(o, "native_ad_unit_id", ""),
            isActive = optFlag(o, "is_active", true)
        )

        /**
         * A missing "ad_type" becomes "all", so the item fits every format. The image URL is
         * resolved against baseUrl but the target URL is not. skipSeconds and rewardPoints default
         * to 5 and 10.
         */
        private fun parseCustomAd(o: JSONObject, baseUrl: String) = CustomAdItem(
            id = o.optInt("id", 0),
            title = optString(o, "title", ""),
            adType = optString(o, "ad_type", "all"),
            imageUrl = resolveUrl(optString(o, "image_url", ""), baseUrl),
            targetUrl = optString(o, "target_url", ""),
            htmlCode = optString(o, "html_code", ""),
            skipSeconds = o.optInt("skip_seconds", 5),
            rewardPoints = o.optInt("reward_points", 10),
            isActive = optFlag(o, "is_active", true)
        )

        /**
         * Missing keys take fixed fallbacks: type "global", 30 days, sort order 0, active, a
         * points cost of 100 with allowPoints false, and the two price values shown.
         */
        private fun parseVipPackage(o: JSONObject) = VipPackage(
            id = o.optInt("id", 0),
            packageType = optString(o, "package_type", "global"),
            name = optString(o, "name", ""),
            durationDays = o.optInt("duration_days", 30),
            priceMmk = o.optInt("price_mmk", 3000),
            originalPriceMmk = o.optInt("original_price_mmk", 5000),
            badgeText = optString(o, "badge_text", ""),
            description = optString(o, "description", ""),
            sortOrder = o.optInt("sort_order", 0),
            isActive = optFlag(o, "is_active", true),
            pointsCost = o.optInt("points_cost", 100),
            allowPoints = optFlag(o, "allow_points", false)
        )

        /**
         * A missing "payment_method" becomes "KPay". Only the QR code URL is resolved against
         * baseUrl; the account fields are kept as sent.
         */
        private fun parsePaymentAccount(o: JSONObject, baseUrl: String) = PaymentAccount(
            id = o.optInt("id", 0),
            paymentMethod = optString(o, "payment_method", "KPay"),
            accountName = optString(o, "account_name", ""),
            accountNumber = optString(o, "account_number", ""),
            qrCodeUrl = resolveUrl(optString(o, "qr_code_url", ""), baseUrl),
            instructions = optString(o, "instructions", ""),
            sortOrder = o.optInt("sort_order", 0),
            isActive = optFlag(o, "is_active", true),
            appPackageId = optString(o, "app_package_id", "")
        )

        /**
         * This shared reader for every object array in the config is why a malformed entry drops
         * out instead of aborting the whole parse.
         */
        private fun <T> parseObjects(json: JSONObject, key: String, parse: (JSONObject) -> T): List<T> {
            // A missing key, JSON null or a non-array value all give an empty list.
            val arr = json.optJSONArray(key) ?: return emptyList()
            // Sized to the array length, which is the upper bound on how many entries survive.
            val list = ArrayList<T>(arr.length())
            // Walks every index in order, so the kept entries keep the backend's order.
            for (i in 0 until arr.length()) {
                // Entries that are not JSON objects (strings, numbers, null) are skipped silently,
                // so the result can be shorter than the array.
                val o = arr.optJSONObject(i) ?: continue
                // parse gets only well-formed objects; missing keys inside them fall back to each
                // parser's own defaults.
                list.add(parse(o))
            }
            // The result is never null; an absent key and an all-invalid array both give an empty
            // list.
            return list
        }

        /** JSON null counts as missing (optString would give "null"). */
        private fun optString(json: JSONObject, key: String, def: String): String =
            if (json.isNull(key)) def else json.optString(key, def)

        /** true/false, 1/0 or "1"/"0"/"true"/"false"; anything else gives def. */
        private fun optFlag(json: JSONObject, key: String, def: Boolean): Boolean =
            when (val v = json.opt(key)) {
                is Boolean -> v
                is Number -> v.toInt() != 0
                is String -> when (v.trim().lowercase()) {
                    "1", "true" -> true
                    "0", "false" -> false
                    else -> def
                }
                else -> def
            }

        /** A JSON array of names or one comma-separated string, lower-cased. */
        private fun optNameList(json: JSONObject, key: String): List<String> {
            // Both forms are accepted: ["admob","unity"] and the single string "admob, unity" give
            // the same list. Any other value type, including a number or JSON null, gives an empty
            // list.
            val raw = when (val v = json.opt(key)) {
                is JSONArray -> (0 until v.length()).map { v.optString(it, "") }
                is String -> v.split(",")
                else -> emptyList()
            }
            // Trimming, lower-casing and dropping empty pieces mean " AdMob ,, Unity " becomes
            // ["admob","unity"]. A blank string becomes an empty list, which allows every
            // provider.
            return raw.map { it.trim().lowercase() }.filter { it.isNotEmpty() }
        }

        /**
         * Anchored at the start: a letter, then letters, digits, "+", "." or "-", then a colon, so
         * values such as "https:" or "data:" count as absolute.
         */
        private val URL_SCHEME = Regex("^[a-zA-Z][a-zA-Z0-9+.-]*:")

        /** URLs with a scheme stay as they are; a relative path is joined to baseUrl. */
        private fun resolveUrl(raw: String, baseUrl: String): String {
            // Surrounding whitespace is dropped even when the URL is returned unchanged.
            val url = raw.trim()
            // Three cases leave the value alone: an empty value stays empty rather than becoming
            // the base URL, a value with a scheme is already absolute, and a blank baseUrl leaves
            // nothing to join to.
            if (url.isEmpty() || URL_SCHEME.containsMatchIn(url) || baseUrl.isBlank()) return url
            // Exactly one slash separates the parts, whatever slashes each side carries. For
            // example, baseUrl "B/" with path "/img/a.png" gives "B/img/a.png", and "B" with
            // "img/a.png" gives the same.
            return baseUrl.trimEnd('/') + "/" + url.trimStart('/')
        }
    }
}
