/*
 * Holds one user comment on a series episode; episodeNumber defaults to 1 and timestamp to the
 * creation time.
 */
package com.example.model

data class Comment(
    val id: String = "",
    val seriesId: String = "",
    val episodeNumber: Int = 1,
    val deviceId: String = "",
    val userName: String = "",
    val userAvatarSeed: Int = 0,
    val text: String = "",
    val timestamp: Long = System.currentTimeMillis(),
    val likes: Int = 0
)
