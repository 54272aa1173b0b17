/*
 * Stores one liked series per id in user_likes, with the time its entity object was built.
 */
package com.example.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user_likes")
data class LikedSeriesEntity(
    @PrimaryKey val seriesId: String,
    val likedTimestamp: Long = System.currentTimeMillis()
)
