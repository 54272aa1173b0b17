package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.example.model.CustomAdItem

/**
 * The sponsor-ad stats store, SponsorAdAnalytics kind 1, under the names its other callers use:
 * AdStatsStore.Companion.getInstance, AdTracker.Companion.getInstance, SponsorAdServices.getInstance
 * and SponsorisKt.statsFor give SponsorAdAnalytics.Companion.forContext's store; context, prefs,
 * load, save and flush are its first, second, loadAllStats, saveStats and notifyListener;
 * recordCustomAd is recordImpression, trackClick and trackBannerClick are recordClick.
 */
interface AdStatsStore {
    fun recordImpression(ad: CustomAdItem?, title: String, adType: String, targetUrl: String, imageUrl: String)

    fun recordClick(ad: CustomAdItem?, title: String, adType: String, targetUrl: String, imageUrl: String)

    val context: Context get() = (this as SponsorAdAnalytics).first as Context
    val prefs: SharedPreferences get() = (this as SponsorAdAnalytics).second as SharedPreferences

    @Suppress("UNCHECKED_CAST")
    fun load(): Map<String, AdStats> = (this as SponsorAdAnalytics).loadAllStats() as Map<String, AdStats>

    fun save(stats: Map<String, AdStats>) = (this as SponsorAdAnalytics).saveStats(LinkedHashMap(stats))

    fun flush() = (this as SponsorAdAnalytics).notifyListener()

    /** Where SponsorAdEventRecorder reports impressions and clicks after counting them; none by default. */
    var syncClient: SponsorAdSyncClient?
        get() = Companion.syncClient
        set(value) { Companion.syncClient = value }

    fun recordCustomAd(customAd: CustomAdItem?, title: String, type: String, targetUrl: String, imageUrl: String) =
        recordImpression(customAd, title, type, targetUrl, imageUrl)

    fun trackClick(ad: CustomAdItem?, title: String, adType: String, targetUrl: String, imageUrl: String) =
        recordClick(ad, title, adType, targetUrl, imageUrl)

    fun trackBannerClick(ad: CustomAdItem?, title: String, adType: String, targetUrl: String, imageUrl: String) =
        recordClick(ad, title, adType, targetUrl, imageUrl)

    companion object : AdStatsStoreCompanion()
}

/** The stats store's accessor (AdStatsStore.Companion, as Java holds it; SponsorAdAnalytics.Companion). */
open class AdStatsStoreCompanion {
    @Volatile var syncClient: SponsorAdSyncClient? = null

    /** One store per process, made under the class lock. */
    fun forContext(context: Context): SponsorAdAnalytics =
        SponsorAdAnalytics.instance ?: synchronized(SponsorAdAnalytics::class.java) {
            SponsorAdAnalytics.instance ?: SponsorAdAnalytics(context).also { SponsorAdAnalytics.instance = it }
        }

    fun getInstance(context: Context): AdStatsStore = forContext(context)
}
