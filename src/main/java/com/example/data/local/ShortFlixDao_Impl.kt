/*
 * Maps a local cache of series, episodes, watch progress, favorites and likes onto five SQLite
 * tables through Room's connection API. Every write runs through performSuspending on a writable
 * connection inside a transaction. Every one-shot read runs through performSuspending on a
 * read-only connection without one. Observable reads use createFlow, which runs the query again
 * whenever Room reports one of the listed tables as invalidated, so the writes here drive the
 * flows. Inserts share five prepared INSERT OR REPLACE adapters built once in init. Each query
 * prepares, binds, steps and closes its own statement, and entity columns are mapped by name into
 * constructor calls.
 */
package com.example.data.local

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Implements ShortFlixDao over a single RoomDatabase. Apart from the database reference and the
 * five insert adapters, the class holds no state of its own and takes no locks, so concurrent
 * callers are coordinated by the connections that performSuspending and createFlow obtain, not by
 * this class.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class ShortFlixDao_Impl(
  __db: RoomDatabase,
) : ShortFlixDao {
  /**
   * Source of every connection used here. Each method passes it to performSuspending or createFlow
   * instead of opening connections itself, so Room keeps control of transactions and invalidation
   * tracking.
   */
  private val __db: RoomDatabase

  /**
   * Holds the upsert statement for cached_series, used by insertSeries and insertSeriesList. Each
   * adapter is created once and reused by every insert of its entity type. Only the bound values
   * change from row to row; the SQL text stays the same.
   */
  private val __insertAdapterOfCachedSeriesEntity: EntityInsertAdapter<CachedSeriesEntity>

  /**
   * Used only by insertEpisodes.
   */
  private val __insertAdapterOfCachedEpisodeEntity: EntityInsertAdapter<CachedEpisodeEntity>

  /**
   * Used only by insertOrUpdateWatchProgress.
   */
  private val __insertAdapterOfWatchProgressEntity: EntityInsertAdapter<WatchProgressEntity>

  /**
   * Shared by insertFavorite and insertFavorites.
   */
  private val __insertAdapterOfFavoriteSeriesEntity: EntityInsertAdapter<FavoriteSeriesEntity>

  /**
   * Shared by insertLike and insertLikes.
   */
  private val __insertAdapterOfLikedSeriesEntity: EntityInsertAdapter<LikedSeriesEntity>

  /**
   * The constructor parameter has the same name as the property, so the assignment must go through
   * this. Each adapter is an anonymous subclass: createQuery supplies the SQL and bind fills its
   * placeholders for one entity.
   */
  init {
    this.__db = __db
    // With INSERT OR REPLACE, a new row that collides with an existing one on a primary or unique
    // key makes SQLite delete the old row and insert the new one. Re-caching a series therefore
    // overwrites every column, cachedAt included, instead of failing.
    this.__insertAdapterOfCachedSeriesEntity = object : EntityInsertAdapter<CachedSeriesEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `cached_series` (`id`,`title`,`titleMm`,`synopsis`,`posterUrl`,`bannerUrl`,`genre`,`category`,`totalEpisodes`,`isFeatured`,`isNew`,`rating`,`viewCount`,`releaseYear`,`createdAt`,`isVipRequired`,`freeEpisodesLimit`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Placeholders are numbered from 1 in the order of the column list above, so bind index n
      // must match the nth column. Adding or reordering a column means changing the SQL and these
      // indices together. Here eighteen columns map to eighteen binds.
      protected override fun bind(statement: SQLiteStatement, entity: CachedSeriesEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.title)
        statement.bindText(3, entity.titleMm)
        statement.bindText(4, entity.synopsis)
        statement.bindText(5, entity.posterUrl)
        statement.bindText(6, entity.bannerUrl)
        statement.bindText(7, entity.genre)
        statement.bindText(8, entity.category)
        // Int fields are widened to Long because SQLite integers are bound as 64-bit values. The
        // readers narrow them back with toInt.
        statement.bindLong(9, entity.totalEpisodes.toLong())
        // SQLite has no boolean type, so flags are stored as 1 or 0. The readers treat any nonzero
        // value as true, so a row that held 2 would still read back as true.
        val _tmp: Int = if (entity.isFeatured) 1 else 0
        statement.bindLong(10, _tmp.toLong())
        val _tmp_1: Int = if (entity.isNew) 1 else 0
        statement.bindLong(11, _tmp_1.toLong())
        // The Float rating is widened to Double for binding. Every Float is exactly representable
        // as a Double, so the readers' toFloat returns the original value: 4.5f is stored as 4.5
        // and read back as 4.5f.
        statement.bindDouble(12, entity.rating.toDouble())
        // viewCount and releaseYear are held as String in the entity, so they are bound and read
        // as text, not as numbers.
        statement.bindText(13, entity.viewCount)
        statement.bindText(14, entity.releaseYear)
        // createdAt is bound unchanged as a Long. It drives the newest-first ordering in
        // getAllSeries, getAllSeriesFlow and getSeriesPaged.
        statement.bindLong(15, entity.createdAt)
        val _tmp_2: Int = if (entity.isVipRequired) 1 else 0
        statement.bindLong(16, _tmp_2.toLong())
        statement.bindLong(17, entity.freeEpisodesLimit.toLong())
        statement.bindLong(18, entity.cachedAt)
      }
    }
    // Same upsert pattern, for cached_episodes with twelve columns.
    this.__insertAdapterOfCachedEpisodeEntity = object : EntityInsertAdapter<CachedEpisodeEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `cached_episodes` (`id`,`seriesId`,`episodeNumber`,`title`,`videoUrl`,`telegramFileId`,`durationText`,`durationSeconds`,`pointsReward`,`isLocked`,`pointsRequired`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      // Twelve binds in column order. isLocked is the only boolean and follows the same 1/0
      // convention that the readers decode.
      protected override fun bind(statement: SQLiteStatement, entity: CachedEpisodeEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.seriesId)
        statement.bindLong(3, entity.episodeNumber.toLong())
        statement.bindText(4, entity.title)
        statement.bindText(5, entity.videoUrl)
        statement.bindText(6, entity.telegramFileId)
        statement.bindText(7, entity.durationText)
        statement.bindLong(8, entity.durationSeconds.toLong())
        statement.bindLong(9, entity.pointsReward.toLong())
        val _tmp: Int = if (entity.isLocked) 1 else 0
        statement.bindLong(10, _tmp.toLong())
        statement.bindLong(11, entity.pointsRequired.toLong())
        statement.bindLong(12, entity.cachedAt)
      }
    }
    // Upsert for watch_progress. A later save that collides on the table's key replaces the
    // earlier row instead of failing, so repeated saves update the stored progress. Which columns
    // form that key is set by the entity, not here.
    this.__insertAdapterOfWatchProgressEntity = object : EntityInsertAdapter<WatchProgressEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `watch_progress` (`seriesId`,`episodeNumber`,`positionMs`,`durationMs`,`lastWatchedTimestamp`) VALUES (?,?,?,?,?)"

      // positionMs, durationMs and lastWatchedTimestamp are already Long and bind without
      // conversion. Only episodeNumber is widened.
      protected override fun bind(statement: SQLiteStatement, entity: WatchProgressEntity) {
        statement.bindText(1, entity.seriesId)
        statement.bindLong(2, entity.episodeNumber.toLong())
        statement.bindLong(3, entity.positionMs)
        statement.bindLong(4, entity.durationMs)
        statement.bindLong(5, entity.lastWatchedTimestamp)
      }
    }
    // Favorites and likes each store a series id plus a timestamp. getAllFavoriteIds and
    // getAllLikedIds sort on that timestamp, newest first.
    this.__insertAdapterOfFavoriteSeriesEntity = object : EntityInsertAdapter<FavoriteSeriesEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `user_favorites` (`seriesId`,`savedTimestamp`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: FavoriteSeriesEntity) {
        statement.bindText(1, entity.seriesId)
        statement.bindLong(2, entity.savedTimestamp)
      }
    }
    // Same two-column upsert as favorites, against user_likes.
    this.__insertAdapterOfLikedSeriesEntity = object : EntityInsertAdapter<LikedSeriesEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `user_likes` (`seriesId`,`likedTimestamp`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: LikedSeriesEntity) {
        statement.bindText(1, entity.seriesId)
        statement.bindLong(2, entity.likedTimestamp)
      }
    }
  }

  /**
   * Runs on a writable connection (isReadOnly false) inside a transaction (inTransaction true).
   * When the write commits, Room's invalidation tracker can notify collectors of getAllSeriesFlow.
   */
  public override suspend fun insertSeries(series: CachedSeriesEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCachedSeriesEntity.insert(_connection, series)
  }

  /**
   * The whole list is written inside one transaction. Either every series is stored or, if any
   * insert throws, none are. An empty list runs no inserts and leaves the table unchanged.
   */
  public override suspend fun insertSeriesList(seriesList: List<CachedSeriesEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCachedSeriesEntity.insert(_connection, seriesList)
  }

  /**
   * Nothing in this method checks that each episode's seriesId refers to a cached series. Like
   * insertSeriesList, the batch is written atomically in one transaction.
   */
  public override suspend fun insertEpisodes(episodes: List<CachedEpisodeEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCachedEpisodeEntity.insert(_connection, episodes)
  }

  /**
   * Returns a one-shot snapshot of every cached series. It opens a read-only connection without a
   * transaction, prepares the statement, resolves each column index once by name, then steps row
   * by row building entities. An empty table yields an empty list, never null.
   */
  public override suspend fun getAllSeries(): List<CachedSeriesEntity> {
    // createdAt DESC puts the newest series first. id DESC breaks ties so that rows with equal
    // createdAt always come out in the same order. For example, two series with createdAt 1000 and
    // ids "a" and "b" come out as "b" then "a".
    val _sql: String = "SELECT * FROM cached_series ORDER BY createdAt DESC, id DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indices are looked up by name among the statement's result columns, not assumed from
        // position, so SELECT * still works if the table's column order differs. A missing column
        // makes getColumnIndexOrThrow throw before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfTitleMm: Int = getColumnIndexOrThrow(_stmt, "titleMm")
        val _columnIndexOfSynopsis: Int = getColumnIndexOrThrow(_stmt, "synopsis")
        val _columnIndexOfPosterUrl: Int = getColumnIndexOrThrow(_stmt, "posterUrl")
        val _columnIndexOfBannerUrl: Int = getColumnIndexOrThrow(_stmt, "bannerUrl")
        val _columnIndexOfGenre: Int = getColumnIndexOrThrow(_stmt, "genre")
        val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
        val _columnIndexOfTotalEpisodes: Int = getColumnIndexOrThrow(_stmt, "totalEpisodes")
        val _columnIndexOfIsFeatured: Int = getColumnIndexOrThrow(_stmt, "isFeatured")
        val _columnIndexOfIsNew: Int = getColumnIndexOrThrow(_stmt, "isNew")
        val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
        val _columnIndexOfViewCount: Int = getColumnIndexOrThrow(_stmt, "viewCount")
        val _columnIndexOfReleaseYear: Int = getColumnIndexOrThrow(_stmt, "releaseYear")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfIsVipRequired: Int = getColumnIndexOrThrow(_stmt, "isVipRequired")
        val _columnIndexOfFreeEpisodesLimit: Int = getColumnIndexOrThrow(_stmt, "freeEpisodesLimit")
        val _columnIndexOfCachedAt: Int = getColumnIndexOrThrow(_stmt, "cachedAt")
        val _result: MutableList<CachedSeriesEntity> = mutableListOf()
        // step returns true while a row is available and false once the result is exhausted, so
        // the loop body runs exactly once per row.
        while (_stmt.step()) {
          val _item: CachedSeriesEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpTitleMm: String
          _tmpTitleMm = _stmt.getText(_columnIndexOfTitleMm)
          val _tmpSynopsis: String
          _tmpSynopsis = _stmt.getText(_columnIndexOfSynopsis)
          val _tmpPosterUrl: String
          _tmpPosterUrl = _stmt.getText(_columnIndexOfPosterUrl)
          val _tmpBannerUrl: String
          _tmpBannerUrl = _stmt.getText(_columnIndexOfBannerUrl)
          val _tmpGenre: String
          _tmpGenre = _stmt.getText(_columnIndexOfGenre)
          val _tmpCategory: String
          _tmpCategory = _stmt.getText(_columnIndexOfCategory)
          val _tmpTotalEpisodes: Int
          // Long.toInt keeps only the low 32 bits, so a stored value outside the Int range would
          // come back changed. Values written through the adapter started as Int, so they stay
          // within that range.
          _tmpTotalEpisodes = _stmt.getLong(_columnIndexOfTotalEpisodes).toInt()
          val _tmpIsFeatured: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsFeatured).toInt()
          // Reverses the 1/0 binding: 0 maps to false and any other value maps to true.
          _tmpIsFeatured = _tmp != 0
          val _tmpIsNew: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsNew).toInt()
          _tmpIsNew = _tmp_1 != 0
          val _tmpRating: Float
          _tmpRating = _stmt.getDouble(_columnIndexOfRating).toFloat()
          val _tmpViewCount: String
          _tmpViewCount = _stmt.getText(_columnIndexOfViewCount)
          val _tmpReleaseYear: String
          _tmpReleaseYear = _stmt.getText(_columnIndexOfReleaseYear)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpIsVipRequired: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsVipRequired).toInt()
          _tmpIsVipRequired = _tmp_2 != 0
          val _tmpFreeEpisodesLimit: Int
          _tmpFreeEpisodesLimit = _stmt.getLong(_columnIndexOfFreeEpisodesLimit).toInt()
          val _tmpCachedAt: Long
          _tmpCachedAt = _stmt.getLong(_columnIndexOfCachedAt)
          // Arguments are passed by position, so this order must follow CachedSeriesEntity's
          // constructor parameters exactly. Swapping two adjacent String values here would still
          // compile but would store each value in the other field.
          _item = CachedSeriesEntity(_tmpId,_tmpTitle,_tmpTitleMm,_tmpSynopsis,_tmpPosterUrl,_tmpBannerUrl,_tmpGenre,_tmpCategory,_tmpTotalEpisodes,_tmpIsFeatured,_tmpIsNew,_tmpRating,_tmpViewCount,_tmpReleaseYear,_tmpCreatedAt,_tmpIsVipRequired,_tmpFreeEpisodesLimit,_tmpCachedAt)
          _result.add(_item)
        }
        // The list is the lambda's last expression. performSuspending returns it after the finally
        // block has closed the statement.
        _result
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup or row
        // conversion throws. The exception still propagates to the caller.
        _stmt.close()
      }
    }
  }

  /**
   * Unlike getAllSeries, this method is not suspend. It returns a cold Flow that runs the query
   * when collected and runs it again each time Room reports cached_series as invalidated. Any
   * insert or delete on that table therefore causes a fresh full list to be emitted. Each run
   * reads outside a transaction.
   */
  public override fun getAllSeriesFlow(): Flow<List<CachedSeriesEntity>> {
    val _sql: String = "SELECT * FROM cached_series ORDER BY createdAt DESC, id DESC"
    // Only cached_series is observed here; writes to the other tables never trigger a new
    // emission.
    return createFlow(__db, false, arrayOf("cached_series")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The mapping is the same as in getAllSeries. A column change in CachedSeriesEntity must
        // be repeated in every series reader in this class: getAllSeries, getAllSeriesFlow,
        // getSeriesById, getSeriesPaged and searchSeries.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfTitleMm: Int = getColumnIndexOrThrow(_stmt, "titleMm")
        val _columnIndexOfSynopsis: Int = getColumnIndexOrThrow(_stmt, "synopsis")
        val _columnIndexOfPosterUrl: Int = getColumnIndexOrThrow(_stmt, "posterUrl")
        val _columnIndexOfBannerUrl: Int = getColumnIndexOrThrow(_stmt, "bannerUrl")
        val _columnIndexOfGenre: Int = getColumnIndexOrThrow(_stmt, "genre")
        val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
        val _columnIndexOfTotalEpisodes: Int = getColumnIndexOrThrow(_stmt, "totalEpisodes")
        val _columnIndexOfIsFeatured: Int = getColumnIndexOrThrow(_stmt, "isFeatured")
        val _columnIndexOfIsNew: Int = getColumnIndexOrThrow(_stmt, "isNew")
        val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
        val _columnIndexOfViewCount: Int = getColumnIndexOrThrow(_stmt, "viewCount")
        val _columnIndexOfReleaseYear: Int = getColumnIndexOrThrow(_stmt, "releaseYear")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfIsVipRequired: Int = getColumnIndexOrThrow(_stmt, "isVipRequired")
        val _columnIndexOfFreeEpisodesLimit: Int = getColumnIndexOrThrow(_stmt, "freeEpisodesLimit")
        val _columnIndexOfCachedAt: Int = getColumnIndexOrThrow(_stmt, "cachedAt")
        val _result: MutableList<CachedSeriesEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: CachedSeriesEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpTitleMm: String
          _tmpTitleMm = _stmt.getText(_columnIndexOfTitleMm)
          val _tmpSynopsis: String
          _tmpSynopsis = _stmt.getText(_columnIndexOfSynopsis)
          val _tmpPosterUrl: String
          _tmpPosterUrl = _stmt.getText(_columnIndexOfPosterUrl)
          val _tmpBannerUrl: String
          _tmpBannerUrl = _stmt.getText(_columnIndexOfBannerUrl)
          val _tmpGenre: String
          _tmpGenre = _stmt.getText(_columnIndexOfGenre)
          val _tmpCategory: String
          _tmpCategory = _stmt.getText(_columnIndexOfCategory)
          val _tmpTotalEpisodes: Int
          _tmpTotalEpisodes = _stmt.getLong(_columnIndexOfTotalEpisodes).toInt()
          val _tmpIsFeatured: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsFeatured).toInt()
          _tmpIsFeatured = _tmp != 0
          val _tmpIsNew: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsNew).toInt()
          _tmpIsNew = _tmp_1 != 0
          val _tmpRating: Float
          _tmpRating = _stmt.getDouble(_columnIndexOfRating).toFloat()
          val _tmpViewCount: String
          _tmpViewCount = _stmt.getText(_columnIndexOfViewCount)
          val _tmpReleaseYear: String
          _tmpReleaseYear = _stmt.getText(_columnIndexOfReleaseYear)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpIsVipRequired: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsVipRequired).toInt()
          _tmpIsVipRequired = _tmp_2 != 0
          val _tmpFreeEpisodesLimit: Int
          _tmpFreeEpisodesLimit = _stmt.getLong(_columnIndexOfFreeEpisodesLimit).toInt()
          val _tmpCachedAt: Long
          _tmpCachedAt = _stmt.getLong(_columnIndexOfCachedAt)
          _item = CachedSeriesEntity(_tmpId,_tmpTitle,_tmpTitleMm,_tmpSynopsis,_tmpPosterUrl,_tmpBannerUrl,_tmpGenre,_tmpCategory,_tmpTotalEpisodes,_tmpIsFeatured,_tmpIsNew,_tmpRating,_tmpViewCount,_tmpReleaseYear,_tmpCreatedAt,_tmpIsVipRequired,_tmpFreeEpisodesLimit,_tmpCachedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getSeriesCount(): Int {
    val _sql: String = "SELECT COUNT(*) FROM cached_series"
    // Read-only, like every one-shot query here.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        // COUNT(*) always produces exactly one row, so an empty table takes the first branch with
        // a count of 0. The else branch only covers a statement that yields no row and also
        // reports 0.
        if (_stmt.step()) {
          val _tmp: Int
          // Read by index 0 because the query returns a single unnamed column.
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Looks up one series by its id and returns null when no row matches.
   */
  public override suspend fun getSeriesById(seriesId: String): CachedSeriesEntity? {
    val _sql: String = "SELECT * FROM cached_series WHERE id = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The id is bound as a parameter, not spliced into the SQL text, so quotes or other
        // special characters in seriesId are compared literally.
        _stmt.bindText(_argIndex, seriesId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfTitleMm: Int = getColumnIndexOrThrow(_stmt, "titleMm")
        val _columnIndexOfSynopsis: Int = getColumnIndexOrThrow(_stmt, "synopsis")
        val _columnIndexOfPosterUrl: Int = getColumnIndexOrThrow(_stmt, "posterUrl")
        val _columnIndexOfBannerUrl: Int = getColumnIndexOrThrow(_stmt, "bannerUrl")
        val _columnIndexOfGenre: Int = getColumnIndexOrThrow(_stmt, "genre")
        val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
        val _columnIndexOfTotalEpisodes: Int = getColumnIndexOrThrow(_stmt, "totalEpisodes")
        val _columnIndexOfIsFeatured: Int = getColumnIndexOrThrow(_stmt, "isFeatured")
        val _columnIndexOfIsNew: Int = getColumnIndexOrThrow(_stmt, "isNew")
        val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
        val _columnIndexOfViewCount: Int = getColumnIndexOrThrow(_stmt, "viewCount")
        val _columnIndexOfReleaseYear: Int = getColumnIndexOrThrow(_stmt, "releaseYear")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfIsVipRequired: Int = getColumnIndexOrThrow(_stmt, "isVipRequired")
        val _columnIndexOfFreeEpisodesLimit: Int = getColumnIndexOrThrow(_stmt, "freeEpisodesLimit")
        val _columnIndexOfCachedAt: Int = getColumnIndexOrThrow(_stmt, "cachedAt")
        val _result: CachedSeriesEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpTitleMm: String
          _tmpTitleMm = _stmt.getText(_columnIndexOfTitleMm)
          val _tmpSynopsis: String
          _tmpSynopsis = _stmt.getText(_columnIndexOfSynopsis)
          val _tmpPosterUrl: String
          _tmpPosterUrl = _stmt.getText(_columnIndexOfPosterUrl)
          val _tmpBannerUrl: String
          _tmpBannerUrl = _stmt.getText(_columnIndexOfBannerUrl)
          val _tmpGenre: String
          _tmpGenre = _stmt.getText(_columnIndexOfGenre)
          val _tmpCategory: String
          _tmpCategory = _stmt.getText(_columnIndexOfCategory)
          val _tmpTotalEpisodes: Int
          _tmpTotalEpisodes = _stmt.getLong(_columnIndexOfTotalEpisodes).toInt()
          val _tmpIsFeatured: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsFeatured).toInt()
          _tmpIsFeatured = _tmp != 0
          val _tmpIsNew: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsNew).toInt()
          _tmpIsNew = _tmp_1 != 0
          val _tmpRating: Float
          _tmpRating = _stmt.getDouble(_columnIndexOfRating).toFloat()
          val _tmpViewCount: String
          _tmpViewCount = _stmt.getText(_columnIndexOfViewCount)
          val _tmpReleaseYear: String
          _tmpReleaseYear = _stmt.getText(_columnIndexOfReleaseYear)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpIsVipRequired: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsVipRequired).toInt()
          _tmpIsVipRequired = _tmp_2 != 0
          val _tmpFreeEpisodesLimit: Int
          _tmpFreeEpisodesLimit = _stmt.getLong(_columnIndexOfFreeEpisodesLimit).toInt()
          val _tmpCachedAt: Long
          _tmpCachedAt = _stmt.getLong(_columnIndexOfCachedAt)
          _result = CachedSeriesEntity(_tmpId,_tmpTitle,_tmpTitleMm,_tmpSynopsis,_tmpPosterUrl,_tmpBannerUrl,_tmpGenre,_tmpCategory,_tmpTotalEpisodes,_tmpIsFeatured,_tmpIsNew,_tmpRating,_tmpViewCount,_tmpReleaseYear,_tmpCreatedAt,_tmpIsVipRequired,_tmpFreeEpisodesLimit,_tmpCachedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Pages through cached_series in the same newest-first order as getAllSeries. LIMIT caps the
   * page size and OFFSET skips that many rows first: limit 20 with offset 40 returns the 41st
   * through 60th rows. The id DESC tie-breaker keeps the order stable between calls, so
   * consecutive pages neither repeat nor skip rows while the table is unchanged.
   */
  public override suspend fun getSeriesPaged(limit: Int, offset: Int): List<CachedSeriesEntity> {
    val _sql: String = "SELECT * FROM cached_series ORDER BY createdAt DESC, id DESC LIMIT ? OFFSET ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Both arguments are Int values widened to Long. In SQLite a negative LIMIT means no upper
        // bound, so limit -1 returns every row from the offset onward. An offset past the end
        // yields an empty list.
        _stmt.bindLong(_argIndex, limit.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, offset.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfTitleMm: Int = getColumnIndexOrThrow(_stmt, "titleMm")
        val _columnIndexOfSynopsis: Int = getColumnIndexOrThrow(_stmt, "synopsis")
        val _columnIndexOfPosterUrl: Int = getColumnIndexOrThrow(_stmt, "posterUrl")
        val _columnIndexOfBannerUrl: Int = getColumnIndexOrThrow(_stmt, "bannerUrl")
        val _columnIndexOfGenre: Int = getColumnIndexOrThrow(_stmt, "genre")
        val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
        val _columnIndexOfTotalEpisodes: Int = getColumnIndexOrThrow(_stmt, "totalEpisodes")
        val _columnIndexOfIsFeatured: Int = getColumnIndexOrThrow(_stmt, "isFeatured")
        val _columnIndexOfIsNew: Int = getColumnIndexOrThrow(_stmt, "isNew")
        val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
        val _columnIndexOfViewCount: Int = getColumnIndexOrThrow(_stmt, "viewCount")
        val _columnIndexOfReleaseYear: Int = getColumnIndexOrThrow(_stmt, "releaseYear")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfIsVipRequired: Int = getColumnIndexOrThrow(_stmt, "isVipRequired")
        val _columnIndexOfFreeEpisodesLimit: Int = getColumnIndexOrThrow(_stmt, "freeEpisodesLimit")
        val _columnIndexOfCachedAt: Int = getColumnIndexOrThrow(_stmt, "cachedAt")
        val _result: MutableList<CachedSeriesEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: CachedSeriesEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpTitleMm: String
          _tmpTitleMm = _stmt.getText(_columnIndexOfTitleMm)
          val _tmpSynopsis: String
          _tmpSynopsis = _stmt.getText(_columnIndexOfSynopsis)
          val _tmpPosterUrl: String
          _tmpPosterUrl = _stmt.getText(_columnIndexOfPosterUrl)
          val _tmpBannerUrl: String
          _tmpBannerUrl = _stmt.getText(_columnIndexOfBannerUrl)
          val _tmpGenre: String
          _tmpGenre = _stmt.getText(_columnIndexOfGenre)
          val _tmpCategory: String
          _tmpCategory = _stmt.getText(_columnIndexOfCategory)
          val _tmpTotalEpisodes: Int
          _tmpTotalEpisodes = _stmt.getLong(_columnIndexOfTotalEpisodes).toInt()
          val _tmpIsFeatured: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsFeatured).toInt()
          _tmpIsFeatured = _tmp != 0
          val _tmpIsNew: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsNew).toInt()
          _tmpIsNew = _tmp_1 != 0
          val _tmpRating: Float
          _tmpRating = _stmt.getDouble(_columnIndexOfRating).toFloat()
          val _tmpViewCount: String
          _tmpViewCount = _stmt.getText(_columnIndexOfViewCount)
          val _tmpReleaseYear: String
          _tmpReleaseYear = _stmt.getText(_columnIndexOfReleaseYear)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpIsVipRequired: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsVipRequired).toInt()
          _tmpIsVipRequired = _tmp_2 != 0
          val _tmpFreeEpisodesLimit: Int
          _tmpFreeEpisodesLimit = _stmt.getLong(_columnIndexOfFreeEpisodesLimit).toInt()
          val _tmpCachedAt: Long
          _tmpCachedAt = _stmt.getLong(_columnIndexOfCachedAt)
          _item = CachedSeriesEntity(_tmpId,_tmpTitle,_tmpTitleMm,_tmpSynopsis,_tmpPosterUrl,_tmpBannerUrl,_tmpGenre,_tmpCategory,_tmpTotalEpisodes,_tmpIsFeatured,_tmpIsNew,_tmpRating,_tmpViewCount,_tmpReleaseYear,_tmpCreatedAt,_tmpIsVipRequired,_tmpFreeEpisodesLimit,_tmpCachedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the cached episodes of one series, ordered by episodeNumber ascending: episodes stored
   * as 3, 1, 2 come back as 1, 2, 3. An unknown seriesId gives an empty list.
   */
  public override suspend fun getEpisodesForSeries(seriesId: String): List<CachedEpisodeEntity> {
    val _sql: String = "SELECT * FROM cached_episodes WHERE seriesId = ? ORDER BY episodeNumber ASC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, seriesId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSeriesId: Int = getColumnIndexOrThrow(_stmt, "seriesId")
        val _columnIndexOfEpisodeNumber: Int = getColumnIndexOrThrow(_stmt, "episodeNumber")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfVideoUrl: Int = getColumnIndexOrThrow(_stmt, "videoUrl")
        val _columnIndexOfTelegramFileId: Int = getColumnIndexOrThrow(_stmt, "telegramFileId")
        val _columnIndexOfDurationText: Int = getColumnIndexOrThrow(_stmt, "durationText")
        val _columnIndexOfDurationSeconds: Int = getColumnIndexOrThrow(_stmt, "durationSeconds")
        val _columnIndexOfPointsReward: Int = getColumnIndexOrThrow(_stmt, "pointsReward")
        val _columnIndexOfIsLocked: Int = getColumnIndexOrThrow(_stmt, "isLocked")
        val _columnIndexOfPointsRequired: Int = getColumnIndexOrThrow(_stmt, "pointsRequired")
        val _columnIndexOfCachedAt: Int = getColumnIndexOrThrow(_stmt, "cachedAt")
        val _result: MutableList<CachedEpisodeEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: CachedEpisodeEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpSeriesId: String
          _tmpSeriesId = _stmt.getText(_columnIndexOfSeriesId)
          val _tmpEpisodeNumber: Int
          _tmpEpisodeNumber = _stmt.getLong(_columnIndexOfEpisodeNumber).toInt()
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpVideoUrl: String
          _tmpVideoUrl = _stmt.getText(_columnIndexOfVideoUrl)
          val _tmpTelegramFileId: String
          _tmpTelegramFileId = _stmt.getText(_columnIndexOfTelegramFileId)
          val _tmpDurationText: String
          _tmpDurationText = _stmt.getText(_columnIndexOfDurationText)
          val _tmpDurationSeconds: Int
          _tmpDurationSeconds = _stmt.getLong(_columnIndexOfDurationSeconds).toInt()
          val _tmpPointsReward: Int
          _tmpPointsReward = _stmt.getLong(_columnIndexOfPointsReward).toInt()
          val _tmpIsLocked: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsLocked).toInt()
          // Same nonzero-means-true rule as the series flags.
          _tmpIsLocked = _tmp != 0
          val _tmpPointsRequired: Int
          _tmpPointsRequired = _stmt.getLong(_columnIndexOfPointsRequired).toInt()
          val _tmpCachedAt: Long
          _tmpCachedAt = _stmt.getLong(_columnIndexOfCachedAt)
          // Positional constructor call, so the twelve values must stay in CachedEpisodeEntity's
          // parameter order.
          _item = CachedEpisodeEntity(_tmpId,_tmpSeriesId,_tmpEpisodeNumber,_tmpTitle,_tmpVideoUrl,_tmpTelegramFileId,_tmpDurationText,_tmpDurationSeconds,_tmpPointsReward,_tmpIsLocked,_tmpPointsRequired,_tmpCachedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Flow form of getEpisodesForSeries. It observes the whole cached_episodes table, so an insert
   * or delete for any series, not only seriesId, makes it run the query again. The new emission
   * may equal the previous list.
   */
  public override fun getEpisodesForSeriesFlow(seriesId: String): Flow<List<CachedEpisodeEntity>> {
    val _sql: String = "SELECT * FROM cached_episodes WHERE seriesId = ? ORDER BY episodeNumber ASC"
    return createFlow(__db, false, arrayOf("cached_episodes")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // seriesId is captured by the lambda and bound again on every run, because each run
        // prepares a new statement.
        _stmt.bindText(_argIndex, seriesId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSeriesId: Int = getColumnIndexOrThrow(_stmt, "seriesId")
        val _columnIndexOfEpisodeNumber: Int = getColumnIndexOrThrow(_stmt, "episodeNumber")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfVideoUrl: Int = getColumnIndexOrThrow(_stmt, "videoUrl")
        val _columnIndexOfTelegramFileId: Int = getColumnIndexOrThrow(_stmt, "telegramFileId")
        val _columnIndexOfDurationText: Int = getColumnIndexOrThrow(_stmt, "durationText")
        val _columnIndexOfDurationSeconds: Int = getColumnIndexOrThrow(_stmt, "durationSeconds")
        val _columnIndexOfPointsReward: Int = getColumnIndexOrThrow(_stmt, "pointsReward")
        val _columnIndexOfIsLocked: Int = getColumnIndexOrThrow(_stmt, "isLocked")
        val _columnIndexOfPointsRequired: Int = getColumnIndexOrThrow(_stmt, "pointsRequired")
        val _columnIndexOfCachedAt: Int = getColumnIndexOrThrow(_stmt, "cachedAt")
        val _result: MutableList<CachedEpisodeEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: CachedEpisodeEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpSeriesId: String
          _tmpSeriesId = _stmt.getText(_columnIndexOfSeriesId)
          val _tmpEpisodeNumber: Int
          _tmpEpisodeNumber = _stmt.getLong(_columnIndexOfEpisodeNumber).toInt()
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpVideoUrl: String
          _tmpVideoUrl = _stmt.getText(_columnIndexOfVideoUrl)
          val _tmpTelegramFileId: String
          _tmpTelegramFileId = _stmt.getText(_columnIndexOfTelegramFileId)
          val _tmpDurationText: String
          _tmpDurationText = _stmt.getText(_columnIndexOfDurationText)
          val _tmpDurationSeconds: Int
          _tmpDurationSeconds = _stmt.getLong(_columnIndexOfDurationSeconds).toInt()
          val _tmpPointsReward: Int
          _tmpPointsReward = _stmt.getLong(_columnIndexOfPointsReward).toInt()
          val _tmpIsLocked: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsLocked).toInt()
          _tmpIsLocked = _tmp != 0
          val _tmpPointsRequired: Int
          _tmpPointsRequired = _stmt.getLong(_columnIndexOfPointsRequired).toInt()
          val _tmpCachedAt: Long
          _tmpCachedAt = _stmt.getLong(_columnIndexOfCachedAt)
          _item = CachedEpisodeEntity(_tmpId,_tmpSeriesId,_tmpEpisodeNumber,_tmpTitle,_tmpVideoUrl,_tmpTelegramFileId,_tmpDurationText,_tmpDurationSeconds,_tmpPointsReward,_tmpIsLocked,_tmpPointsRequired,_tmpCachedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns every cached episode, grouped by series. seriesId ASC orders the groups as text, and
   * episodeNumber ASC orders the episodes within each group. For example, rows (b,1), (a,2), (a,1)
   * come back as (a,1), (a,2), (b,1).
   */
  public override suspend fun getAllEpisodes(): List<CachedEpisodeEntity> {
    val _sql: String = "SELECT * FROM cached_episodes ORDER BY seriesId ASC, episodeNumber ASC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSeriesId: Int = getColumnIndexOrThrow(_stmt, "seriesId")
        val _columnIndexOfEpisodeNumber: Int = getColumnIndexOrThrow(_stmt, "episodeNumber")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfVideoUrl: Int = getColumnIndexOrThrow(_stmt, "videoUrl")
        val _columnIndexOfTelegramFileId: Int = getColumnIndexOrThrow(_stmt, "telegramFileId")
        val _columnIndexOfDurationText: Int = getColumnIndexOrThrow(_stmt, "durationText")
        val _columnIndexOfDurationSeconds: Int = getColumnIndexOrThrow(_stmt, "durationSeconds")
        val _columnIndexOfPointsReward: Int = getColumnIndexOrThrow(_stmt, "pointsReward")
        val _columnIndexOfIsLocked: Int = getColumnIndexOrThrow(_stmt, "isLocked")
        val _columnIndexOfPointsRequired: Int = getColumnIndexOrThrow(_stmt, "pointsRequired")
        val _columnIndexOfCachedAt: Int = getColumnIndexOrThrow(_stmt, "cachedAt")
        val _result: MutableList<CachedEpisodeEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: CachedEpisodeEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpSeriesId: String
          _tmpSeriesId = _stmt.getText(_columnIndexOfSeriesId)
          val _tmpEpisodeNumber: Int
          _tmpEpisodeNumber = _stmt.getLong(_columnIndexOfEpisodeNumber).toInt()
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpVideoUrl: String
          _tmpVideoUrl = _stmt.getText(_columnIndexOfVideoUrl)
          val _tmpTelegramFileId: String
          _tmpTelegramFileId = _stmt.getText(_columnIndexOfTelegramFileId)
          val _tmpDurationText: String
          _tmpDurationText = _stmt.getText(_columnIndexOfDurationText)
          val _tmpDurationSeconds: Int
          _tmpDurationSeconds = _stmt.getLong(_columnIndexOfDurationSeconds).toInt()
          val _tmpPointsReward: Int
          _tmpPointsReward = _stmt.getLong(_columnIndexOfPointsReward).toInt()
          val _tmpIsLocked: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsLocked).toInt()
          _tmpIsLocked = _tmp != 0
          val _tmpPointsRequired: Int
          _tmpPointsRequired = _stmt.getLong(_columnIndexOfPointsRequired).toInt()
          val _tmpCachedAt: Long
          _tmpCachedAt = _stmt.getLong(_columnIndexOfCachedAt)
          _item = CachedEpisodeEntity(_tmpId,_tmpSeriesId,_tmpEpisodeNumber,_tmpTitle,_tmpVideoUrl,_tmpTelegramFileId,_tmpDurationText,_tmpDurationSeconds,_tmpPointsReward,_tmpIsLocked,_tmpPointsRequired,_tmpCachedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Saves progress as a single upsert in its own transaction. The write invalidates
   * watch_progress, which makes getAllWatchProgressFlow emit again.
   */
  public override suspend fun insertOrUpdateWatchProgress(progress: WatchProgressEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfWatchProgressEntity.insert(_connection, progress)
  }

  /**
   * Returns the progress row whose seriesId matches, or null if there is none. LIMIT 1 stops after
   * the first match, and with no ORDER BY the query sets no preference among several matches.
   */
  public override suspend fun getWatchProgress(seriesId: String): WatchProgressEntity? {
    val _sql: String = "SELECT * FROM watch_progress WHERE seriesId = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, seriesId)
        val _columnIndexOfSeriesId: Int = getColumnIndexOrThrow(_stmt, "seriesId")
        val _columnIndexOfEpisodeNumber: Int = getColumnIndexOrThrow(_stmt, "episodeNumber")
        val _columnIndexOfPositionMs: Int = getColumnIndexOrThrow(_stmt, "positionMs")
        val _columnIndexOfDurationMs: Int = getColumnIndexOrThrow(_stmt, "durationMs")
        val _columnIndexOfLastWatchedTimestamp: Int = getColumnIndexOrThrow(_stmt, "lastWatchedTimestamp")
        val _result: WatchProgressEntity?
        if (_stmt.step()) {
          val _tmpSeriesId: String
          _tmpSeriesId = _stmt.getText(_columnIndexOfSeriesId)
          val _tmpEpisodeNumber: Int
          _tmpEpisodeNumber = _stmt.getLong(_columnIndexOfEpisodeNumber).toInt()
          val _tmpPositionMs: Long
          _tmpPositionMs = _stmt.getLong(_columnIndexOfPositionMs)
          val _tmpDurationMs: Long
          _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs)
          val _tmpLastWatchedTimestamp: Long
          _tmpLastWatchedTimestamp = _stmt.getLong(_columnIndexOfLastWatchedTimestamp)
          _result = WatchProgressEntity(_tmpSeriesId,_tmpEpisodeNumber,_tmpPositionMs,_tmpDurationMs,_tmpLastWatchedTimestamp)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Lists every progress row, most recently watched first by lastWatchedTimestamp. There is no
   * tie-breaker, unlike the series queries, so rows with equal timestamps have no fixed relative
   * order.
   */
  public override suspend fun getAllWatchProgress(): List<WatchProgressEntity> {
    val _sql: String = "SELECT * FROM watch_progress ORDER BY lastWatchedTimestamp DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfSeriesId: Int = getColumnIndexOrThrow(_stmt, "seriesId")
        val _columnIndexOfEpisodeNumber: Int = getColumnIndexOrThrow(_stmt, "episodeNumber")
        val _columnIndexOfPositionMs: Int = getColumnIndexOrThrow(_stmt, "positionMs")
        val _columnIndexOfDurationMs: Int = getColumnIndexOrThrow(_stmt, "durationMs")
        val _columnIndexOfLastWatchedTimestamp: Int = getColumnIndexOrThrow(_stmt, "lastWatchedTimestamp")
        val _result: MutableList<WatchProgressEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: WatchProgressEntity
          val _tmpSeriesId: String
          _tmpSeriesId = _stmt.getText(_columnIndexOfSeriesId)
          val _tmpEpisodeNumber: Int
          _tmpEpisodeNumber = _stmt.getLong(_columnIndexOfEpisodeNumber).toInt()
          val _tmpPositionMs: Long
          _tmpPositionMs = _stmt.getLong(_columnIndexOfPositionMs)
          val _tmpDurationMs: Long
          _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs)
          val _tmpLastWatchedTimestamp: Long
          _tmpLastWatchedTimestamp = _stmt.getLong(_columnIndexOfLastWatchedTimestamp)
          _item = WatchProgressEntity(_tmpSeriesId,_tmpEpisodeNumber,_tmpPositionMs,_tmpDurationMs,_tmpLastWatchedTimestamp)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Observable form of getAllWatchProgress. It emits again after any change to watch_progress,
   * including deleteWatchProgress and clearAllWatchProgress.
   */
  public override fun getAllWatchProgressFlow(): Flow<List<WatchProgressEntity>> {
    val _sql: String = "SELECT * FROM watch_progress ORDER BY lastWatchedTimestamp DESC"
    return createFlow(__db, false, arrayOf("watch_progress")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfSeriesId: Int = getColumnIndexOrThrow(_stmt, "seriesId")
        val _columnIndexOfEpisodeNumber: Int = getColumnIndexOrThrow(_stmt, "episodeNumber")
        val _columnIndexOfPositionMs: Int = getColumnIndexOrThrow(_stmt, "positionMs")
        val _columnIndexOfDurationMs: Int = getColumnIndexOrThrow(_stmt, "durationMs")
        val _columnIndexOfLastWatchedTimestamp: Int = getColumnIndexOrThrow(_stmt, "lastWatchedTimestamp")
        val _result: MutableList<WatchProgressEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: WatchProgressEntity
          val _tmpSeriesId: String
          _tmpSeriesId = _stmt.getText(_columnIndexOfSeriesId)
          val _tmpEpisodeNumber: Int
          _tmpEpisodeNumber = _stmt.getLong(_columnIndexOfEpisodeNumber).toInt()
          val _tmpPositionMs: Long
          _tmpPositionMs = _stmt.getLong(_columnIndexOfPositionMs)
          val _tmpDurationMs: Long
          _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs)
          val _tmpLastWatchedTimestamp: Long
          _tmpLastWatchedTimestamp = _stmt.getLong(_columnIndexOfLastWatchedTimestamp)
          _item = WatchProgressEntity(_tmpSeriesId,_tmpEpisodeNumber,_tmpPositionMs,_tmpDurationMs,_tmpLastWatchedTimestamp)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every progress row for seriesId. Deleting an id that has no rows is not an error and
   * changes nothing.
   */
  public override suspend fun deleteWatchProgress(seriesId: String) {
    val _sql: String = "DELETE FROM watch_progress WHERE seriesId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, seriesId)
        // A DELETE returns no rows, so a single step runs it to completion. Its Boolean result
        // carries nothing useful here and is discarded.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every row of watch_progress in one transaction. Collectors of getAllWatchProgressFlow
   * then receive an empty list.
   */
  public override suspend fun clearAllWatchProgress() {
    val _sql: String = "DELETE FROM watch_progress"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Substring search across title, titleMm and genre; a row matches when any one of the three
   * contains query. The result has no ORDER BY, so the rows come back in whatever order SQLite
   * produces.
   */
  public override suspend fun searchSeries(query: String): List<CachedSeriesEntity> {
    // The expression '%' || ? || '%' wraps the bound text in LIKE wildcards, so query "rom"
    // becomes the pattern %rom%. SQLite's LIKE ignores case only for ASCII letters, so "ROM" also
    // matches "Romance", while other letters must match case exactly. The characters % and _
    // inside query are not escaped and act as wildcards. An empty query gives %%, which matches
    // every non-null value.
    val _sql: String =
        "SELECT * FROM cached_series WHERE title LIKE '%' || ? || '%' OR titleMm LIKE '%' || ? || '%' OR genre LIKE '%' || ? || '%'"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The same string is bound three times because each plain ? is a separate numbered
        // parameter (1, 2 and 3).
        _stmt.bindText(_argIndex, query)
        _argIndex = 2
        _stmt.bindText(_argIndex, query)
        _argIndex = 3
        _stmt.bindText(_argIndex, query)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfTitleMm: Int = getColumnIndexOrThrow(_stmt, "titleMm")
        val _columnIndexOfSynopsis: Int = getColumnIndexOrThrow(_stmt, "synopsis")
        val _columnIndexOfPosterUrl: Int = getColumnIndexOrThrow(_stmt, "posterUrl")
        val _columnIndexOfBannerUrl: Int = getColumnIndexOrThrow(_stmt, "bannerUrl")
        val _columnIndexOfGenre: Int = getColumnIndexOrThrow(_stmt, "genre")
        val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
        val _columnIndexOfTotalEpisodes: Int = getColumnIndexOrThrow(_stmt, "totalEpisodes")
        val _columnIndexOfIsFeatured: Int = getColumnIndexOrThrow(_stmt, "isFeatured")
        val _columnIndexOfIsNew: Int = getColumnIndexOrThrow(_stmt, "isNew")
        val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
        val _columnIndexOfViewCount: Int = getColumnIndexOrThrow(_stmt, "viewCount")
        val _columnIndexOfReleaseYear: Int = getColumnIndexOrThrow(_stmt, "releaseYear")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfIsVipRequired: Int = getColumnIndexOrThrow(_stmt, "isVipRequired")
        val _columnIndexOfFreeEpisodesLimit: Int = getColumnIndexOrThrow(_stmt, "freeEpisodesLimit")
        val _columnIndexOfCachedAt: Int = getColumnIndexOrThrow(_stmt, "cachedAt")
        val _result: MutableList<CachedSeriesEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: CachedSeriesEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpTitleMm: String
          _tmpTitleMm = _stmt.getText(_columnIndexOfTitleMm)
          val _tmpSynopsis: String
          _tmpSynopsis = _stmt.getText(_columnIndexOfSynopsis)
          val _tmpPosterUrl: String
          _tmpPosterUrl = _stmt.getText(_columnIndexOfPosterUrl)
          val _tmpBannerUrl: String
          _tmpBannerUrl = _stmt.getText(_columnIndexOfBannerUrl)
          val _tmpGenre: String
          _tmpGenre = _stmt.getText(_columnIndexOfGenre)
          val _tmpCategory: String
          _tmpCategory = _stmt.getText(_columnIndexOfCategory)
          val _tmpTotalEpisodes: Int
          _tmpTotalEpisodes = _stmt.getLong(_columnIndexOfTotalEpisodes).toInt()
          val _tmpIsFeatured: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsFeatured).toInt()
          _tmpIsFeatured = _tmp != 0
          val _tmpIsNew: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsNew).toInt()
          _tmpIsNew = _tmp_1 != 0
          val _tmpRating: Float
          _tmpRating = _stmt.getDouble(_columnIndexOfRating).toFloat()
          val _tmpViewCount: String
          _tmpViewCount = _stmt.getText(_columnIndexOfViewCount)
          val _tmpReleaseYear: String
          _tmpReleaseYear = _stmt.getText(_columnIndexOfReleaseYear)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpIsVipRequired: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsVipRequired).toInt()
          _tmpIsVipRequired = _tmp_2 != 0
          val _tmpFreeEpisodesLimit: Int
          _tmpFreeEpisodesLimit = _stmt.getLong(_columnIndexOfFreeEpisodesLimit).toInt()
          val _tmpCachedAt: Long
          _tmpCachedAt = _stmt.getLong(_columnIndexOfCachedAt)
          _item = CachedSeriesEntity(_tmpId,_tmpTitle,_tmpTitleMm,_tmpSynopsis,_tmpPosterUrl,_tmpBannerUrl,_tmpGenre,_tmpCategory,_tmpTotalEpisodes,_tmpIsFeatured,_tmpIsNew,_tmpRating,_tmpViewCount,_tmpReleaseYear,_tmpCreatedAt,_tmpIsVipRequired,_tmpFreeEpisodesLimit,_tmpCachedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Empties cached_series in one transaction. The statement names only cached_series; episode rows
   * are removed separately through deleteEpisodesForSeries.
   */
  public override suspend fun clearAllSeries() {
    val _sql: String = "DELETE FROM cached_series"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes all cached episodes of one series. Calling it before insertEpisodes drops episodes
   * that are no longer present, which an upsert alone would leave behind. Each method runs in its
   * own transaction, so the pair is atomic only if the caller wraps both in one.
   */
  public override suspend fun deleteEpisodesForSeries(seriesId: String) {
    val _sql: String = "DELETE FROM cached_episodes WHERE seriesId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, seriesId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes one series row by id. An unknown id leaves the table unchanged.
   */
  public override suspend fun deleteSeriesById(seriesId: String) {
    val _sql: String = "DELETE FROM cached_series WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, seriesId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Marks a series as a favorite. A repeated save that collides on the table's key replaces the
   * old row and takes the new savedTimestamp.
   */
  public override suspend fun insertFavorite(fav: FavoriteSeriesEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFavoriteSeriesEntity.insert(_connection, fav)
  }

  /**
   * Batch form of insertFavorite. All rows are written in one transaction, so readers on other
   * connections never see a partly written batch.
   */
  public override suspend fun insertFavorites(favs: List<FavoriteSeriesEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFavoriteSeriesEntity.insert(_connection, favs)
  }

  /**
   * Removes one favorite. Nothing happens if the series was not a favorite.
   */
  public override suspend fun deleteFavorite(seriesId: String) {
    val _sql: String = "DELETE FROM user_favorites WHERE seriesId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, seriesId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The IN list is built at call time because its length depends on seriesIds, so unlike the other
   * queries here the SQL text differs from call to call.
   */
  public override suspend fun deleteFavorites(seriesIds: List<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM user_favorites WHERE seriesId IN (")
    val _inputSize: Int = seriesIds.size
    // appendPlaceholders writes one ? per id, separated by commas: three ids give DELETE FROM
    // user_favorites WHERE seriesId IN (?,?,?). The binding loop below must then fill exactly that
    // many parameters, starting at 1.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Binds the ids in list order to parameters 1 through n. A duplicate id simply binds the
        // same value twice and deletes nothing extra.
        for (_item: String in seriesIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns only the ids, newest favorite first by savedTimestamp. An empty table gives an empty
   * list.
   */
  public override suspend fun getAllFavoriteIds(): List<String> {
    val _sql: String = "SELECT seriesId FROM user_favorites ORDER BY savedTimestamp DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          // Column 0 is seriesId, the only column selected.
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits the full id list again after any write to user_favorites, whether from insertFavorite,
   * insertFavorites, deleteFavorite or deleteFavorites.
   */
  public override fun getAllFavoriteIdsFlow(): Flow<List<String>> {
    val _sql: String = "SELECT seriesId FROM user_favorites ORDER BY savedTimestamp DESC"
    return createFlow(__db, false, arrayOf("user_favorites")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Likes mirror favorites: the same upsert and the same per-call transaction, against user_likes.
   */
  public override suspend fun insertLike(like: LikedSeriesEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLikedSeriesEntity.insert(_connection, like)
  }

  /**
   * Batch form of insertLike, written atomically in one transaction.
   */
  public override suspend fun insertLikes(likes: List<LikedSeriesEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLikedSeriesEntity.insert(_connection, likes)
  }

  /**
   * Removes one like. Nothing happens if the series was not liked.
   */
  public override suspend fun deleteLike(seriesId: String) {
    val _sql: String = "DELETE FROM user_likes WHERE seriesId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, seriesId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same dynamic IN list as deleteFavorites: two ids produce IN (?,?), bound at parameters 1 and
   * 2.
   */
  public override suspend fun deleteLikes(seriesIds: List<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM user_likes WHERE seriesId IN (")
    val _inputSize: Int = seriesIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in seriesIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the ids of liked series, newest like first by likedTimestamp.
   */
  public override suspend fun getAllLikedIds(): List<String> {
    val _sql: String = "SELECT seriesId FROM user_likes ORDER BY likedTimestamp DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Observes user_likes only, so changes to favorites do not trigger it.
   */
  public override fun getAllLikedIdsFlow(): Flow<List<String>> {
    val _sql: String = "SELECT seriesId FROM user_likes ORDER BY likedTimestamp DESC"
    return createFlow(__db, false, arrayOf("user_likes")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list because every entity field here maps directly onto a SQLite text,
     * integer or real value, with booleans converted inline as 1/0, so no converter classes are
     * needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
