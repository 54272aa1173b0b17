/*
 * Implements ShortFlixDatabase for Room. It creates and drops the five tables, and it checks that
 * each live table's columns, foreign keys and indices match what the entities expect. It also
 * registers those tables with an invalidation tracker, so that Flow queries re-emit after writes.
 * Room drives the delegate returned by createOpenDelegate: createAllTables for a new file,
 * onPreMigrate and onPostMigrate around version changes, onValidateSchema to compare the live
 * schema, and onOpen once the connection is ready. The DAO is built lazily and shared for the life
 * of this database object.
 */
package com.example.data.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class ShortFlixDatabase_Impl : ShortFlixDatabase() {
  /**
   * Built on the first shortFlixDao call and reused afterwards; Kotlin's default lazy mode locks,
   * so concurrent first calls still create one DAO.
   */
  private val _shortFlixDao: Lazy<ShortFlixDao> = lazy {
    ShortFlixDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The first argument is the schema version and must equal version 2 on ShortFlixDatabase. The
    // first identity string is the same one written into room_master_table in createAllTables, so
    // a schema edit must change both together.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2, "9183cbd74b1373c91b335cff40f87b41", "550952b26ac119f83cd115e137d7255f") {
      // Runs for a new database file and again after dropAllTables when the destructive fallback
      // rebuilds it; IF NOT EXISTS keeps a repeated run from failing on existing tables.
      public override fun createAllTables(connection: SQLiteConnection) {
        // Every column is NOT NULL and id is the only primary key column, so a second insert of
        // one id goes through the DAO's REPLACE strategy.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `cached_series` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `titleMm` TEXT NOT NULL, `synopsis` TEXT NOT NULL, `posterUrl` TEXT NOT NULL, `bannerUrl` TEXT NOT NULL, `genre` TEXT NOT NULL, `category` TEXT NOT NULL, `totalEpisodes` INTEGER NOT NULL, `isFeatured` INTEGER NOT NULL, `isNew` INTEGER NOT NULL, `rating` REAL NOT NULL, `viewCount` TEXT NOT NULL, `releaseYear` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `isVipRequired` INTEGER NOT NULL, `freeEpisodesLimit` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `cached_episodes` (`id` TEXT NOT NULL, `seriesId` TEXT NOT NULL, `episodeNumber` INTEGER NOT NULL, `title` TEXT NOT NULL, `videoUrl` TEXT NOT NULL, `telegramFileId` TEXT NOT NULL, `durationText` TEXT NOT NULL, `durationSeconds` INTEGER NOT NULL, `pointsReward` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `pointsRequired` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // This index serves the DAO's per-series episode queries, which filter on seriesId and
        // sort by episodeNumber; it is not unique, so two rows may share both values.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_cached_episodes_seriesId_episodeNumber` ON `cached_episodes` (`seriesId`, `episodeNumber`)")
        // seriesId alone is the primary key, so the table holds at most one progress row per
        // series.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `watch_progress` (`seriesId` TEXT NOT NULL, `episodeNumber` INTEGER NOT NULL, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `lastWatchedTimestamp` INTEGER NOT NULL, PRIMARY KEY(`seriesId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `user_favorites` (`seriesId` TEXT NOT NULL, `savedTimestamp` INTEGER NOT NULL, PRIMARY KEY(`seriesId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `user_likes` (`seriesId` TEXT NOT NULL, `likedTimestamp` INTEGER NOT NULL, PRIMARY KEY(`seriesId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Room reads this stored identity string on later opens and compares it with the
        // delegate's, to catch a schema that changed without a version change.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9183cbd74b1373c91b335cff40f87b41')")
      }

      // Drops the five entity tables but not room_master_table; when the tables are recreated, the
      // INSERT OR REPLACE in createAllTables overwrites its row rather than adding another.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `cached_series`")
        connection.execSQL("DROP TABLE IF EXISTS `cached_episodes`")
        connection.execSQL("DROP TABLE IF EXISTS `watch_progress`")
        connection.execSQL("DROP TABLE IF EXISTS `user_favorites`")
        connection.execSQL("DROP TABLE IF EXISTS `user_likes`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Starts invalidation tracking on this connection; this is what lets the DAO's Flow
        // queries re-emit after writes.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection): Unit {
        // Runs before any migration step to remove FTS sync triggers; the empty shadow table map
        // in createInvalidationTracker shows that none of these tables is an FTS table.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection): Unit {
      }

      // Checks the tables in a fixed order and returns at the first mismatch, so a failure message
      // names only one table even when several differ.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsCachedSeries: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments are the name, SQL type, not-null flag, position in the primary key (1
        // for the key column, 0 for any other), default value and origin.
        _columnsCachedSeries.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedSeries.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedSeries.put("titleMm", TableInfo.Column("titleMm", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedSeries.put("synopsis", TableInfo.Column("synopsis", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedSeries.put("posterUrl", TableInfo.Column("posterUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedSeries.put("bannerUrl", TableInfo.Column("bannerUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedSeries.put("genre", TableInfo.Column("genre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedSeries.put("category", TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedSeries.put("totalEpisodes", TableInfo.Column("totalEpisodes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedSeries.put("isFeatured", TableInfo.Column("isFeatured", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedSeries.put("isNew", TableInfo.Column("isNew", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedSeries.put("rating", TableInfo.Column("rating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedSeries.put("viewCount", TableInfo.Column("viewCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedSeries.put("releaseYear", TableInfo.Column("releaseYear", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedSeries.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedSeries.put("isVipRequired", TableInfo.Column("isVipRequired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedSeries.put("freeEpisodesLimit", TableInfo.Column("freeEpisodesLimit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedSeries.put("cachedAt", TableInfo.Column("cachedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Empty sets expect no foreign keys and no indices on the live table; an extra index on
        // disk therefore also fails the comparison.
        val _foreignKeysCachedSeries: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCachedSeries: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCachedSeries: TableInfo = TableInfo("cached_series", _columnsCachedSeries, _foreignKeysCachedSeries, _indicesCachedSeries)
        // Reads the live table's columns, foreign keys and indices from SQLite, so they can be
        // compared with the expected shape.
        val _existingCachedSeries: TableInfo = read(connection, "cached_series")
        // Example: if an existing cached_series lacks freeEpisodesLimit, read yields 17 columns
        // against 18 expected. equals then fails, and the result carries false plus text listing
        // the expected table info and then the found one.
        if (!_infoCachedSeries.equals(_existingCachedSeries)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |cached_series(com.example.data.local.CachedSeriesEntity).
              | Expected:
              |""".trimMargin() + _infoCachedSeries + """
              |
              | Found:
              |""".trimMargin() + _existingCachedSeries)
        }
        // Reached only when cached_series matched; the same expected-versus-found check follows
        // for cached_episodes.
        val _columnsCachedEpisodes: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCachedEpisodes.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedEpisodes.put("seriesId", TableInfo.Column("seriesId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedEpisodes.put("episodeNumber", TableInfo.Column("episodeNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedEpisodes.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedEpisodes.put("videoUrl", TableInfo.Column("videoUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedEpisodes.put("telegramFileId", TableInfo.Column("telegramFileId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedEpisodes.put("durationText", TableInfo.Column("durationText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedEpisodes.put("durationSeconds", TableInfo.Column("durationSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedEpisodes.put("pointsReward", TableInfo.Column("pointsReward", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedEpisodes.put("isLocked", TableInfo.Column("isLocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedEpisodes.put("pointsRequired", TableInfo.Column("pointsRequired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedEpisodes.put("cachedAt", TableInfo.Column("cachedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCachedEpisodes: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCachedEpisodes: MutableSet<TableInfo.Index> = mutableSetOf()
        // Must match the CREATE INDEX in createAllTables: same name, not unique, columns seriesId
        // then episodeNumber, both ascending. Any difference fails validation.
        _indicesCachedEpisodes.add(TableInfo.Index("index_cached_episodes_seriesId_episodeNumber", false, listOf("seriesId", "episodeNumber"), listOf("ASC", "ASC")))
        val _infoCachedEpisodes: TableInfo = TableInfo("cached_episodes", _columnsCachedEpisodes, _foreignKeysCachedEpisodes, _indicesCachedEpisodes)
        val _existingCachedEpisodes: TableInfo = read(connection, "cached_episodes")
        if (!_infoCachedEpisodes.equals(_existingCachedEpisodes)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |cached_episodes(com.example.data.local.CachedEpisodeEntity).
              | Expected:
              |""".trimMargin() + _infoCachedEpisodes + """
              |
              | Found:
              |""".trimMargin() + _existingCachedEpisodes)
        }
        // Expects seriesId as the single key column, matching one progress row per series.
        val _columnsWatchProgress: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsWatchProgress.put("seriesId", TableInfo.Column("seriesId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWatchProgress.put("episodeNumber", TableInfo.Column("episodeNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWatchProgress.put("positionMs", TableInfo.Column("positionMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWatchProgress.put("durationMs", TableInfo.Column("durationMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWatchProgress.put("lastWatchedTimestamp", TableInfo.Column("lastWatchedTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWatchProgress: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesWatchProgress: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoWatchProgress: TableInfo = TableInfo("watch_progress", _columnsWatchProgress, _foreignKeysWatchProgress, _indicesWatchProgress)
        val _existingWatchProgress: TableInfo = read(connection, "watch_progress")
        if (!_infoWatchProgress.equals(_existingWatchProgress)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |watch_progress(com.example.data.local.WatchProgressEntity).
              | Expected:
              |""".trimMargin() + _infoWatchProgress + """
              |
              | Found:
              |""".trimMargin() + _existingWatchProgress)
        }
        // Expects seriesId as the key and savedTimestamp as a NOT NULL INTEGER.
        val _columnsUserFavorites: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsUserFavorites.put("seriesId", TableInfo.Column("seriesId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserFavorites.put("savedTimestamp", TableInfo.Column("savedTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysUserFavorites: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesUserFavorites: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoUserFavorites: TableInfo = TableInfo("user_favorites", _columnsUserFavorites, _foreignKeysUserFavorites, _indicesUserFavorites)
        val _existingUserFavorites: TableInfo = read(connection, "user_favorites")
        if (!_infoUserFavorites.equals(_existingUserFavorites)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |user_favorites(com.example.data.local.FavoriteSeriesEntity).
              | Expected:
              |""".trimMargin() + _infoUserFavorites + """
              |
              | Found:
              |""".trimMargin() + _existingUserFavorites)
        }
        // Expects seriesId as the key and likedTimestamp as a NOT NULL INTEGER.
        val _columnsUserLikes: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsUserLikes.put("seriesId", TableInfo.Column("seriesId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserLikes.put("likedTimestamp", TableInfo.Column("likedTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysUserLikes: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesUserLikes: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoUserLikes: TableInfo = TableInfo("user_likes", _columnsUserLikes, _foreignKeysUserLikes, _indicesUserLikes)
        val _existingUserLikes: TableInfo = read(connection, "user_likes")
        if (!_infoUserLikes.equals(_existingUserLikes)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |user_likes(com.example.data.local.LikedSeriesEntity).
              | Expected:
              |""".trimMargin() + _infoUserLikes + """
              |
              | Found:
              |""".trimMargin() + _existingUserLikes)
        }
        // Reached only when all five tables matched their expected shape.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Names the tables whose writes notify observers; a table missing from this list would never
   * make a Flow query re-emit.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    // Both maps are empty because no table has FTS shadow tables and no database views are
    // declared.
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "cached_series",
        "cached_episodes", "watch_progress", "user_favorites", "user_likes")
  }

  /**
   * Deletes every row from the five tables and keeps their schema; false is passed for foreign
   * keys, in line with the empty foreign key sets expected in validation.
   */
  public override fun clearAllTables() {
    super.performClear(false, "cached_series", "cached_episodes", "watch_progress", "user_favorites",
        "user_likes")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Declares which converter classes the DAO implementation needs, keyed by the DAO type.
    _typeConvertersMap.put(ShortFlixDao::class, ShortFlixDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs or auto-migrations are declared, so version changes rely on the
   * builder's destructive fallback.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Every call returns the same lazily built DAO instance.
   */
  public override fun shortFlixDao(): ShortFlixDao = _shortFlixDao.value
}
