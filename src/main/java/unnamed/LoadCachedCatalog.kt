/*
 * Restores a catalog from a locally cached JSON snapshot. It reads a non-empty cache file, or
 * otherwise reads a legacy preference string once and deletes it. The country code, ad config,
 * series list and per-series episode lists are then applied in that order. Each part is parsed on
 * the caller's context, and only the save calls switch to the Main dispatcher. A bad series or
 * episode is logged and skipped, a bad config block is logged without stopping the rest, and any
 * other failure ends the restore with a warning.
 */
package unnamed

import android.util.Log
import com.example.model.DramaSeries
import com.example.model.Episode
import com.example.model.sortedByLatest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun HostingerSyncManager.LoadCachedCatalog(scope: CoroutineScope) {
    try {
        // The file wins whenever it exists with data. If reading it throws, the result is null and
        // the legacy preference is not consulted.
        val cachedStr = if (catalogCacheFile.exists() && catalogCacheFile.length() > 0L) {
            try {
                catalogCacheFile.readText()
            } catch (ignored: Exception) {
                null
            }
        } else if (prefs.contains("hostinger_cached_catalog_json")) {
            // Legacy cache kept in preferences is consumed once and then dropped
            val legacyPrefStr = prefs.getString("hostinger_cached_catalog_json", null)
            try {
                // The key is removed before the string is parsed, so an unparsable legacy value is
                // not retried on a later load.
                prefs.edit().remove("hostinger_cached_catalog_json").apply()
            } catch (ignored: Exception) {}
            legacyPrefStr
        } else {
            null
        }
        // A missing, blank or non-JSON cache ends the load quietly with nothing saved.
        if (cachedStr == null || cachedStr.isBlank()) return
        val jsonObj = try { JSONObject(cachedStr) } catch (ignored: Exception) { null } ?: return
        val baseUrl = getBaseUrl()
        val serverCountryCode = jsonObj.optString("country_code", "").trim()
        if (serverCountryCode.isNotEmpty()) {
            LanguageManager.updateFromServerCountry(serverCountryCode)
        }
        val configObj = jsonObj.optJSONObject("config")
        if (configObj != null) {
            try {
                // Top-level arrays are copied in only when the config lacks its own, so config's
                // copy takes precedence. Nothing is copied when there is no "config" object.
                if (!configObj.has("vip_packages") && jsonObj.has("vip_packages")) {
                    configObj.put("vip_packages", jsonObj.optJSONArray("vip_packages"))
                }
                if (!configObj.has("payment_accounts") && jsonObj.has("payment_accounts")) {
                    configObj.put("payment_accounts", jsonObj.optJSONArray("payment_accounts"))
                }
                val config = parseAdConfig(configObj, baseUrl)
                withContext(Dispatchers.Main) {
                    saveAdConfig(config)
                }
            } catch (e: Exception) {
                // A config failure is logged and loading continues with series and episodes.
                Log.w("HostingerSyncManager", "Error applying cached config: ${e.message}")
            }
        }
        // "series" is preferred. "data" is read only when "series" is absent or not an array.
        val seriesArr = jsonObj.optJSONArray("series") ?: jsonObj.optJSONArray("data")
        if (seriesArr != null && seriesArr.length() > 0) {
            val list = ArrayList<DramaSeries>()
            for (i in 0 until seriesArr.length()) {
                try {
                    // Non-object entries and entries with a blank id are skipped without logging.
                    val seriesJson = seriesArr.optJSONObject(i) ?: continue
                    val id = seriesJson.optString("id", "")
                    var title = seriesJson.optString("title", "")
                    if (id.isBlank()) continue
                    // Precedence is title_mm, then titleMm, then title. With only title "X",
                    // titleMm becomes "X".
                    val titleMm = seriesJson.optString("titleMm", title).let { seriesJson.optString("title_mm", it) }
                    val description = seriesJson.optString("description", seriesJson.optString("synopsis", ""))
                    val posterUrl = seriesJson.optString("poster_url", seriesJson.optString("posterUrl", ""))
                    val bannerUrl = seriesJson.optString("banner_url", seriesJson.optString("bannerUrl", ""))
                    val genres = seriesJson.optString("genres", seriesJson.optString("genre", "ဒရာမာ"))
                    // A blank category is derived from genres. "AI" (as a word) is checked before "Recap", so
                    // genres "AI Recap" gives "AI", and anything else gives "Human".
                    val cat = seriesJson.optString("category", "").let {
                        it.ifBlank {
                            when {
                                DramaSeries.aiGenreWord.containsMatchIn(genres) -> "AI"
                                genres.contains("Recap", ignoreCase = true) -> "Recap"
                                else -> "Human"
                            }
                        }
                    }
                    // Throughout, the snake_case key is tried first, then the camelCase key, then
                    // a fixed default.
                    val totalEpisodes = seriesJson.optInt("total_episodes", seriesJson.optInt("totalEpisodes", 1))
                    // A flag is set if any of its listed forms holds, either integer 1 or boolean
                    // true.
                    val isFeatured = seriesJson.optInt("is_featured", 0) == 1 || seriesJson.optBoolean("isFeatured", false)
                    val isNewSeries = seriesJson.optInt("is_new", 0) == 1 || seriesJson.optBoolean("is_new", false) || seriesJson.optBoolean("isNew", false)
                    val ratingVal = seriesJson.optDouble("rating", 4.8).toFloat()
                    val viewsCount = seriesJson.optString("views_count", seriesJson.optString("viewCount", "128K"))
                    val releaseYear = seriesJson.optString("release_year", seriesJson.optString("releaseYear", "2026"))
                    val createdAtStr = seriesJson.optString("created_at", seriesJson.optString("createdAt", ""))
                    var parsedCreatedAt = DramaSeries.parseDateStringToMillis(createdAtStr)
                    // When no usable date is found, the id's digits serve as the sort key. For
                    // example, id "s_2024_07" gives 202407. An id with no digits, or with too many
                    // digits for a Long, gives 0.
                    if (parsedCreatedAt <= 0L) {
                        // Fall back to the digits of the id as an ordering timestamp
                        val digitsOnly = buildString { id.forEach { if (it.isDigit()) append(it) } }
                        parsedCreatedAt = digitsOnly.toLongOrNull() ?: 0L
                    }
                    val isVipRequired = seriesJson.optInt("is_vip_required", 0) == 1 || seriesJson.optBoolean("is_vip_required", false) || seriesJson.optBoolean("isVipRequired", false)
                    val freeEpisodesLimit = seriesJson.optInt("free_episodes_limit", seriesJson.optInt("freeEpisodesLimit", 10))
                    val item = DramaSeries(
                        id = id,
                        title = title,
                        titleMm = titleMm,
                        synopsis = description,
                        posterUrl = posterUrl,
                        bannerUrl = bannerUrl,
                        genre = genres,
                        category = cat,
                        totalEpisodes = totalEpisodes,
                        isFeatured = isFeatured,
                        isNew = isNewSeries,
                        rating = ratingVal,
                        viewCount = viewsCount,
                        releaseYear = releaseYear,
                        createdAt = parsedCreatedAt,
                        isVipRequired = isVipRequired,
                        freeEpisodesLimit = freeEpisodesLimit
                    )
                    list.add(item)
                } catch (e: Exception) {
                    // Only this entry is dropped, and its array index is logged.
                    Log.w("HostingerSyncManager", "Skip invalid cached series at $i: ${e.message}")
                }
            }
            // An empty parse result saves nothing, so previously saved series are left untouched.
            if (list.isNotEmpty()) {
                list.sortedByLatest().let { sorted ->
                    withContext(Dispatchers.Main) {
                        saveSeriesList(sorted)
                    }
                }
            }
        }
        val episodesObj = jsonObj.optJSONObject("episodes")
        if (episodesObj != null) {
            // Each key is taken as a series id. Keys whose value is not an array are skipped. Keys
            // are not checked against the parsed series.
            val keys = episodesObj.keys()
            while (keys.hasNext()) {
                val seriesId = keys.next()
                val eArr = episodesObj.optJSONArray(seriesId) ?: continue
                val episodesList = ArrayList<Episode>()
                for (j in 0 until eArr.length()) {
                    try {
                        val episodeJson = eArr.optJSONObject(j) ?: continue
                        // When no number is given, the episode's position plus one is used. This
                        // number only drives sorting and the default id, since episodes are
                        // renumbered later.
                        val epNum = episodeJson.optInt("episode_number", episodeJson.optInt("episodeNumber", j + 1))
                        var videoUrl = episodeJson.optString("video_url", episodeJson.optString("videoUrl", "")).trim()
                        val telegramFileId = episodeJson.optString("telegram_file_id", episodeJson.optString("telegramFileId", "")).trim()
                        val isValidTelegramId = telegramFileId.length >= 25
                        val isDirectMediaUrl = videoUrl.isNotEmpty() && !videoUrl.contains("t.me")
                        if (!isDirectMediaUrl && !isValidTelegramId) continue
                        // Telegram-only episodes keep an empty videoUrl. Direct URLs are passed
                        // through TelegramFileResolver.resolveStreamUrl.
                        videoUrl = if (isDirectMediaUrl) TelegramFileResolver.resolveStreamUrl(videoUrl) else ""
                        // The default id uses the pre-renumbering number. Any cached title is
                        // replaced during renumbering.
                        val epObj = Episode(
                            id = episodeJson.optString("id", "${seriesId}_ep_$epNum"),
                            seriesId = seriesId,
                            episodeNumber = epNum,
                            title = episodeJson.optString("title", "အပိုင်း ($epNum)").let { episodeJson.optString("title_mm", it) },
                            videoUrl = videoUrl,
                            telegramFileId = telegramFileId,
                            durationText = episodeJson.optString("duration_text", episodeJson.optString("durationText", "02:30")),
                            durationSeconds = episodeJson.optInt("duration_seconds", episodeJson.optInt("durationSeconds", 150)),
                            pointsReward = episodeJson.optInt("points_reward", episodeJson.optInt("pointsReward", 1)),
                            isLocked = optBooleanAny(false, episodeJson, "is_locked", "isLocked"),
                            pointsRequired = episodeJson.optInt("points_required", episodeJson.optInt("pointsRequired", 0))
                        )
                        episodesList.add(epObj)
                    } catch (e: Exception) {
                        Log.w("HostingerSyncManager", "Skip invalid cached episode: ${e.message}")
                    }
                }
                if (episodesList.isNotEmpty()) {
                    val sortedSourceEpisodes = if (episodesList.size > 1) {
                        // Episodes are sorted by number, and ties are broken by id ignoring case.
                        // Ties where either id is empty keep their parsed order, because
                        // sortedWith is stable.
                        episodesList.sortedWith { ep1, ep2 ->
                            val primaryCompare = ep1.episodeNumber.compareTo(ep2.episodeNumber)
                            if (primaryCompare != 0) {
                                primaryCompare
                            } else if (ep1.id.isNotEmpty() && ep2.id.isNotEmpty()) {
                                ep1.id.compareTo(ep2.id, ignoreCase = true)
                            } else {
                                0
                            }
                        }
                    } else {
                        episodesList
                    }
                    // Episodes are renumbered sequentially after sorting
                    val sequentiallyNumberedEpisodes = sortedSourceEpisodes.mapIndexed { index, source ->
                        val assignedNum = index + 1
                        // Renumbering closes gaps and duplicates. For example, source numbers 3,
                        // 3, 7 become 1, 2, 3, with titles rebuilt from the new numbers and ids
                        // unchanged.
                        source.copy(
                            episodeNumber = assignedNum,
                            title = "အပိုင်း ($assignedNum)"
                        )
                    }
                    // Each series' episodes are saved in a separate switch to Main, in key order.
                    withContext(Dispatchers.Main) {
                        saveEpisodesList(seriesId, sequentiallyNumberedEpisodes)
                    }
                }
            }
        }
        // This is logged even when the cache held no series or episodes.
        Log.d("HostingerSyncManager", "Instantly restored catalog from local offline disk cache asynchronously")
    } catch (e: Exception) {
        // A failure here stops the remaining steps, but anything already saved stays saved.
        Log.w("HostingerSyncManager", "Error loading local cached catalog: ${e.message}")
    }
}
