/*
 * Declares the Room database over the five entity tables and hands out one process-wide instance
 * through getInstance, which builds it under a lock on first call.
 */
package com.example.data.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(
    entities = [
        CachedSeriesEntity::class,
        CachedEpisodeEntity::class,
        WatchProgressEntity::class,
        FavoriteSeriesEntity::class,
        LikedSeriesEntity::class
    ],
    version = 2,
    exportSchema = false
)
abstract class ShortFlixDatabase : RoomDatabase() {
    abstract fun shortFlixDao(): ShortFlixDao

    companion object {
        @Volatile
        private var INSTANCE: ShortFlixDatabase? = null

        fun getInstance(context: Context): ShortFlixDatabase {
            // The volatile read skips the lock once INSTANCE is set. Inside the lock INSTANCE is
            // read again, so two threads that both passed the first check still build one
            // database.
            return INSTANCE ?: synchronized(this) {
                var instance = INSTANCE
                if (instance == null) {
                    // Built on the application context so no shorter-lived context is held. No
                    // migrations are added, so raising the version above 2 drops every table,
                    // favorites and likes included, and recreates them empty.
                    instance = Room.databaseBuilder(
                        context.applicationContext,
                        ShortFlixDatabase::class.java,
                        "shortflix_database.db"
                    )
                        .fallbackToDestructiveMigration()
                        .build()
                    INSTANCE = instance
                }
                instance
            }
        }
    }
}
