/*
 * Holds one user's points, daily rewarded-ad counter, VIP status and unlock sets, and derives
 * access from them. VIP checks compare vipExpiresAt with the device clock. Every unlock check
 * tests active VIP first, then series-wide unlocks (which may expire), then per-episode keys of
 * the form seriesId_episodeNumber.
 */
package com.example.model

import androidx.annotation.Keep

@Keep
data class UserProfile(
    val deviceId: String = "",
    val displayName: String = "User",
    val avatarSeed: Int = 1,
    val points: Int = 10,
    val rewardedAdsWatchedToday: Int = 0,
    val lastRewardedAdResetTime: Long = System.currentTimeMillis(),
    val lastResetElapsedRealtime: Long = 0L,
    val unlockedSeriesIds: Set<String> = emptySet(),
    val unlockedSeriesExpires: Map<String, Long> = emptyMap(),
    val unlockedEpisodeKeys: Set<String> = emptySet(), // Tracks unlocked episodes: "seriesId_episodeNumber"
    val watchedEpisodeIds: Set<String> = emptySet(), // Tracks episodes the user has already watched
    val totalPointsEarned: Int = 10,
    val createdAt: Long = System.currentTimeMillis(),
    val adsEnabled: Boolean = true,
    val isVip: Boolean = false,
    val vipExpiresAt: Long = 0L, // 0 means lifetime/perpetual
    val userTier: String = "User", // e.g. "User" or "Visitor"
    val email: String = "",
    val avatarUrl: String = "",
    val vipLocked: Boolean = false // the server locked VIP off
) {
    val shouldShowAds: Boolean
        get() = adsEnabled && !isVipActive

    val isVipActive: Boolean
        get() = if (!isVip) false else {
            // A vipExpiresAt of zero or less means VIP never expires; otherwise VIP stays active
            // only while the device clock is before that time.
            if (vipExpiresAt <= 0) true else System.currentTimeMillis() < vipExpiresAt
        }

    val isVisitor: Boolean
        get() = userTier.equals("Visitor", ignoreCase = true)

    val canWatchRewardAds: Boolean
        get() = true // Every user, visitors included, can watch reward ads

    fun getRemainingAdsToday(maxLimit: Int = 10): Int {
        val remaining = maxLimit - rewardedAdsWatchedToday
        // Clamps at zero when more ads were counted than the limit, so a limit of 10 with 12
        // watched returns 0 rather than -2.
        return if (remaining < 0) 0 else remaining
    }

    fun getRemainingTimeUntilResetMillis(trustedCurrentTime: Long = System.currentTimeMillis()): Long {
        // The offset is 6 h 30 min, or 23,400,000 ms. Adding it moves the cycle boundary to 17:30
        // UTC, when time plus offset is a whole number of days.
        val dailyResetOffset: Long = (6 * 60 + 30) * 60 * 1000L
        val msInDay: Long = 24 * 60 * 60 * 1000L
        
        val currentMsInCycle = (trustedCurrentTime + dailyResetOffset) % msInDay
        // The remainder is negative only when time plus offset is negative, as with a negative
        // clock value.
        val normalizedCurrentMs = if (currentMsInCycle < 0) 0L else currentMsInCycle
        
        val remainingMs = msInDay - normalizedCurrentMs
        // The result stays between one second and one full day. Exactly at 17:30 UTC the position
        // in the cycle is 0, so a full day remains.
        return remainingMs.coerceIn(1000L, msInDay)
    }

    fun isEpisodeUnlocked(series: DramaSeries, episode: Episode): Boolean {
        if (isVipActive) return true
        if (isSeriesUnlocked(series.id)) return true
        
        // The key format must match the keys stored in unlockedEpisodeKeys and watchedEpisodeIds.
        val key = "${series.id}_${episode.episodeNumber}"
        if (unlockedEpisodeKeys.contains(key)) return true
        
        // If series NOT VIP required, all episodes are implicitly unlocked
        if (!series.isVipRequired) return true
        
        // Series is VIP-required: Episodes within limit are free
        if (episode.episodeNumber <= series.freeEpisodesLimit) return true
        
        return false
    }

    fun isEpisodeUnlocked(seriesId: String, episodeNumber: Int, isLocked: Boolean): Boolean {
        // An episode that is not locked is open at once, before VIP or unlock state is checked.
        if (!isLocked) return true
        if (isVipActive) return true
        if (isSeriesUnlocked(seriesId)) return true
        return unlockedEpisodeKeys.contains("${seriesId}_${episodeNumber}")
    }

    fun isEpisodeWatched(seriesId: String, episodeNumber: Int): Boolean {
        return watchedEpisodeIds.contains("${seriesId}_${episodeNumber}")
    }

    fun isSeriesUnlocked(seriesId: String): Boolean {
        if (isVipActive) return true
        if (unlockedSeriesIds.contains(seriesId)) {
            val expireTime = unlockedSeriesExpires[seriesId]
            // A missing or non-positive expiry means the series unlock never expires.
            if (expireTime != null && expireTime > 0) {
                return System.currentTimeMillis() < expireTime
            }
            return true
        }
        return false
    }
}
