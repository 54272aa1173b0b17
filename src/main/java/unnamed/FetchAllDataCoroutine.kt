/*
 * Downloads the whole catalogue snapshot (series, per-series episodes, ad/VIP config and the user
 * profile) in one blocking GET and saves each part through the sync manager's save actions. The
 * flow is: build the URL, cache the raw body, then handle config, series, episodes and profile in
 * that order, each only when its key is present. A section that is missing or empty leaves the
 * stored data as it was. Any exception returns false, but sections saved before the failure stay
 * saved.
 */
package unnamed

import android.util.Log
import com.example.model.DramaSeries
import com.example.model.Episode
import com.example.model.sortedByLatest
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONObject

/**
 * Fetch ALL data (series + episodes + VIP config + user profile) in one GET.
 */
internal suspend fun fetchAllData(syncManager: HostingerSyncManager, baseUrl: String): Boolean {
    return try {
        // A missing or whitespace-only device id becomes empty, and the device_id parameter is
        // then left out of the URL.
        val deviceId = (syncManager.prefs.getString("user_device_id", null) ?: "").trim()
        // The channel goes out twice, as a query parameter and as the X-ShortFlix-Channel header.
        val channel = if (isStandardChannel(syncManager.context)) "standard" else "extended"
        val channelParam = "&channel=" + URLEncoder.encode(channel, "UTF-8")
        val deviceParam = if (deviceId.isNotEmpty()) "&device_id=" + URLEncoder.encode(deviceId, "UTF-8") else ""
        // Example: deviceId "abc" on the standard channel gives
        // baseUrl/api.php?action=get_all_data&device_id=abc&channel=standard.
        val url = "$baseUrl/api.php?action=get_all_data$deviceParam$channelParam"
        
        val request = Request.Builder().url(url).header("X-ShortFlix-Channel", channel).build()
        // use closes the response on every return path, including the early false returns inside
        // the block.
        syncManager.httpClient.newCall(request).execute().use { response ->
            val body = response.body ?: return false
            val raw = body.string()
            val json = JSONObject(raw)
            // Fails only when "ok" is not true and there is also no "series" key, so
            // {"ok":false,"series":[]} still goes on.
            if (!json.optBoolean("ok", false) && !json.has("series")) return false

            val countryCode = json.optString("country_code", "").trim()
            if (countryCode.isNotBlank()) {
                CountryCodeManager.updateFromServerCountry(countryCode)
            }
            // The raw body is cached before any section is parsed, so it stays cached even if a
            // later step throws and the function returns false.
            syncManager.updateLocalCatalogCache(raw)

            val configObj = json.optJSONObject("config")
            if (configObj != null) {
                // Top-level vip_packages and payment_accounts are copied into config only when
                // config lacks them. They are ignored entirely when there is no config object.
                if (!configObj.has("vip_packages") && json.has("vip_packages")) {
                    configObj.put("vip_packages", json.optJSONArray("vip_packages"))
                }
                if (!configObj.has("payment_accounts") && json.has("payment_accounts")) {
                    configObj.put("payment_accounts", json.optJSONArray("payment_accounts"))
                }
                val config = syncManager.parseAdConfig(configObj, baseUrl)
                withContext(Dispatchers.IO) { syncManager.SaveAdConfigAction(config).invoke() }
            }

            // ── Series ───────────────────────────────────────────────
            val seriesArray = json.optJSONArray("series")
                ?: json.optJSONArray("data")
            // Falls back to "data" when "series" is absent. A missing or empty array leaves the
            // saved series list unchanged.
            if (seriesArray != null && seriesArray.length() > 0) {
                val series = mutableListOf<DramaSeries>()
                for (j in 0 until seriesArray.length()) {
                    val obj = seriesArray.optJSONObject(j) ?: continue
                    // An entry with a blank id is skipped rather than saved.
                    val id = obj.optString("id", "").ifBlank { continue }
                    val title = obj.optString("title", "")
                    // Each field is read from its snake_case key, then its camelCase key, then a
                    // default. createdAt falls back to the digits in the id when no date parses:
                    // id "ep12a3" gives 123.
                    series.add(
                        DramaSeries(
                            id = id, title = title,
                            titleMm = obj.optString("title_mm", obj.optString("titleMm", title)),
                            synopsis = obj.optString("description", obj.optString("synopsis", "")),
                            posterUrl = obj.optString("poster_url", obj.optString("posterUrl", "")),
                            bannerUrl = obj.optString("banner_url", obj.optString("bannerUrl", "")),
                            genre = obj.optString("genres", obj.optString("genre", "\u1012\u101b\u102c\u1019\u102c")),
                            category = obj.optString("category", "").ifBlank {
                                // Case-insensitive match checked in order (AI as a word only), so a
                                // genre containing both "AI" and "Recap" becomes "AI".
                                val g = obj.optString("genres", obj.optString("genre", ""))
                                when {
                                    DramaSeries.aiGenreWord.containsMatchIn(g) -> "AI"
                                    g.contains("Recap", true) -> "Recap"
                                    else -> "Human"
                                }
                            },
                            totalEpisodes = obj.optInt("total_episodes", obj.optInt("totalEpisodes", 1)),
                            isFeatured = obj.optInt("is_featured", 0) == 1 || obj.optBoolean("isFeatured", false),
                            isNew = obj.optInt("is_new", 0) == 1 || obj.optBoolean("is_new", false) || obj.optBoolean("isNew", false),
                            rating = obj.optDouble("rating", 4.8).toFloat(),
                            viewCount = obj.optString("views_count", obj.optString("viewCount", "128K")),
                            releaseYear = obj.optString("release_year", obj.optString("releaseYear", "2026")),
                            createdAt = DramaSeries.parseDateStringToMillis(obj.optString("created_at", obj.optString("createdAt", ""))).takeIf { it > 0L } ?: (id.filter { c -> c.isDigit() }.toLongOrNull() ?: 0L),
                            isVipRequired = obj.optInt("is_vip_required", 0) == 1 || obj.optBoolean("is_vip_required", false) || obj.optBoolean("isVipRequired", false),
                            freeEpisodesLimit = obj.optInt("free_episodes_limit", obj.optInt("freeEpisodesLimit", 10))
                        )
                    )
                }
                // If every entry was skipped, nothing is saved.
                if (series.isNotEmpty()) {
                    val sorted = series.sortedByLatest()
                    withContext(Dispatchers.IO) { syncManager.SaveSeriesListAction(sorted).invoke() }
                }
            }

            // ── Episodes (grouped by seriesId) ───────────────────────
            val episodesObj = json.optJSONObject("episodes")
            if (episodesObj != null) {
                // Each key is a series id, and that series' episodes are built and handed on
                // independently of the other keys.
                val keys = episodesObj.keys()
                while (keys.hasNext()) {
                    val seriesId = keys.next()
                    val eArr = episodesObj.optJSONArray(seriesId) ?: continue
                    val eps = mutableListOf<Episode>()
                    for (k in 0 until eArr.length()) {
                        val eo = eArr.optJSONObject(k) ?: continue
                        // Without an explicit number, an episode takes its 1-based position in the
                        // array.
                        val epNum = eo.optInt("episode_number", eo.optInt("episodeNumber", k + 1))
                        val tgFileId = eo.optString("telegram_file_id", eo.optString("telegramFileId", "")).trim()
                        val motUrl = eo.optString("video_url", eo.optString("videoUrl", "")).trim()
                        // A Telegram file id shorter than 25 characters counts as absent.
                        val hasTelegram = tgFileId.length >= 25
                        // A video URL containing "t.me" is not treated as a direct stream.
                        val hasMotherCloudUrl = motUrl.isNotBlank() && !motUrl.contains("t.me")

                        // Episodes with no usable source are dropped, which can leave gaps in the
                        // numbering.
                        if (!hasTelegram && !hasMotherCloudUrl) continue

                        // Telegram-only episodes get an empty videoUrl, and playback must rely on
                        // telegramFileId.
                        val streamUrl = if (hasMotherCloudUrl) {
                            normalizeMediaUrl(motUrl)
                        } else {
                            ""
                        }

                        eps.add(
                            Episode(
                                id = eo.optString("id", "${seriesId}_ep_$epNum"),
                                seriesId = seriesId,
                                episodeNumber = epNum,
                                title = eo.optString("title_mm", eo.optString("title", "\u1021\u1015\u102d\u102f\u1004\u103a\u1038 ($epNum)")),
                                videoUrl = streamUrl,
                                telegramFileId = tgFileId,
                                durationText = eo.optString("duration_text", eo.optString("durationText", "02:30")),
                                durationSeconds = eo.optInt("duration_seconds", eo.optInt("durationSeconds", 150)),
                                pointsReward = eo.optInt("points_reward", eo.optInt("pointsReward", 1)),
                                isLocked = optBooleanFlag(false, eo, "is_locked", "isLocked"),
                                pointsRequired = eo.optInt("points_required", eo.optInt("pointsRequired", 0))
                            )
                        )
                    }
                    if (eps.isNotEmpty()) {
                        // Sorting by the server number and then renumbering closes gaps: numbers
                        // 2, 5, 9 become 1, 2, 3. Every title is replaced with the fixed numbered
                        // title, whatever the server sent.
                        eps.sortBy { it.episodeNumber }
                        // Renumber sequentially after sorting
                        val healedEps = eps.mapIndexed { index, ep -> ep.copy(episodeNumber = index + 1, title = "အပိုင်း (${index + 1})") }
                        // The renumbered list is passed as a fresh ArrayList together with its
                        // seriesId.
                        ms1.K(Dispatchers.IO, ReportInvokeSuspend(syncManager, seriesId, ArrayList(healedEps), null, 0))
                    }
                }
            }

            // ── User Profile (points + is_vip synced from server) ────
            val profile = json.optJSONObject("user_profile")
            if (profile != null) {
                // Profile errors are caught here, so a bad profile still lets the function return
                // true.
                try {
                    // Missing keys default to 10 points, ads enabled and not VIP.
                    val points   = profile.optInt("points", 10)
                    val adsOn    = profile.optInt("ads_enabled", 1) == 1
                    val isVip    = profile.optInt("is_vip", 0) == 1
                    val name     = profile.optString("display_name", "")
                    val tier     = profile.optString("user_tier", "User")
                    val email    = profile.optString("email", "")
                    val vipExp   = profile.optLong("vip_expires_at_ms", 0L)
                    // Splitting, trimming and filtering turns " a, ,b" into [a, b], and an empty
                    // string into an empty list.
                    val unlocked = profile.optString("unlocked_series", "")
                        .split(",").map { it.trim() }.filter { it.isNotEmpty() }
                    val unlockedEps = profile.optString("unlocked_episodes", "")
                        .split(",").map { it.trim() }.filter { it.isNotEmpty() }
                    val seriesExpMap = mutableMapOf<String, Long>()
                    // Only positive expiry times go into the map, so zero or missing values mean
                    // no expiry entry.
                    profile.optJSONObject("unlocked_series_expires")?.let { obj ->
                        obj.keys().forEach { sid ->
                            val ms = obj.optLong(sid, 0L)
                            if (ms > 0) seriesExpMap[sid] = ms
                        }
                    }

                    withContext(Dispatchers.IO) {
                        syncManager.SaveUserProfileAction(SyncPayload(points, adsOn, isVip, unlocked, unlockedEps, tier, email, name, seriesExpMap, vipExp)).invoke()
                    }
                } catch (e: Exception) {
                    Log.w("HostingerSyncManager", "parse user_profile error: ${e.message}")
                }
            }
            // True once the body has parsed, whichever sections were present.
            true
        }
    } catch (e: Exception) {
        // Network, JSON and save failures all end here as false.
        Log.e("HostingerSyncManager", "fetchAllData error: ${e.message}")
        false
    }
}
