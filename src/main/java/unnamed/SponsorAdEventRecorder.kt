/*
 * Records sponsor ad impressions and clicks into persisted per-ad statistics and forwards each
 * event to an optional sync client. SponsorAdEventRecorder is a suspend function object that
 * carries one event's data, and invoking it hands that data to recordImpression or recordClick.
 * Both functions take the same path: load the stats map from AdStatsStore and take or build the
 * ad's entry. They then update per-ad and global id sets in the store's preferences, compute new
 * counters, save and flush the map, and finally report through the SponsorAdServices sync client
 * on the IO dispatcher.
 */
package unnamed

import android.util.Log
import com.example.model.CustomAdItem
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The record functions take every value as a parameter, so invoke passes the constructor fields
 * through explicitly.
 */
class SponsorAdEventRecorder(
    private val store: AdStatsStore, private val adKey: String, private val ad: CustomAdItem?, private val title: String,
    private val adType: String, private val targetUrl: String, private val imageUrl: String, private val viewerId: String,
    private val timestamp: Long, continuation: Continuation<*>?, private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    // SponsorAdAnalytics launches one per event: kind 0 counts an impression, 1 a click.
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0)
        /**
         * Any kind other than 0 falls to the click branch, not only 1.
         */
        recordImpression(store, adKey, ad, title, adType, targetUrl, imageUrl, viewerId, timestamp)
    else recordClick(store, adKey, ad, title, adType, targetUrl, imageUrl, viewerId, timestamp)

    suspend fun recordImpression(
        store: AdStatsStore,
        adKey: String,
        customAdItem: CustomAdItem?,
        title: String,
        adType: String,
        targetUrl: String,
        imageUrl: String,
        viewerId: String,
        timestamp: Long
    ) {
        val prefs = store.prefs
        try {
            val allStats = store.load().toMutableMap()
            // A new entry is built only on an ad key's first event; customAdItem fields win over
            // the loose arguments, the id defaults to 0, and a blank title becomes "Sponsor Ad".
            val existing = allStats[adKey] ?: AdStats(
                id = customAdItem?.id ?: 0,
                adKey = adKey,
                title = (customAdItem?.title ?: title).takeIf({ !it.isBlank() }) ?: "Sponsor Ad",
                adType = customAdItem?.adType ?: adType,
                targetUrl = customAdItem?.targetUrl ?: targetUrl,
                imageUrl = customAdItem?.imageUrl ?: imageUrl,
                isActive = customAdItem?.isActive ?: true
            )

            // 1. Unique Viewers
            val viewersKey = "viewers_set_$adKey"
            // The set is copied with toMutableSet because Android forbids modifying the instance
            // getStringSet returns.
            val viewersSet = prefs.getStringSet(viewersKey, emptySet())?.toMutableSet() ?: mutableSetOf()
            // add is true only when this viewerId was not yet in the set, so the set is written
            // back only for first-time viewers.
            val isNewUniqueAnonymousViewer = viewersSet.add(viewerId)
            if (isNewUniqueAnonymousViewer) {
                prefs.edit().putStringSet(viewersKey, viewersSet).apply()
            }

            // 2. Global Tracker
            val globalViewersSetKey = "global_unique_viewers_set"
            // This cross-ad set is kept up to date here but does not feed the counters below.
            val globalViewers = prefs.getStringSet(globalViewersSetKey, emptySet())?.toMutableSet() ?: mutableSetOf()
            if (globalViewers.add(viewerId)) {
                prefs.edit().putStringSet(globalViewersSetKey, globalViewers).apply()
            }

            // 3. Calculate Cumulative Stats
            val newImpressions = existing.impressions + 1L
            var newUniqueViewers = viewersSet.size.toLong()
            // The count is the larger of the set's size and the old count plus one for a new
            // viewer: with a stored count of 5 and a set that now holds only 1 id after adding, 1
            // < 6, so 6 is kept.
            if (newUniqueViewers < existing.uniqueViewers + (if (isNewUniqueAnonymousViewer) 1L else 0L)) {
                newUniqueViewers = existing.uniqueViewers + (if (isNewUniqueAnonymousViewer) 1L else 0L)
            }

            // Blank incoming URLs keep the stored ones; the title, adType and id never change
            // after creation.
            val updated = existing.copy(
                impressions = newImpressions,
                uniqueViewers = newUniqueViewers,
                imageUrl = imageUrl.takeIf({ !it.isBlank() }) ?: existing.imageUrl,
                targetUrl = targetUrl.takeIf({ !it.isBlank() }) ?: existing.targetUrl,
                lastImpressionTime = timestamp
            )

            allStats[adKey] = updated
            // The save happens before the network report, so the local count persists even if
            // reporting throws.
            store.save(allStats)
            store.flush()

            Log.d("SponsorAdAnalytics", "[Real-Analytics] Impression recorded for '$adKey' (" + updated.adKey + "): Total=" + updated.impressions + ", UniqueViewers=" + updated.uniqueViewers)

            // Forward the event through the sync client when one is configured
            val context = store.context
            // With no sync client the event stays local; withContext moves the report call onto
            // the IO dispatcher.
            SponsorAdServices.getInstance(context).syncClient?.let { client ->
                withContext(Dispatchers.IO) {
                    client.reportImpression(updated.id, updated.adKey, updated.title, viewerId)
                }
            }
        } catch (e: Exception) {
            Log.e("SponsorAdAnalytics", "Error recording ad impression", e)
        }
    }

    /**
     * This function mirrors recordImpression using the clicker sets, but it never updates
     * imageUrl.
     */
    suspend fun recordClick(
        store: AdStatsStore,
        adKey: String,
        customAdItem: CustomAdItem?,
        title: String,
        adType: String,
        targetUrl: String,
        imageUrl: String,
        viewerId: String,
        timestamp: Long
    ) {
        val prefs = store.prefs
        try {
            val allStats = store.load().toMutableMap()
            val existing = allStats[adKey] ?: AdStats(
                id = customAdItem?.id ?: 0,
                adKey = adKey,
                title = (customAdItem?.title ?: title).takeIf({ !it.isBlank() }) ?: "Sponsor Ad",
                adType = customAdItem?.adType ?: adType,
                targetUrl = customAdItem?.targetUrl ?: targetUrl,
                imageUrl = customAdItem?.imageUrl ?: imageUrl,
                isActive = customAdItem?.isActive ?: true
            )

            // 1. Unique Clickers
            val clickersKey = "clickers_set_$adKey"
            val clickersSet = prefs.getStringSet(clickersKey, emptySet())?.toMutableSet() ?: mutableSetOf()
            val isNewUniqueAnonymousClicker = clickersSet.add(viewerId)
            if (isNewUniqueAnonymousClicker) {
                prefs.edit().putStringSet(clickersKey, clickersSet).apply()
            }

            // 2. Global Clickers
            val globalClickersKey = "global_unique_clickers_set"
            val globalClickers = prefs.getStringSet(globalClickersKey, emptySet())?.toMutableSet() ?: mutableSetOf()
            if (globalClickers.add(viewerId)) {
                prefs.edit().putStringSet(globalClickersKey, globalClickers).apply()
            }

            // 3. Calculate Stats
            val newClicks = existing.clicks + 1L
            var newUniqueClickers = clickersSet.size.toLong()
            // The same max rule applies: the unique clicker count never falls below its previous
            // value plus one for a new clicker.
            if (newUniqueClickers < existing.uniqueClickers + (if (isNewUniqueAnonymousClicker) 1L else 0L)) {
                newUniqueClickers = existing.uniqueClickers + (if (isNewUniqueAnonymousClicker) 1L else 0L)
            }

            val updated = existing.copy(
                clicks = newClicks,
                uniqueClickers = newUniqueClickers,
                targetUrl = targetUrl.takeIf({ !it.isBlank() }) ?: existing.targetUrl,
                lastClickTime = timestamp
            )

            allStats[adKey] = updated
            store.save(allStats)
            store.flush()

            // CTR is clicks over impressions as a percentage with one decimal in Locale.US, for
            // example 3 clicks and 40 impressions log 7.5%; zero impressions log 0.0%.
            Log.d("SponsorAdAnalytics", "[Real-Analytics] Click recorded for '$adKey' (" + updated.adKey + "): TotalClicks=" + updated.clicks + ", UniqueClickers=" + updated.uniqueClickers + ", CTR=" + String.format(Locale.US, "%.1f%%", if (updated.impressions > 0) updated.clicks.toFloat() / updated.impressions * 100f else 0f))

            // Forward the event through the sync client when one is configured
            val context = store.context
            SponsorAdServices.getInstance(context).syncClient?.let { client ->
                withContext(Dispatchers.IO) {
                    // Unlike the impression report, the click report also sends the target URL.
                    client.reportClick(updated.id, updated.adKey, updated.title, updated.targetUrl, viewerId)
                }
            }
        } catch (e: Exception) {
            // The exception is logged and not rethrown, so the launching coroutine completes
            // normally.
            Log.e("SponsorAdAnalytics", "Error recording ad click", e)
        }
    }
}
