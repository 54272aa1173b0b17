/*
 * Checks the pure rules on UserProfile and DramaSeries with no Android runtime. Covered are
 * whether VIP is active and ads show, unlocks by series expiry, by free-episode limit and by
 * episode key, the daily rewarded-ad count and its reset time, and how series dates are parsed and
 * ordered. Time-based cases are built around one captured `now`, so expiry checks compare against
 * the same instant.
 */
package com.example.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ModelRulesTest {
    private val now = System.currentTimeMillis()
    /**
     * A VIP-required series whose first 3 episodes are free; it is used by both unlock tests.
     */
    private val vipSeries = DramaSeries(id = "s", isVipRequired = true, freeEpisodesLimit = 3)

    @Test
    fun vipActiveOrExpiredDecidesAdsAndUnlocks() {
        val expired = UserProfile(isVip = true, vipExpiresAt = now - 1_000)
        // A vipExpiresAt of 0 counts as VIP with no end.
        val lifetime = UserProfile(isVip = true, vipExpiresAt = 0L)
        assertFalse(expired.isVipActive)
        assertTrue(expired.shouldShowAds)
        assertTrue(lifetime.isVipActive)
        assertFalse(lifetime.shouldShowAds)
        assertFalse(UserProfile(adsEnabled = false).shouldShowAds)
        // An active VIP opens episode 9 even though it is past the free limit of 3.
        assertTrue(lifetime.isEpisodeUnlocked(vipSeries, Episode(episodeNumber = 9)))
    }

    @Test
    fun episodeAndSeriesUnlocksWithExpiry() {
        val user = UserProfile(
            unlockedSeriesIds = setOf("old", "timed", "forever"),
            unlockedSeriesExpires = mapOf("old" to now - 1_000, "timed" to now + 60_000),
            unlockedEpisodeKeys = setOf("s_5")
        )
        assertFalse(user.isSeriesUnlocked("old"))
        assertTrue(user.isSeriesUnlocked("timed"))
        // "forever" has no entry in the expiry map, so it stays unlocked with no end date.
        assertTrue(user.isSeriesUnlocked("forever"))
        assertFalse(user.isSeriesUnlocked("never"))
        // free-episode limit of a VIP-required series, then the unlocked key
        assertTrue(user.isEpisodeUnlocked(vipSeries, Episode(episodeNumber = 3)))
        assertFalse(user.isEpisodeUnlocked(vipSeries, Episode(episodeNumber = 4)))
        // Episode 5 is past the limit but opens through the key "s_5", which is seriesId + "_" +
        // episodeNumber.
        assertTrue(user.isEpisodeUnlocked(vipSeries, Episode(episodeNumber = 5)))
        // A series that does not require VIP opens any episode.
        assertTrue(user.isEpisodeUnlocked(DramaSeries(id = "free"), Episode(episodeNumber = 40)))
        assertTrue(user.isEpisodeUnlocked("x", 7, isLocked = false))
        assertFalse(user.isEpisodeUnlocked("x", 7, isLocked = true))
    }

    @Test
    fun dailyRewardCountAndReset() {
        // With the default daily limit of 10, watching 3 leaves 10 - 3 = 7.
        assertEquals(7, UserProfile(rewardedAdsWatchedToday = 3).getRemainingAdsToday())
        // 12 watched against a limit of 10 gives 0, not -2.
        assertEquals(0, UserProfile(rewardedAdsWatchedToday = 12).getRemainingAdsToday(10))
        val hour = 3_600_000L
        // 12:00 UTC is 5h30m before the 17:30 UTC reset
        assertEquals(5 * hour + hour / 2, UserProfile().getRemainingTimeUntilResetMillis(12 * hour))
        // at the reset instant a whole day remains
        assertEquals(24 * hour, UserProfile().getRemainingTimeUntilResetMillis(17 * hour + hour / 2))
    }

    @Test
    fun seriesDatesAndLatestOrder() {
        // Both separators parse as UTC: 2024-01-02 00:00 UTC is 1_704_153_600 s, and adding 10 h
        // (36_000 s) gives 1_704_189_600 s.
        assertEquals(1_704_189_600_000L, DramaSeries.parseDateStringToMillis("2024-01-02 10:00:00"))
        assertEquals(1_704_189_600_000L, DramaSeries.parseDateStringToMillis("2024-01-02T10:00:00"))
        // A date with no time parses to midnight UTC of that day.
        assertEquals(1_704_153_600_000L, DramaSeries.parseDateStringToMillis("2024-01-02"))
        assertEquals(0L, DramaSeries.parseDateStringToMillis("yesterday"))

        val seconds = DramaSeries(id = "a", createdAt = 1_700_000_000)
        val millis = DramaSeries(id = "b", createdAt = 1_800_000_000_000)
        val fromId = DramaSeries(id = "ep-1650000000")
        val tieLow = DramaSeries(id = "x")
        val tieHigh = DramaSeries(id = "y")
        // With no createdAt, the trailing number of the id is taken as seconds and multiplied by
        // 1000.
        assertEquals(1_650_000_000_000L, fromId.orderTimestamp)
        // Seconds are scaled to milliseconds before comparing: b at 1.8e12, then a at 1.7e12, then
        // the id-derived 1.65e12.
        assertEquals(listOf("b", "a", "ep-1650000000"), DramaSeries.sortByLatest(listOf(fromId, seconds, millis)).map { it.id })
        // equal timestamps fall back to the id, descending
        assertEquals(listOf("y", "x"), listOf(tieLow, tieHigh).sortedByLatest().map { it.id })
    }
}
