/*
 * Keeps a local Room cache of drama series, episodes, watch progress, favorites and likes,
 * converting DAO entities to model objects on reads and back to entities on writes. When it is
 * constructed, it launches a one-time migration on the IO dispatcher. That migration copies
 * JSON-encoded favorites, likes and progress from SharedPreferences into the database and records
 * a boolean flag once it finishes. Reads come either as suspend lists or as Flows mapped element
 * by element, and writes delegate straight to the DAO. Because the migration runs asynchronously,
 * calls made right after construction can run before the migrated rows exist.
 */
package com.example.data.local

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.example.model.DramaSeries
import com.example.model.Episode
import com.example.model.WatchHistoryItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class ShortFlixRepository(
    private val dao: ShortFlixDao,
    private val context: Context,
    private val scope: CoroutineScope
) {
    companion object {
        private const val TAG = "ShortFlixRepository"
        /**
         * Key for the completion flag, stored in the same preferences file as the legacy data;
         * once it is true, the migration returns immediately.
         */
        private const val PREF_ROOM_MIGRATED = "room_db_migrated_v1"
    }

    private val prefs: SharedPreferences = context.getSharedPreferences("shortflix_prefs", Context.MODE_PRIVATE)

    init {
        // Launched without waiting, so the constructor returns at once, and the preference parsing
        // and database inserts stay off the main thread.
        scope.launch(Dispatchers.IO) {
            checkAndMigrateFromLegacyPrefs()
        }
    }

    /**
     * Each of the three sections runs only if its key holds non-blank text. Any exception stops
     * the remaining steps before the flag is written, so the whole migration is tried again the
     * next time a repository is created.
     */
    private suspend fun checkAndMigrateFromLegacyPrefs() {
        try {
            // Check if we already migrated
            val isMigrated = prefs.getBoolean(PREF_ROOM_MIGRATED, false)
            if (isMigrated) {
                Log.d(TAG, "Room Database already migrated.")
                return
            }

            Log.i(TAG, "Starting Safe Room Database Migration from SharedPreferences...")

            // 1. Migrate Favorites
            val favoritesJson = prefs.getString("user_favorites", null)
            if (favoritesJson != null && !favoritesJson.isNullOrBlank()) {
                // The stored text is parsed as a JSON array of ids; for example, ["a","","b"]
                // yields two entities, because blank ids are dropped.
                val jsonArray = JSONArray(favoritesJson)
                val entities = mutableListOf<FavoriteSeriesEntity>()
                for (i in 0 until jsonArray.length()) {
                    val id = jsonArray.getString(i)
                    if (!id.isNullOrBlank()) {
                        entities.add(FavoriteSeriesEntity(id))
                    }
                }
                // Nothing is sent to the DAO when every id was blank or the array was empty.
                if (entities.isNotEmpty()) {
                    dao.insertFavorites(entities)
                    Log.d(TAG, "Migrated ${entities.size} favorites to Room.")
                }
            }

            // 2. Migrate Likes
            val likesJson = prefs.getString("user_likes", null)
            if (likesJson != null && !likesJson.isNullOrBlank()) {
                val jsonArray = JSONArray(likesJson)
                val entities = mutableListOf<LikedSeriesEntity>()
                for (i in 0 until jsonArray.length()) {
                    val id = jsonArray.getString(i)
                    if (!id.isNullOrBlank()) {
                        entities.add(LikedSeriesEntity(id))
                    }
                }
                if (entities.isNotEmpty()) {
                    dao.insertLikes(entities)
                    Log.d(TAG, "Migrated ${entities.size} likes to Room.")
                }
            }

            // 3. Migrate Watch Progress
            val progressJson = prefs.getString("watch_history_progress", null)
            if (progressJson != null && !progressJson.isNullOrBlank()) {
                // The stored text is expected to be an object keyed by series id, with a nested
                // object per series. For example, {"s1":{"episode":3,"position_ms":42000}} becomes
                // episode 3 at 42000 ms, with duration 0 and a timestamp of the current time.
                val jsonObject = JSONObject(progressJson)
                val keys = jsonObject.keys()
                while (keys.hasNext()) {
                    val seriesId = keys.next()
                    // Values that are not JSON objects are skipped rather than failing the
                    // migration.
                    val wpObj = jsonObject.optJSONObject(seriesId) ?: continue
                    val entity = WatchProgressEntity(
                        seriesId = seriesId,
                        episodeNumber = wpObj.optInt("episode", 1),
                        positionMs = wpObj.optLong("position_ms", 0L),
                        durationMs = wpObj.optLong("duration_ms", 0L),
                        lastWatchedTimestamp = wpObj.optLong("timestamp", System.currentTimeMillis())
                    )
                    // Progress rows are written one per series inside the loop, so a failure
                    // partway through leaves the earlier rows already inserted.
                    dao.insertOrUpdateWatchProgress(entity)
                }
                Log.d(TAG, "Migrated watch progress to Room.")
            }

            // Mark migration as completed!
            prefs.edit().putBoolean(PREF_ROOM_MIGRATED, true).apply()
            Log.i(TAG, "Room Database migration completed successfully.")

        } catch (e: Throwable) {
            Log.e(TAG, "Error during Room DB migration: ${e.message}", e)
        }
    }

    // --- Series & Episodes ---
    fun getAllSeriesFlow(): Flow<List<DramaSeries>> {
        // The returned Flow emits a freshly mapped list each time the DAO Flow emits.
        return dao.getAllSeriesFlow().map { list ->
            list.map { it.toDramaSeries() }
        }
    }

    suspend fun getAllSeries(): List<DramaSeries> {
        return dao.getAllSeries().map { it.toDramaSeries() }
    }

    suspend fun getSeriesById(seriesId: String): DramaSeries? {
        return dao.getSeriesById(seriesId)?.toDramaSeries()
    }

    suspend fun saveSeries(series: DramaSeries) {
        dao.insertSeries(CachedSeriesEntity.fromDramaSeries(series))
    }

    suspend fun saveSeriesList(seriesList: List<DramaSeries>) {
        val entities = seriesList.map { CachedSeriesEntity.fromDramaSeries(it) }
        dao.insertSeriesList(entities)
    }

    /**
     * limit and offset are passed unchanged to the DAO query.
     */
    suspend fun getSeriesPaged(limit: Int, offset: Int): List<DramaSeries> {
        return dao.getSeriesPaged(limit, offset).map { it.toDramaSeries() }
    }

    suspend fun getSeriesCount(): Int = dao.getSeriesCount()

    suspend fun searchSeries(query: String): List<DramaSeries> {
        return dao.searchSeries(query).map { it.toDramaSeries() }
    }

    suspend fun deleteSeries(seriesId: String) {
        // The series row and its episodes are removed by two separate DAO calls keyed by the same
        // id.
        dao.deleteSeriesById(seriesId)
        dao.deleteEpisodesForSeries(seriesId)
    }

    fun getEpisodesForSeriesFlow(seriesId: String): Flow<List<Episode>> {
        return dao.getEpisodesForSeriesFlow(seriesId).map { list ->
            list.map { it.toEpisode() }
        }
    }

    suspend fun getEpisodesForSeries(seriesId: String): List<Episode> {
        return dao.getEpisodesForSeries(seriesId).map { it.toEpisode() }
    }

    suspend fun saveEpisodes(seriesId: String, episodes: List<Episode>) {
        // Entities are built from each Episode on its own.
        val entities = episodes.map { CachedEpisodeEntity.fromEpisode(it) }
        dao.insertEpisodes(entities)
    }

    suspend fun saveEpisodesBatch(episodesMap: Map<String, List<Episode>>) {
        // All lists in the map are flattened into a single insert; for example,
        // {"s1":[e1,e2],"s2":[e3]} produces one call with three entities.
        val allEntities = episodesMap.values.flatten().map { CachedEpisodeEntity.fromEpisode(it) }
        dao.insertEpisodes(allEntities)
    }

    // --- Watch Progress ---
    fun getAllWatchProgressFlow(): Flow<List<WatchHistoryItem>> {
        // Re-emits on every change reported by the DAO, with each progress entity converted to a
        // WatchHistoryItem.
        return dao.getAllWatchProgressFlow().map { list ->
            list.map { it.toWatchHistoryItem() }
        }
    }

    suspend fun getWatchProgress(seriesId: String): WatchHistoryItem? {
        return dao.getWatchProgress(seriesId)?.toWatchHistoryItem()
    }

    /**
     * lastWatchedTimestamp is stamped at save time, not taken from the caller.
     */
    suspend fun saveWatchProgress(seriesId: String, episodeNumber: Int, positionMs: Long, durationMs: Long) {
        dao.insertOrUpdateWatchProgress(
            WatchProgressEntity(
                seriesId = seriesId,
                episodeNumber = episodeNumber,
                positionMs = positionMs,
                durationMs = durationMs,
                lastWatchedTimestamp = System.currentTimeMillis()
            )
        )
    }

    suspend fun deleteWatchProgress(seriesId: String) {
        dao.deleteWatchProgress(seriesId)
    }

    suspend fun clearAllWatchProgress() {
        dao.clearAllWatchProgress()
    }

    suspend fun getAllWatchProgress(): List<WatchHistoryItem> {
        return dao.getAllWatchProgress().map { it.toWatchHistoryItem() }
    }

    // --- Favorites & Likes ---
    suspend fun getAllFavoriteIds(): List<String> = dao.getAllFavoriteIds()
    suspend fun addFavorite(seriesId: String) {
        dao.insertFavorite(FavoriteSeriesEntity(seriesId))
    }
    suspend fun removeFavorite(seriesId: String) {
        dao.deleteFavorite(seriesId)
    }
    suspend fun removeFavorites(seriesIds: Set<String>) {
        // The set is converted to a list for the DAO, so the ids passed in are already distinct.
        dao.deleteFavorites(seriesIds.toList())
    }

    suspend fun getAllLikedIds(): List<String> = dao.getAllLikedIds()
    suspend fun addLike(seriesId: String) {
        dao.insertLike(LikedSeriesEntity(seriesId))
    }
    suspend fun removeLike(seriesId: String) {
        dao.deleteLike(seriesId)
    }
    suspend fun removeLikes(seriesIds: Set<String>) {
        // Mirrors removeFavorites for the likes table.
        dao.deleteLikes(seriesIds.toList())
    }
}
