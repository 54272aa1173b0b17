/*
 * Downloads the series catalogue from a server by trying two endpoint URLs in turn, stopping at
 * the first whose JSON yields at least one usable series. Each series entry is read with fallbacks
 * between camelCase keys, snake_case keys and defaults, then turned into a DramaSeries. The list
 * is sorted newest first, handed to the sync manager's cache on the main dispatcher, and then each
 * series' episodes are fetched one after another on the IO dispatcher. A failed request, an empty
 * body, bad JSON or an empty result simply moves on to the next URL.
 */
package unnamed

import android.util.Log
import com.example.model.DramaSeries
import com.example.model.sortedByLatest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun CoroutineScope.fetchSeries(apiClient: HostingerSyncManager, baseUrl: String): Boolean {
    val urlsToTry = listOf(
        "${baseUrl}/api/series",
        "${baseUrl}/api.php?action=series"
    )
    // The URLs are tried in order: the REST-style path first, then the query-string path.
    for (url in urlsToTry) {
        try {
            val request = Request.Builder().url(url).build()
            val response = HttpCall(apiClient.httpClient, request).execute()
            response.use {
                // return@use leaves only the use block, so the loop goes on to the next URL
                // instead of ending the function.
                if (!it.isSuccessful) return@use
                val bodyStr = it.body?.string()
                if (bodyStr.isNullOrBlank()) return@use
                
                val root = JSONObject(bodyStr)
                // A response without a "data" array gives an empty list, which also falls through
                // to the next URL.
                val dataArray = root.optJSONArray("data") ?: JSONArray()
                
                val list = mutableListOf<DramaSeries>()
                for (i in 0 until dataArray.length()) {
                    val obj = dataArray.optJSONObject(i) ?: continue
                    val id = obj.optString("id", "")
                    val title = obj.optString("title", "")
                    // Entries missing an id or title are dropped, so one bad entry does not stop
                    // the others from being read.
                    if (id.isBlank() || title.isBlank()) continue
                    
                    // Each nested optString acts as a fallback chain: the camelCase key is read
                    // first, then the snake_case key, then the title.
                    val titleMm = obj.optString("titleMm", obj.optString("title_mm", title))
                    val synopsis = obj.optString("synopsis", "")
                    val posterUrl = obj.optString("posterUrl", obj.optString("poster_url", ""))
                    val bannerUrl = obj.optString("bannerUrl", obj.optString("banner_url", ""))
                    val genre = obj.optString("genre", "ဒရာမာ")
                    
                    var category = obj.optString("category", "")
                    if (category.isBlank()) {
                        val rawGenre = obj.optString("genre", obj.optString("genres", ""))
                        // "AI" (as a word) is checked before "Recap", so a genre of "AI Recap" becomes "AI".
                        category = when {
                            DramaSeries.aiGenreWord.containsMatchIn(rawGenre) -> "AI"
                            rawGenre.contains("Recap", ignoreCase = true) -> "Recap"
                            else -> "Human"
                        }
                    }
                    
                    val totalEpisodes = obj.optInt("totalEpisodes", obj.optInt("total_episodes", 1))
                    
                    // If "isFeatured" is missing or not a boolean, the integer "is_featured"
                    // decides it, and only the value 1 counts as featured.
                    val isFeatured = obj.optBoolean("isFeatured", obj.optInt("is_featured", 0) == 1)
                    // Any one of the three forms marking the series as new is enough.
                    val isNew = obj.optInt("is_new", 0) == 1 || obj.optBoolean("is_new", false) || obj.optBoolean("isNew", false)
                    val rating = obj.optDouble("rating", 4.8).toFloat()
                    val viewCount = obj.optString("viewCount", obj.optString("view_count", "128K"))
                    
                    val releaseYear = obj.optString("releaseYear", obj.optString("release_year", "2026"))
                    val createdAtStr = obj.optString("created_at", obj.optString("createdAt", ""))
                    var createdAtMillis = DramaSeries.parseDateStringToMillis(createdAtStr)
                    if (createdAtMillis <= 0L) {
                        // Fall back to the digits of the id as a creation timestamp
                        val digits = id.filter { char -> char.isDigit() }
                        // For an id of "s-1700000000000" the digits give 1700000000000; an id with
                        // no digits, or more than a Long can hold, gives 0.
                        createdAtMillis = digits.toLongOrNull() ?: 0L
                    }
                    
                    val isVipRequired = obj.optInt("is_vip_required", 0) == 1 || 
                                        obj.optBoolean("is_vip_required", false) || 
                                        obj.optBoolean("isVipRequired", false)
                    val freeEpisodesLimit = obj.optInt("free_episodes_limit", obj.optInt("freeEpisodesLimit", 10))
                    
                    list.add(
                        DramaSeries(
                            id = id,
                            title = title,
                            titleMm = titleMm,
                            synopsis = synopsis,
                            posterUrl = posterUrl,
                            bannerUrl = bannerUrl,
                            genre = genre,
                            category = category,
                            totalEpisodes = totalEpisodes,
                            isFeatured = isFeatured,
                            isNew = isNew,
                            rating = rating,
                            viewCount = viewCount,
                            releaseYear = releaseYear,
                            createdAt = createdAtMillis,
                            isVipRequired = isVipRequired,
                            freeEpisodesLimit = freeEpisodesLimit
                        )
                    )
                }
                if (list.isNotEmpty()) {
                    val sorted = list.sortedByLatest()
                    // The sorted list is cached before any episodes are fetched, so the series
                    // data is saved even if a later episode fetch is slow.
                    withContext(Dispatchers.Main) {
                        apiClient.saveSeriesListToCache(sorted)
                    }
                    
                    // Episodes load sequentially in newest-first order, so the call returns only
                    // after every series has been handled.
                    sorted.forEach { series ->
                        withContext(Dispatchers.IO) {
                            fetchEpisodesFromServer(apiClient, series.id, baseUrl)
                        }
                    }
                    // Because use is inline, this return leaves the whole function, and the
                    // remaining URLs are skipped.
                    return true
                }
            }
        } catch (e: Exception) {
            Log.w("HostingerSyncManager", "Fetch series failed for $url: ${e.message}")
        }
    }
    // Reached only when no URL gave a non-empty series list.
    return false
}
