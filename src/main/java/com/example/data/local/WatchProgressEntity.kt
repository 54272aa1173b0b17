/*
 * Holds the saved playback progress of one episode of a series and converts it to and from
 * WatchHistoryItem. positionMs maps to playbackPositionMs and every other field is copied as is,
 * so a round trip gives back an equal value.
 */
package com.example.data.local

import com.example.model.WatchHistoryItem

/**
 * If lastWatchedTimestamp is left out, it takes the wall-clock millis at construction, so two
 * otherwise identical entities built at different moments are not equal.
 */
data class WatchProgressEntity(
    val seriesId: String,
    val episodeNumber: Int,
    val positionMs: Long,
    val durationMs: Long,
    val lastWatchedTimestamp: Long = System.currentTimeMillis()
) {
    fun toWatchHistoryItem(): WatchHistoryItem {
        return WatchHistoryItem(
            seriesId = seriesId,
            episodeNumber = episodeNumber,
            playbackPositionMs = positionMs,
            durationMs = durationMs,
            lastWatchedTimestamp = lastWatchedTimestamp
        )
    }

    companion object {
        fun fromWatchHistoryItem(item: WatchHistoryItem): WatchProgressEntity {
            return WatchProgressEntity(
                seriesId = item.seriesId,
                episodeNumber = item.episodeNumber,
                positionMs = item.playbackPositionMs,
                durationMs = item.durationMs,
                lastWatchedTimestamp = item.lastWatchedTimestamp
            )
        }
    }
}
