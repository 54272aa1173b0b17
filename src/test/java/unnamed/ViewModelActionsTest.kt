/*
 * Exercises the view model's points, VIP, unlock, reward, favorite, progress, name, order and
 * reload actions against the shared local backend. viewModel() builds an AppViewModel on the
 * Robolectric application, waits until the sync client reports an online URL and loading ends,
 * then settles for half a second. Each test sets the account on both the server store and the
 * app's profile flow before acting. Checks come in two steps: the app's profile right after the
 * call, then, by polling, the server's record and the profile once the server's answer lands.
 * Writes to the store hold its lock, as TestBackend's reads do.
 */
package unnamed

import android.app.Application
import com.example.model.UserProfile
import com.example.model.VipOrder
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The view model's actions, through the view model the main screen creates, against the local backend. */
@RunWith(RobolectricTestRunner::class)
class ViewModelActionsTest {
    /**
     * A getter, so each use reads the backend's store at call time.
     */
    private val store get() = TestBackend.backend.store
    /**
     * Milliseconds in a day, kept as a Long so that sums such as 30 * day stay out of Int range.
     */
    private val day = 24L * 60 * 60 * 1000

    /** The view model as the main screen makes it, once the data hub's first sync with the backend is over. */
    private fun viewModel(): UserDataManager {
        // Touching the lazy backend starts it and sets the base-URL system properties before the
        // view model reads them.
        TestBackend.backend
        val vm = AppViewModel(RuntimeEnvironment.getApplication() as Application)
        // Waits for the sync client's URL text to hold "(Online)" and for loading to stop; the !!
        // fails the test if the repository has no sync client.
        assertTrue(TestBackend.waitFor { "(Online)" in vm.repository.syncClient!!.apiUrlState.value && !vm.repository.loadingState.value })
        settle()
        return vm
    }

    private val UserDataManager.profile: UserProfile get() = repository.profileState.value
    /**
     * Looks up the server's profile for the app's current device id on every read.
     */
    private val UserDataManager.server get() = store.profile(profile.deviceId)

    /** Lets the main looper and background work run for half a second. */
    private fun settle() {
        val end = System.currentTimeMillis() + 500
        // The condition stays false until the deadline, so this only pumps the main looper and
        // background work in 20 ms steps for about 500 ms.
        TestBackend.waitFor { System.currentTimeMillis() > end }
    }

    /** Gives the device this many points and no VIP, on the server and in the app. */
    private fun UserDataManager.account(points: Int, change: (UserProfile) -> UserProfile = { it }) {
        // Both sides get the same points and no VIP, so the server's later answers agree with what
        // the test sets in the app.
        synchronized(store) {
            server.points = points
            server.isVip = false
            server.vipExpiresAt = 0
        }
        // change runs after points and VIP are set, letting a test also adjust unlocks; this
        // writes the flow directly and does not go through the server.
        repository.profileState.value = change(profile.copy(points = points, isVip = false, vipExpiresAt = 0))
    }

    @Test
    fun purchaseVipExtendsAnUnexpiredPeriodAndTheServersAnswerWins() {
        val vm = viewModel()
        vm.account(300)
        // A cost under 10 is charged as 10; the server, which sells 7 days for 50, refuses and the profile returns.
        assertTrue(vm.purchaseVip(7, 3))
        // 300 − 10 = 290, applied at once before the server answers.
        assertEquals(290, vm.profile.points)
        // The server's refusal restores 300 and leaves no VIP.
        assertTrue(TestBackend.waitFor { vm.profile.points == 300 && !vm.profile.isVip })

        // 7 days for 50: 300 − 50 = 250 locally, then the server records VIP with the same expiry.
        assertTrue(vm.purchaseVip(7, 50))
        assertEquals(250, vm.profile.points)
        assertTrue(vm.profile.isVipActive)
        assertTrue(TestBackend.waitFor { vm.server.isVip && vm.profile.vipExpiresAt == vm.server.vipExpiresAt })
        assertEquals(250, vm.server.points)

        val firstEnd = vm.profile.vipExpiresAt
        // A purchase made while VIP is still active extends the existing end, not the current
        // time: firstEnd + 30 * day.
        assertTrue(vm.purchaseVip(30, 150))
        assertEquals(firstEnd + 30 * day, vm.profile.vipExpiresAt)
        // The server charges 150 of the 250, leaving 100, and holds the same extended expiry; the
        // profile then follows it.
        assertTrue(TestBackend.waitFor { vm.server.points == 100 && vm.server.vipExpiresAt == firstEnd + 30 * day })
        assertTrue(TestBackend.waitFor { vm.profile.points == 100 && vm.profile.vipExpiresAt == firstEnd + 30 * day })
    }

    @Test
    fun unlockEpisodeTakesThePointsAndTheServerRecordsTheKey() {
        val vm = viewModel()
        // Clears episode key 104_3 and series 104 on the server, so the unlock is new there too.
        synchronized(store) { vm.server.unlockedEpisodes.remove("104_3"); vm.server.unlockedSeries.remove("104") }
        vm.account(20) { it.copy(unlockedEpisodeKeys = it.unlockedEpisodeKeys - "104_3", unlockedSeriesIds = it.unlockedSeriesIds - "104") }
        // Episode 3 of series 104 for 8 points: 20 − 8 = 12, and the key stored is the series id,
        // an underscore and the episode number.
        assertTrue(vm.unlockEpisode(3, 8, "104"))
        assertEquals(12, vm.profile.points)
        assertTrue("104_3" in vm.profile.unlockedEpisodeKeys)
        assertTrue(TestBackend.waitFor { "104_3" in vm.server.unlockedEpisodes })
        assertEquals(12, vm.server.points)
        assertTrue(TestBackend.waitFor { vm.profile.points == 12 && "104_3" in vm.profile.unlockedEpisodeKeys })
    }

    @Test
    fun unlockSeriesStoresTheExpiryAndTheServerUnlocksIt() {
        val vm = viewModel()
        synchronized(store) { vm.server.unlockedSeries.remove("106") }
        vm.account(100) { it.copy(unlockedSeriesIds = it.unlockedSeriesIds - "106", unlockedSeriesExpires = it.unlockedSeriesExpires - "106") }
        val before = System.currentTimeMillis()
        // 100 − 30 = 70 points.
        assertTrue(vm.unlockSeriesWithPoints("106", 30))
        assertEquals(70, vm.profile.points)
        assertTrue(vm.profile.isSeriesUnlocked("106"))
        val days = vm.repository.adConfigState.value.pointsUnlockDurationDays
        // The expiry is at least the call's start time plus the configured days; with 30 days, for
        // example, that is before + 30 * day.
        assertTrue(vm.profile.unlockedSeriesExpires.getValue("106") >= before + days * day)
        assertTrue(TestBackend.waitFor { vm.server.seriesUnlocked("106", store.now()) && vm.server.points == 70 })
        // After the server answers, the app's stored expiry equals the server's.
        assertTrue(TestBackend.waitFor { vm.profile.unlockedSeriesExpires["106"] == vm.server.unlockedSeries["106"] })
    }

    @Test
    fun unlocksRefuseTooFewPointsAndWhatIsAlreadyUnlocked() {
        val vm = viewModel()
        // 7 points; episode 101_3 is already unlocked, while 103_3 and series 105 are not.
        vm.account(7) { it.copy(unlockedEpisodeKeys = it.unlockedEpisodeKeys + "101_3" - "103_3", unlockedSeriesIds = it.unlockedSeriesIds - "105") }
        // 8 > 7, so the unlock is refused.
        assertFalse(vm.unlockEpisode(3, 8, "103"))
        // 5 fits within 7, but 101_3 is already unlocked, so this is refused.
        assertFalse(vm.unlockEpisode(3, 5, "101"))
        assertFalse(vm.unlockSeries("105", 9))
        // A VIP cost of 5 is charged as 10, which 7 points cannot cover.
        assertFalse(vm.purchaseVip(7, 5))
        // Series 102 is listed as unlocked, so both its series unlock and its episode unlock are
        // refused even with 500 points, and no points move.
        vm.account(500) { it.copy(unlockedSeriesIds = it.unlockedSeriesIds + "102", unlockedSeriesExpires = it.unlockedSeriesExpires + ("102" to 0L)) }
        assertFalse(vm.unlockSeries("102", 30))
        assertFalse(vm.unlockEpisode(1, 5, "102"))
        assertEquals(500, vm.profile.points)
    }

    @Test
    fun rewardedAdAddsPointsUntilTheDailyCapAndResetsNextDay() {
        val vm = viewModel()
        val clock = vm.repository.clock
        val config = vm.repository.adConfigState.value
        // A new day on the server with no ad watched yet (an earlier class may have watched one today).
        synchronized(store) { vm.server.rewardDay = -1; vm.server.rewardedAdsToday = 0 }
        // A reset time of now keeps today's count at 0 for the first grant.
        vm.account(40) { it.copy(rewardedAdsWatchedToday = 0, lastRewardedAdResetTime = clock.now()) }
        assertTrue(vm.canWatchRewardAd())
        assertTrue(vm.grantRewardedAdPoints())
        assertEquals(40 + config.pointsPerRewardedAd, vm.profile.points)
        assertEquals(1, vm.profile.rewardedAdsWatchedToday)
        assertTrue(TestBackend.waitFor { synchronized(store) { vm.server.rewardedAdsToday == 1 } })
        // The server adds its own config's amount, so the test expects the app's and the store's
        // configs to agree.
        assertEquals(40 + store.config.optInt("points_per_rewarded_ad"), vm.server.points)

        // The cap reached: refused, nothing added; a reset time from yesterday starts a new day.
        val capped = vm.profile.copy(rewardedAdsWatchedToday = config.maxRewardedAdsPerDay, lastRewardedAdResetTime = clock.now())
        vm.repository.profileState.value = capped
        assertFalse(vm.hasRewardAdsLeft())
        assertFalse(vm.grantRewardedAdPoints())
        assertEquals(capped.points, vm.profile.points)
        // Moving the reset time back a day makes canWatchRewardAd start a new day and zero the
        // count, as the next assertion shows.
        vm.repository.profileState.value = capped.copy(lastRewardedAdResetTime = clock.now() - day)
        assertTrue(vm.canWatchRewardAd())
        assertEquals(0, vm.profile.rewardedAdsWatchedToday)
    }

    @Test
    fun favoriteAndLikeFlipAndSurviveARestart() {
        val vm = viewModel()
        // A fresh id for each run, so favorites from earlier runs don't affect the flip.
        val id = "fav-" + System.nanoTime()
        vm.toggleFavorite(id)
        vm.toggleLike(id)
        assertTrue(id in vm.repository.favoritesState.value && id in vm.repository.likesState.value)
        assertTrue(JSONArray(vm.repository.prefs.getString("user_favorites", "[]")).toString().contains(id))
        // The database is written in the background, so runBlocking reads the repository's id
        // lists on each poll.
        assertTrue(TestBackend.waitFor { runBlocking { id in vm.repository.repository.getAllFavoriteIds() && id in vm.repository.repository.getAllLikedIds() } })
        // A new DataManager, built by reflection through its private Context constructor, reads
        // what was stored, as after a restart.
        val restarted = DataManager::class.java.getDeclaredConstructor(android.content.Context::class.java)
            .apply { isAccessible = true }.newInstance(RuntimeEnvironment.getApplication())
        assertTrue(TestBackend.waitFor { id in restarted.favoritesState.value && id in restarted.likesState.value })
        // Cancelling its scope stops that instance's work, so it does not run on into later tests.
        restarted.scope.cancel()

        vm.toggleFavorite(id)
        assertFalse(id in vm.repository.favoritesState.value)
        assertFalse(vm.repository.prefs.getString("user_favorites", "[]")!!.contains(id))
        assertTrue(TestBackend.waitFor { runBlocking { id !in vm.repository.repository.getAllFavoriteIds() } })
    }

    @Test
    fun playbackProgressKeepsOneEntryPerSeriesAndCountsWatchedPast5s() {
        val vm = viewModel()
        // Removes both episodes from the watched set, so the 5 s threshold is tested from scratch.
        vm.repository.profileState.value = vm.profile.copy(watchedEpisodeIds = vm.profile.watchedEpisodeIds - "105_1" - "105_2")
        // 3000 of 60000 ms is kept as the resume position, but 3000 < 5000, so the episode is not
        // marked watched.
        vm.savePlaybackProgress("105", 1, 3000, 60000)
        assertEquals(3000, vm.getResumePosition(1, "105"))
        assertFalse("105_1" in vm.profile.watchedEpisodeIds)
        // Each save reaches Room in the background: the first lands before the next (two at once may land in either order).
        assertTrue(TestBackend.waitFor {
            vm.repository.continueWatchingFlow.value.any { it.series.id == "105" && it.episodeNumber == 1 && it.positionMs == 3000L }
        })
        // Episode 2 at 7000 ms replaces the series' single entry: episode 1 now resumes at 0, and
        // 7000 > 5000 marks 105_2 watched.
        vm.savePlaybackProgress("105", 2, 7000, 60000)
        assertEquals(0, vm.getResumePosition(1, "105"))
        assertEquals(7000, vm.getResumePosition(2, "105"))
        assertTrue("105_2" in vm.profile.watchedEpisodeIds)
        assertTrue(TestBackend.waitFor {
            vm.repository.continueWatchingFlow.value.any { it.series.id == "105" && it.episodeNumber == 2 && it.positionMs == 7000L }
        })
    }

    @Test
    fun displayNameIsTrimmedStoredAndSyncedAndBlankIgnored() {
        val vm = viewModel()
        // A varying suffix, so the name differs from those left by earlier runs.
        val name = "Aung " + System.nanoTime() % 10000
        vm.updateDisplayName("  $name  ")
        assertEquals(name, vm.profile.displayName)
        assertEquals(name, vm.repository.prefs.getString("user_display_name", null))
        assertTrue(TestBackend.waitFor { vm.server.displayName == name })
        // Blank after trimming: neither the profile nor the prefs change.
        vm.updateDisplayName("   ")
        assertEquals(name, vm.profile.displayName)
        assertEquals(name, vm.repository.prefs.getString("user_display_name", null))
    }

    @Test
    fun vipOrderIsStoredPendingAndComesBackInTheHistory() {
        val vm = viewModel()
        // A unique transaction id, so single() finds exactly this test's order among those stored
        // by earlier runs.
        val txn = "TXN" + System.nanoTime()
        // Submits a 30-day VIP order of 3000 with the given payment fields; the backend must store
        // it once as pending for this device.
        val result = runBlocking { vm.submitFeedback("global", 2, "VIP 30 Days", 30, 3000, "KPay", "Mg Mg", "09123456789", txn, "") } as co2
        assertEquals(true, result.r)
        val order = store.orders.single { it.transactionId == txn }
        assertEquals("pending", order.status)
        assertEquals(vm.profile.deviceId, order.deviceId)
        @Suppress("UNCHECKED_CAST")
        val history = runBlocking { vm.registerDevice() } as List<VipOrder>
        assertEquals("pending", history.single { it.transactionId == txn }.status)
    }

    @Test
    fun episodesAreFetchedOnceAndReloadRefreshesTheProfile() {
        val vm = viewModel()
        // adsState holds episodes per series id here; removing 102 makes ensureLoaded fetch it.
        val episodes = vm.repository.adsState
        episodes.value = episodes.value - "102"
        vm.ensureLoaded("102")
        // The loaded list must be as long as the backend's list for 102.
        assertTrue(TestBackend.waitFor { episodes.value["102"]?.size == store.episodes.getValue("102").size })
        val first = episodes.value.getValue("102").take(1)
        episodes.value = episodes.value + ("102" to first)
        // With 102 present, even with one episode, ensureLoaded fetches nothing: after half a
        // second the one-episode list is unchanged.
        vm.ensureLoaded("102")
        settle()
        assertEquals(first, episodes.value["102"])

        // Raises the points by 17 on the server only, so reload must pull the new total into the
        // profile.
        synchronized(store) { vm.server.points = vm.profile.points + 17 }
        val expected = vm.server.points
        vm.reload()
        assertTrue(TestBackend.waitFor { vm.profile.points == expected })
    }
}
