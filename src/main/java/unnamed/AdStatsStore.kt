package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.example.model.CustomAdItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

/**
 * The sponsor-ad stats store (jobs F5): impressions and clicks per ad with unique viewers and
 * clickers, kept on the device in prefs sponsor_ads_real_analytics_prefs under saved_ad_stats_json
 * (the fields SponsorAdAnalytics kind 1 reads and writes), and handed to syncClient when one is set.
 * One per process (getInstance). Its other names: AdStatsStore.Companion.getInstance,
 * AdTracker.Companion.getInstance, SponsorAdServices.getInstance, SponsorisKt.statsFor; the recording
 * methods are also called recordCustomAd, trackClick and trackBannerClick.
 */
open class AdStatsStore(context: Context) : AdTracker {
    val context: Context = context.applicationContext ?: context
    val prefs: SharedPreferences = this.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** Events are recorded one at a time, off the calling thread, in the order they came. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1))
    private val recorder = SponsorAdEventRecorder()

    /** Where impressions and clicks are reported after they are stored; none by default. */
    @Volatile var syncClient: SponsorAdSyncClient? = null

    /** The current totals, rebuilt by flush() after each save. */
    @JvmField val statsState = AdLoadState(buildStatsSnapshot())

    /** Every stored entry by ad key; an unreadable entry ends the list read so far. */
    fun load(): Map<String, AdStats> {
        val json = prefs.getString(KEY_STATS, null) ?: return emptyMap()
        val parsed = LinkedHashMap<String, AdStats>()
        try {
            val arr = JSONArray(json)
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                val adKey = o.optString("adKey", "")
                if (adKey.isBlank()) continue
                parsed[adKey] = AdStats(
                    adKey, o.optInt("adId", 0), o.optString("adTitle", ""), o.optString("adType", "all"),
                    o.optString("targetUrl", ""), o.optString("imageUrl", ""),
                    o.optLong("totalImpressions", 0L), o.optLong("uniqueViewersCount", 0L),
                    o.optLong("totalClicks", 0L), o.optLong("uniqueClickersCount", 0L),
                    o.optLong("lastImpressionTime", 0L), o.optLong("lastClickTime", 0L), o.optBoolean("isActive", true)
                )
            }
        } catch (e: Exception) {
            Log.e("SponsorAdAnalytics", "Failed to parse saved ad stats", e)
        }
        return parsed
    }

    /** Writes every entry; on a serialisation error nothing is written. */
    fun save(stats: Map<String, AdStats>) {
        try {
            val array = JSONArray()
            for (s in stats.values) {
                array.put(
                    JSONObject().put("adKey", s.adKey).put("adId", s.adId).put("adTitle", s.adTitle)
                        .put("adType", s.adType).put("targetUrl", s.targetUrl).put("imageUrl", s.imageUrl)
                        .put("totalImpressions", s.totalImpressions).put("uniqueViewersCount", s.uniqueViewersCount)
                        .put("totalClicks", s.totalClicks).put("uniqueClickersCount", s.uniqueClickersCount)
                        .put("lastImpressionTime", s.lastImpressionTime).put("lastClickTime", s.lastClickTime)
                        .put("isActive", s.isActive)
                )
            }
            prefs.edit().putString(KEY_STATS, array.toString()).apply()
        } catch (e: Exception) {
            Log.e("SponsorAdAnalytics", "Failed to serialize ad stats", e)
        }
    }

    /** Publishes the totals of what save has written. */
    fun flush() {
        statsState.value = buildStatsSnapshot()
    }

    /**
     * Totals over all entries; the unique counts take the larger of the global id set and the
     * highest per-ad count.
     */
    fun buildStatsSnapshot(): AdStatsSnapshot {
        val all = load().values.sortedByDescending { it.totalImpressions }
        val impressions = all.sumOf { it.totalImpressions }
        val clicks = all.sumOf { it.totalClicks }
        val viewers = maxOf(prefs.getStringSet("global_unique_viewers_set", emptySet())?.size?.toLong() ?: 0L,
            all.maxOfOrNull { it.uniqueViewersCount } ?: 0L)
        val clickers = maxOf(prefs.getStringSet("global_unique_clickers_set", emptySet())?.size?.toLong() ?: 0L,
            all.maxOfOrNull { it.uniqueClickersCount } ?: 0L)
        val ctr = if (impressions > 0L) clicks.toFloat() / impressions * 100f else 0f
        return AdStatsSnapshot(impressions, viewers, clicks, clickers, ctr, System.currentTimeMillis(), all)
    }

    /** Counts one showing of an ad; the viewer and time are taken now, the counting runs on scope. */
    open fun recordImpression(ad: CustomAdItem?, title: String, adType: String, targetUrl: String, imageUrl: String) {
        val adKey = buildAdKey(ad, title, adType)
        val viewer = ServiceLocator.getViewerId(context)
        val now = System.currentTimeMillis()
        scope.launch { recorder.recordImpression(this@AdStatsStore, adKey, ad, title, adType, targetUrl, imageUrl, viewer, now) }
    }

    /** Counts one click on an ad, as recordImpression does. */
    open fun recordClick(ad: CustomAdItem?, title: String, adType: String, targetUrl: String, imageUrl: String) {
        val adKey = buildAdKey(ad, title, adType)
        val viewer = ServiceLocator.getViewerId(context)
        val now = System.currentTimeMillis()
        scope.launch { recorder.recordClick(this@AdStatsStore, adKey, ad, title, adType, targetUrl, imageUrl, viewer, now) }
    }

    /** The custom interstitial's impression (AdManager.showCustomInterstitial). */
    fun recordCustomAd(customAd: CustomAdItem?, title: String, type: String, targetUrl: String, imageUrl: String) =
        recordImpression(customAd, title, type, targetUrl, imageUrl)

    fun trackClick(ad: CustomAdItem?, title: String, adType: String, targetUrl: String, imageUrl: String) =
        recordClick(ad, title, adType, targetUrl, imageUrl)

    fun trackBannerClick(ad: CustomAdItem?, title: String, adType: String, targetUrl: String, imageUrl: String) =
        recordClick(ad, title, adType, targetUrl, imageUrl)

    /** A plain tracking event (AdTracker): only logged, it carries no ad to count. */
    override fun trackEvent(data: Map<String, String>) {
        Log.d("SponsorAdAnalytics", "event $data")
    }

    companion object : AdStatsStoreCompanion() {
        const val PREFS = "sponsor_ads_real_analytics_prefs"
        const val KEY_STATS = "saved_ad_stats_json"

        /**
         * "ad_id_<id>" for an item with an id, else "ad_<type>_<title>" in lower case with blanks as
         * "_" ("ad_<type>_default" for a blank title).
         */
        @JvmStatic
        fun buildAdKey(item: CustomAdItem?, title: String, adType: String): String {
            if (item != null && item.id > 0) return "ad_id_${item.id}"
            val titlePart = title.trim().lowercase(Locale.ROOT).replace(Regex("\\s+"), "_")
            val typePart = adType.trim().lowercase(Locale.ROOT)
            return if (titlePart.isNotBlank()) "ad_${typePart}_$titlePart" else "ad_${typePart}_default"
        }
    }
}

/** The stats store's accessor (AdStatsStore.Companion, as Java holds it). */
open class AdStatsStoreCompanion {
    @Volatile private var instance: AdStatsStore? = null

    fun getInstance(context: Context): AdStatsStore =
        instance ?: synchronized(this) { instance ?: AdStatsStore(context).also { instance = it } }
}
