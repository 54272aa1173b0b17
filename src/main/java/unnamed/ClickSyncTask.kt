/*
 * Builds the continue-watching list from stored playback progress, loads a series' episode list
 * from a server, reports ad clicks, and warms up the next episodes for playback. Watch progress is
 * read from the repository, or from a JSON blob in preferences when the repository has no rows; it
 * is then published to the data manager's continue-watching flow. Episode fetching tries two URL
 * styles in turn and hands the first non-empty, renumbered list to the sync manager on the main
 * dispatcher. Preloading waits briefly, then resolves and prefetches the two episodes after the
 * pager's current one.
 */
package unnamed

import android.content.Context
import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset

import com.example.model.AdConfig
import com.example.model.ContinueWatchingItem
import com.example.model.Episode

import org.json.JSONArray
import org.json.JSONObject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun loadWatchProgress(dataManager: DataManager) {
    val repository = dataManager.repository
    try {
        // Uses the series already held in the flow, so the repository is queried only when nothing
        // has been loaded yet; that repository result drops the ids "series_1" and "series_2".
        var seriesList = dataManager.seriesFlow.value
        if (seriesList.isEmpty()) {
            seriesList = repository.getAllSeries().filter { it.id != "series_1" && it.id != "series_2" }
        }
        val progressRows = repository.getAllWatchProgress()
        val summaries = ArrayList<ContinueWatchingItem>()
        if (progressRows.isNotEmpty()) {
            for (item in progressRows) {
                // Progress rows whose series is not in the list are dropped, not shown with a
                // placeholder.
                val matchingSeries = seriesList.firstOrNull { it.id == item.seriesId } ?: continue
                val position = item.playbackPositionMs
                val duration = item.durationMs
                // Fraction watched, clamped to 0..1: 30000 ms of 60000 ms gives 0.5, and a zero
                // duration gives 0 rather than dividing by zero.
                val progress = if (duration > 0L) (position.toFloat() / duration).coerceIn(0.0f, 1.0f) else 0.0f
                summaries.add(
                    ContinueWatchingItem(
                        matchingSeries,
                        item.episodeNumber,
                        position,
                        duration,
                        progress,
                        item.lastWatchedTimestamp
                    )
                )
            }
        } else {
            // No rows in Room yet: read the progress kept in preferences and copy it into Room
            val saved = JSONObject(dataManager.prefs.getString("watch_history_progress", "{}") ?: "{}")
            // Each key is a series id; entries that are not objects or name an unknown series are
            // skipped and not copied into the repository.
            for (seriesId in saved.keys()) {
                val entry = saved.optJSONObject(seriesId) ?: continue
                val matchingSeries = seriesList.firstOrNull { it.id == seriesId } ?: continue
                // Missing fields fall back to episode 1 and zero position, duration and timestamp.
                val episode = entry.optInt("episode", 1)
                val position = entry.optLong("position_ms", 0L)
                val duration = entry.optLong("duration_ms", 0L)
                val timestamp = entry.optLong("timestamp", 0L)
                val progress = if (duration > 0L) (position.toFloat() / duration).coerceIn(0.0f, 1.0f) else 0.0f
                summaries.add(ContinueWatchingItem(matchingSeries, episode, position, duration, progress, timestamp))
                dataManager.repository.saveWatchProgress(seriesId, episode, position, duration)
            }
        }
        // Most recently watched first, so the entry with the largest timestamp leads the list.
        summaries.sortByDescending { it.lastWatchedTimestamp }
        dataManager.continueWatchingFlow.value = summaries
    } catch (e: Exception) {
        // On any failure the flow keeps its previous value.
        Log.w("DataManager", "Failed to load watch progress from Room: ${e.message}")
    }
}

internal suspend fun fetchEpisodesFromServer(
    syncManager: HostingerSyncManager,
    seriesId: String,
    baseUrl: String
) {
    val urls = listOf(
        "$baseUrl/api/episodes?series_id=$seriesId",
        "$baseUrl/api.php?action=episodes&series_id=$seriesId"
    )
    // URLs are tried in order; a non-success status, empty body or empty episode list falls
    // through to the next URL, and an exception is logged before moving on.
    for (url in urls) {
        try {
            val request = Request.Builder().url(url).build()
            val response = syncManager.httpClient.newCall(request).execute()
            response.use {
                if (!response.isSuccessful) {
                    return@use
                }
                // Body text is read inside use so the response is closed on every path.
                val responseBody = response.body?.string()
                if (responseBody == null || responseBody.isBlank()) {
                    return@use
                }
                val json = JSONObject(responseBody)
                // Accepts either a "data" or an "episodes" array; with neither, the empty array
                // leads to an empty list and the next URL.
                val array = json.optJSONArray("data") ?: json.optJSONArray("episodes") ?: JSONArray()
                val list = ArrayList<Episode>()
                for (i in 0 until array.length()) {
                    val objectJson = array.optJSONObject(i) ?: continue
                    // Both camelCase and snake_case keys are accepted; with neither, the position
                    // in the array plus one is used.
                    val epNum = objectJson.optInt("episodeNumber", objectJson.optInt("episode_number", i + 1))
                    val videoUrl = objectJson.optString("videoUrl", objectJson.optString("video_url", "")).trim()
                    val tgFileId = objectJson.optString("telegramFileId", objectJson.optString("telegram_file_id", "")).trim()
                    // A Telegram file id counts as present only at 25 or more characters; a link
                    // containing "t.me" is not treated as a direct URL.
                    val hasTelegramFile = tgFileId.length >= 25
                    val hasDirectUrl = !videoUrl.isBlank() && !videoUrl.contains("t.me")
                    // Entries with neither a usable Telegram file id nor a direct link are skipped
                    if (!hasTelegramFile && !hasDirectUrl) {
                        continue
                    }
                    // The Telegram id is kept alongside; the direct URL stays empty when only the
                    // id is usable.
                    val normalizedUrl = if (hasDirectUrl) FileResolver.normalize(videoUrl) else ""
                    val ep = Episode(
                        objectJson.optString("id", "${seriesId}_ep_$epNum"),
                        seriesId,
                        epNum,
                        objectJson.optString("title_mm", objectJson.optString("title", "\u1021\u1015\u102d\u102f\u1004\u103a\u1038 ($epNum)")),
                        normalizedUrl,
                        tgFileId,
                        objectJson.optString("durationText", objectJson.optString("duration_text", "02:30")),
                        objectJson.optInt("durationSeconds", objectJson.optInt("duration_seconds", 150)),
                        objectJson.optInt("pointsReward", objectJson.optInt("points_reward", 1)),
                        optBooleanAny(false, objectJson, arrayOf("is_locked", "isLocked")),
                        objectJson.optInt("points_required", objectJson.optInt("pointsRequired", 0))
                    )
                    list.add(ep)
                }
                if (list.isEmpty()) {
                    return@use
                }
                // Numbers become consecutive from 1 in sorted order: episodes 3, 7 and 10 become
                // 1, 2 and 3 with titles rebuilt, while ids built from the original number keep
                // it.
                list.sortBy { it.episodeNumber }
                val renumbered = list.mapIndexed { index, ep ->
                    ep.copy(
                        episodeNumber = index + 1,
                        title = "အပိုင်း (${index + 1})"
                    )
                }
                withContext(Dispatchers.Main) { syncManager.updateEpisodes(seriesId, renumbered) }
                // Returns from the whole function, so later URLs are not tried once one list has
                // been delivered.
                return
            }
        } catch (e: Exception) {
            Log.w("HostingerSyncManager", "Fetch episodes failed: ${e.message}")
        }
    }
}

internal suspend fun recordAdClick(
    syncManager: HostingerSyncManager,
    adId: Int,
    adTitle: String,
    adType: String,
    targetUrl: String,
    deviceId: String
): Boolean {
    val urlStr = "${syncManager.baseUrl()}/api.php?action=record_ad_click"
    // Yields true only for a successful HTTP status; any exception while building or sending the
    // request yields false.
    return try {
        val payload = JSONObject().apply {
            put("ad_id", adId)
            put("ad_title", adTitle)
            put("ad_type", adType)
            put("target_url", targetUrl)
            put("device_id", deviceId)
            put("timestamp", System.currentTimeMillis())
        }
        val jsonBody = payload.toString()
        val mediaType = "application/json; charset=utf-8".toMediaType()
        val body = jsonBody.toRequestBody(mediaType)
        val request = Request.Builder().url(urlStr).post(body).build()
        // execute blocks the current thread until the response arrives, and use closes the
        // response afterwards.
        syncManager.httpClient.newCall(request).execute().use { response ->
            response.isSuccessful
        }
    } catch (e: Exception) {
        Log.w("HostingerSyncManager", "recordAdClick API skipped: ${e.message}")
        false
    }
}

internal suspend fun launchEpisodePreload(
    scope: CoroutineScope,
    pager: EpisodePager,
    episodes: List<Episode>,
    context: Context,
    adConfig: MutableState<AdConfig>
) {
    // The pause lets the pager settle before its current index is read.
    delay(600L)
    val currentIndex = pager.currentIndex()
    val nextEp = episodes.getOrNull(currentIndex + 1)
    // A blank Telegram file id falls back to the episode's video URL.
    val nextFileId = nextEp?.let { ep -> ep.telegramFileId.ifBlank { ep.videoUrl } }
    val nextNextEp = episodes.getOrNull(currentIndex + 2)
    val nextNextFileId = nextNextEp?.let { ep -> ep.telegramFileId.ifBlank { ep.videoUrl } }
    // Positions past the end are left out: at index 4 of 6 episodes only the episode at index 5 is
    // preloaded.
    val idsToPreload = listOfNotNull(nextFileId, nextNextFileId)
    if (idsToPreload.isNotEmpty()) {
        FileResolver.launchResolve(
            scope = scope,
            fileOrUrlList = idsToPreload,
            botToken = adConfig.value.telegramBotToken,
            chatId = adConfig.value.telegramChannelId,
            hostingerUrl = adConfig.value.streamerServerUrl,
            preferDirectDoh = adConfig.value.preferDirectDoh
        )
        // Config values are read once here, so the prefetch coroutine uses these values even if
        // adConfig changes after launch.
        val botToken = adConfig.value.telegramBotToken
        val chatId = adConfig.value.telegramChannelId
        val hostingerUrl = adConfig.value.streamerServerUrl
        val preferDirectDoh = adConfig.value.preferDirectDoh
        // Prefetch runs in the cache's own scope rather than the caller's, so cancelling the
        // caller's scope does not stop it.
        VideoCache.scope.launch {
            VideoCache.prefetch(idsToPreload, context, botToken, chatId, hostingerUrl, preferDirectDoh)
        }
    }
}
