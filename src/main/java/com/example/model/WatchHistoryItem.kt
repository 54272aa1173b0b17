/*
 * Holds one series episode's playback position and duration in milliseconds, plus its last-watched
 * time.
 */
package com.example.model

data class WatchHistoryItem(
    val seriesId: String,
    val episodeNumber: Int,
    val playbackPositionMs: Long,
    val durationMs: Long,
    val lastWatchedTimestamp: Long
)
