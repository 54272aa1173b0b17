package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.example.data.security.NativeSecurityVault
import com.example.model.AdConfig
import com.example.model.DramaSeries
import com.example.model.Episode
import com.example.model.InAppNotification
import com.shortflix.myanmar.R
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * The backend client: {base}/api.php?action=... and {base}/api/... over one OkHttp client. The base URL
 * is a setting: the system property shortflix.base_url, else the string resource backend_base_url.
 * What it receives goes to its DataManager.
 */
class HostingerSyncManager(private val dataManager: DataManager) : SponsorAdSyncClient {
    @JvmField
    val context: Context = dataManager.context

    @JvmField
    val prefs: SharedPreferences = dataManager.prefs

    @JvmField
    val httpClient = HttpClient(HttpClientBuilder().connectTimeout(15L, TimeUnit.SECONDS).apply { readTimeoutMillis = 25_000 })

    @JvmField
    val catalogCacheFile = File(context.filesDir, "shortflix_catalog_cache.json")

    /** The status line: loading, online or offline. */
    @JvmField
    val apiUrlState = AdLoadState("")

    /** Sent as X-ShortFlix-App-Key. */
    @JvmField
    val apiSecretKeyState = AdLoadState(NativeSecurityVault.getApiSecretKey())

    /** Receives each series' episodes (seriesId, list). */
    @JvmField
    val tracker = ReportCallback { seriesId, episodes -> updateEpisodes(seriesId, episodes) }

    /** Sends the crash CrashHandler kept from the last run, once the backend answers. */
    @JvmField
    val crashReporter: () -> Unit = { CrashHandler.sendPending(this) }

    fun getBaseUrl(): String =
        (System.getProperty("shortflix.base_url") ?: context.getString(R.string.backend_base_url)).trimEnd('/')

    fun baseUrl(): String = getBaseUrl()

    fun parseAdConfig(json: JSONObject, baseUrl: String): AdConfig = AdConfig.parse(json, baseUrl)

    fun saveAdConfig(config: AdConfig) {
        dataManager.adConfigState.value = config
    }

    fun SaveAdConfigAction(config: AdConfig): () -> Unit = { saveAdConfig(config) }

    /** The series list: published, then cached in Room and the preferences copy. */
    fun saveSeriesList(list: List<DramaSeries>) {
        dataManager.seriesState.value = list
        dataManager.saveDramaSeries(list)
    }

    fun SaveSeriesListAction(list: List<DramaSeries>): () -> Unit = { saveSeriesList(list) }

    fun saveSeriesListToCache(list: List<DramaSeries>) = saveSeriesList(list)

    fun SaveUserProfileAction(payload: SyncPayload): () -> Unit = { dataManager.applySyncResult(payload, false) }

    fun updateEpisodes(seriesId: String, episodes: List<Episode>) {
        OrderContentLambda(dataManager as Any, 2).invoke(seriesId, episodes)
    }

    fun saveEpisodesList(seriesId: String, episodes: List<Episode>) = updateEpisodes(seriesId, episodes)

    /** Writes the whole get_all_data reply to the offline catalog cache. */
    fun updateLocalCatalogCache(raw: String) {
        ms1.v(dataManager.scope, ui0.s, HostingerSyncJob(this, raw, null, 3), 2)
    }

    /** The device's notifications, or null when the backend does not answer. */
    suspend fun refreshFromServer(deviceId: String): List<InAppNotification>? =
        @Suppress("UNCHECKED_CAST") (ms1.K(ui0.s, HostingerSyncJob(this, deviceId, null, 1)) as List<InAppNotification>?)

    suspend fun syncRewardedAdResult(
        deviceId: String, episodeId: Int, eventType: String, timestamp: Long, key: String, signature: String
    ): SyncPayload? = ms1.K(ui0.s, HostingerSyncRequest(this, deviceId, episodeId, eventType, timestamp, key, signature, null)) as SyncPayload?

    /** POST unlock_episode; the server's profile, or null when it refuses or does not answer. */
    fun unlockEpisode(
        deviceId: String, episodeKey: String, cost: Int, episodeNumber: Int, timestamp: Long, signature: String, nonce: String
    ): SyncPayload? {
        val body = JSONObject().put("device_id", deviceId).put("episode_key", episodeKey).put("cost", cost)
            .put("episode_number", episodeNumber).put("timestamp", timestamp).put("nonce", nonce)
            .put("signature", signature).put("hash", signature)
        val json = post("unlock_episode", body) ?: return null
        val current = dataManager.profileState.value
        return SyncPayload(
            json.optInt("points", current.points), json.optBoolean("ads_enabled", current.adsEnabled),
            json.optBoolean("is_vip", current.isVip), current.unlockedSeriesIds.toList(),
            strings(json.optJSONArray("unlocked_episodes")), null, null, null, null, null, current.vipExpiresAt,
            false, strings(json.optJSONArray("watched_episodes"))
        )
    }

    /** POST push_series: the ids of the series list this device has. */
    fun pushSeries(deviceId: String, ids: List<String>): Boolean =
        post("push_series", JSONObject().put("device_id", deviceId).put("series", JSONArray(ids))) != null

    /** POST record_ad_impression (named after record_ad_click): one showing of a sponsor ad. */
    override suspend fun reportImpression(adId: Int, adKey: String, title: String, viewerId: String) {
        post("record_ad_impression", JSONObject().put("ad_id", adId).put("ad_title", title).put("ad_type", adKey)
            .put("device_id", viewerId).put("impressions", 1))
    }

    /** A sponsor-ad click goes to record_ad_click; the ad's key stands where its type goes. */
    override suspend fun reportClick(adId: Int, adKey: String, title: String, targetUrl: String, viewerId: String) {
        recordAdClick(this, adId, title, adKey, targetUrl, viewerId)
    }

    /** POST {base}/api.php?action=..., the reply when it says ok. */
    fun post(action: String, body: JSONObject): JSONObject? = try {
        val request = okhttp3.Request.Builder().url("${getBaseUrl()}/api.php?action=$action")
            .post(body.toString().toRequestBody("application/json; charset=utf-8".toMediaType())).build()
        httpClient.newCall(request).execute().use { response ->
            val json = response.body?.string()?.let { JSONObject(it) }
            if (response.isSuccessful && json != null && json.optBoolean("ok", false)) json else null
        }
    } catch (e: Exception) {
        Log.w("HostingerSyncManager", "$action failed: ${e.message}")
        null
    }

    private fun strings(array: JSONArray?): List<String> =
        if (array == null) emptyList() else (0 until array.length()).map { array.optString(it) }
}

/** The episodes receiver of HostingerSyncManager (tracker). */
fun interface ReportCallback {
    fun invoke(seriesId: String, episodes: List<Episode>)
}
