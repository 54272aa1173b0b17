/*
 * Declares the Room queries for the local cache of series and episodes, and for the user's watch
 * progress, favorites and likes. Suspend methods do one-shot reads and writes. The Flow methods
 * re-run their query and emit a new list whenever Room's invalidation tracker reports a write to
 * the table they read. Every insert uses REPLACE, so writing a row whose primary key already
 * exists deletes the old row and stores the new one instead of failing.
 */
package com.example.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface ShortFlixDao {
    // Series queries
    @Query("SELECT * FROM cached_series ORDER BY isFeatured DESC, viewCount DESC, createdAt DESC")
    suspend fun getAllSeries(): List<CachedSeriesEntity>

    /**
     * Returns null when no cached series has this id; id is the primary key, so at most one row
     * can match.
     */
    @Query("SELECT * FROM cached_series WHERE id = :seriesId LIMIT 1")
    suspend fun getSeriesById(seriesId: String): CachedSeriesEntity?

    @Query("SELECT * FROM cached_series WHERE title LIKE '%' || :query || '%' OR titleMm LIKE '%' || :query || '%' OR genre LIKE '%' || :query || '%' ORDER BY viewCount DESC")
    suspend fun searchSeries(query: String): List<CachedSeriesEntity>

    /**
     * A row whose id already exists is replaced whole, so no field of the old row is merged into
     * the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSeriesList(seriesList: List<CachedSeriesEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSeries(series: CachedSeriesEntity)

    /**
     * Deletes only the series row; its cached_episodes rows stay until deleteEpisodesForSeries is
     * called, because no foreign key links the two tables.
     */
    @Query("DELETE FROM cached_series WHERE id = :seriesId")
    suspend fun deleteSeriesById(seriesId: String)

    /**
     * Empties cached_series only; episodes, progress, favorites and likes are left as they are.
     */
    @Query("DELETE FROM cached_series")
    suspend fun clearAllSeries()

    // Paginated series query
    @Query("SELECT * FROM cached_series ORDER BY isFeatured DESC, viewCount DESC, createdAt DESC LIMIT :limit OFFSET :offset")
    suspend fun getSeriesPaged(limit: Int, offset: Int): List<CachedSeriesEntity>

    // Episode queries
    @Query("SELECT * FROM cached_episodes WHERE seriesId = :seriesId ORDER BY episodeNumber ASC")
    suspend fun getEpisodesForSeries(seriesId: String): List<CachedEpisodeEntity>

    /**
     * Sorting by seriesId first keeps each series' episodes contiguous, in episode order.
     */
    @Query("SELECT * FROM cached_episodes ORDER BY seriesId ASC, episodeNumber ASC")
    suspend fun getAllEpisodes(): List<CachedEpisodeEntity>

    /**
     * REPLACE matches on episode id, so episodes absent from the new list are not removed;
     * deleteEpisodesForSeries clears a series before a full reload.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEpisodes(episodes: List<CachedEpisodeEntity>)

    @Query("DELETE FROM cached_episodes WHERE seriesId = :seriesId")
    suspend fun deleteEpisodesForSeries(seriesId: String)

    // Watch Progress queries
    @Query("SELECT * FROM watch_progress WHERE seriesId = :seriesId LIMIT 1")
    suspend fun getWatchProgress(seriesId: String): WatchProgressEntity?

    @Query("SELECT * FROM watch_progress")
    suspend fun getAllWatchProgress(): List<WatchProgressEntity>

    /**
     * watch_progress is keyed by seriesId alone, so each series keeps one row, and saving a later
     * episode overwrites the earlier position.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdateWatchProgress(progress: WatchProgressEntity)

    @Query("DELETE FROM watch_progress WHERE seriesId = :seriesId")
    suspend fun deleteWatchProgress(seriesId: String)

    @Query("DELETE FROM watch_progress")
    suspend fun clearAllWatchProgress()

    // Favorite queries
    @Query("SELECT seriesId FROM user_favorites")
    suspend fun getAllFavoriteIds(): List<String>

    /**
     * Saving an id that is already a favorite replaces its row, so savedTimestamp takes the value
     * carried by the new entity.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertFavorite(fav: FavoriteSeriesEntity)

    /**
     * Deleting an id that is not saved changes no rows and raises no error.
     */
    @Query("DELETE FROM user_favorites WHERE seriesId = :seriesId")
    suspend fun deleteFavorite(seriesId: String)

    // Flow variants
    @Query("SELECT * FROM cached_series ORDER BY isFeatured DESC, viewCount DESC, createdAt DESC")
    fun getAllSeriesFlow(): Flow<List<CachedSeriesEntity>>

    /**
     * Invalidation is tracked per table, so this re-emits after a write to any series' episodes,
     * not only this one.
     */
    @Query("SELECT * FROM cached_episodes WHERE seriesId = :seriesId ORDER BY episodeNumber ASC")
    fun getEpisodesForSeriesFlow(seriesId: String): Flow<List<CachedEpisodeEntity>>

    @Query("SELECT * FROM watch_progress")
    fun getAllWatchProgressFlow(): Flow<List<WatchProgressEntity>>

    /**
     * Emits ids only; savedTimestamp is not read.
     */
    @Query("SELECT seriesId FROM user_favorites")
    fun getAllFavoriteIdsFlow(): Flow<List<String>>

    // Bulk favorite operations
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertFavorites(favs: List<FavoriteSeriesEntity>)

    /**
     * Room expands :seriesIds into one bound placeholder per list element.
     */
    @Query("DELETE FROM user_favorites WHERE seriesId IN (:seriesIds)")
    suspend fun deleteFavorites(seriesIds: List<String>)

    // Likes queries
    @Query("SELECT seriesId FROM user_likes")
    suspend fun getAllLikedIds(): List<String>

    /**
     * Re-emits after every write to user_likes, including a REPLACE of an already liked id that
     * leaves the emitted list unchanged.
     */
    @Query("SELECT seriesId FROM user_likes")
    fun getAllLikedIdsFlow(): Flow<List<String>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLike(like: LikedSeriesEntity)

    @Query("DELETE FROM user_likes WHERE seriesId = :seriesId")
    suspend fun deleteLike(seriesId: String)

    /**
     * Room inserts the list in one transaction; each duplicate id replaces its existing row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLikes(likes: List<LikedSeriesEntity>)

    @Query("DELETE FROM user_likes WHERE seriesId IN (:seriesIds)")
    suspend fun deleteLikes(seriesIds: List<String>)

    // Count
    @Query("SELECT COUNT(*) FROM cached_series")
    suspend fun getSeriesCount(): Int
}
