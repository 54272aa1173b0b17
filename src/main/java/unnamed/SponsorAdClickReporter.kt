package unnamed

import android.util.Log
import kotlinx.coroutines.runBlocking

/**
 * The sponsor-ad stats store's sync client (AdStatsStore.syncClient, set by DataManager): a click it
 * has counted goes to the backend's record_ad_click at once (recordAdClick) with the ad's type from
 * the store. Impressions reach the backend as totals with each online check (ImpressionSyncTask), so
 * a single one is only logged here.
 */
class SponsorAdClickReporter(private val client: HostingerSyncManager) : SponsorAdSyncClient {
    override fun reportImpression(adId: Int, adKey: String, title: String, viewerId: String) {
        Log.d("SponsorAdAnalytics", "Impression of '$adKey' goes with the next online check")
    }

    /** Called off the main thread by the stats store's recorder; waits for the backend's answer. */
    override fun reportClick(adId: Int, adKey: String, title: String, targetUrl: String, viewerId: String) {
        val adType = AdStatsStore.getInstance(client.context).load()[adKey]?.adType ?: "all"
        val sent = runBlocking { recordAdClick(client, adId, title, adType, targetUrl, viewerId) }
        if (!sent) Log.w("SponsorAdAnalytics", "record_ad_click was not taken for '$adKey'")
    }
}
