/*
 * Stores one favorited series per id in user_favorites, with the time its entity object was built.
 */
package com.example.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user_favorites")
data class FavoriteSeriesEntity(
    @PrimaryKey val seriesId: String,
    val savedTimestamp: Long = System.currentTimeMillis()
)
