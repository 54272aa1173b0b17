/*
 * Holds one episode as an immutable value; every property has a default, so an instance can be
 * built with no arguments.
 */
package com.example.model

/**
 * The default durationText 2:30 matches the default durationSeconds 150 (2×60+30), but nothing
 * keeps the two in sync.
 */
data class Episode(
    val id: String = "",
    val seriesId: String = "",
    val episodeNumber: Int = 1,
    val title: String = "",
    val videoUrl: String = "",
    val telegramFileId: String = "",
    val durationText: String = "2:30",
    val durationSeconds: Int = 150,
    val pointsReward: Int = 1,
    val isLocked: Boolean = false,
    val pointsRequired: Int = 0
)
