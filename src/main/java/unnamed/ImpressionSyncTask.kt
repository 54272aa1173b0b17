package unnamed

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/**
 * Sends the sponsor-ad impressions SponsorAdAnalytics keeps (sponsor_ads_real_analytics_prefs) to
 * record_ad_impression. run() is true when the backend took at least one, which also tells that it answers.
 */
class ImpressionSyncTask(private val owner: HostingerSyncManager, private val baseUrl: String) {
    fun run(): Boolean {
        val stats = owner.context.getSharedPreferences("sponsor_ads_real_analytics_prefs", Context.MODE_PRIVATE)
            .getString("saved_ad_stats_json", null) ?: return false
        val deviceId = owner.prefs.getString("user_device_id", "") ?: ""
        var sent = false
        val array = try { JSONArray(stats) } catch (e: Exception) { return false }
        for (i in 0 until array.length()) {
            val entry = array.optJSONObject(i) ?: continue
            if (entry.optLong("totalImpressions", 0L) <= 0L) continue
            val body = JSONObject().put("device_id", deviceId).put("ad_id", entry.optInt("adId", 0))
                .put("ad_type", entry.optString("adType", "all")).put("impressions", entry.optLong("totalImpressions", 0L))
            if (owner.post("record_ad_impression", body) != null) sent = true
        }
        return sent
    }
}
