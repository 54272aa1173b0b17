/*
 * Records where playback of a series stopped; the last-watched timestamp defaults to the moment
 * the object is built.
 */
package com.example.model

data class ContinueWatchingItem(
    val series: DramaSeries,
    val episodeNumber: Int,
    val positionMs: Long,
    val durationMs: Long,
    val progressPercent: Float,
    val lastWatchedTimestamp: Long = System.currentTimeMillis()
)
