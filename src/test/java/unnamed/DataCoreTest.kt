/*
 * Tests the data layer against TestBackend's store. Each test changes the backend data under a
 * lock on the store, then uses either the shared DataManager or a new one built by a fresh
 * Application start, and polls state flows, Room, the catalog cache file or the store until the
 * expected result shows. newStart swaps the DataManager's static instance field by reflection, and
 * every fresh manager has its scope cancelled and the old instance put back. Ids come from
 * System.nanoTime, or are removed in finally blocks, so repeated runs and other test classes
 * sharing the store do not collide.
 */
package unnamed

import backend.Store
import com.example.ShortFlixApplication
import com.example.data.local.ShortFlixDatabase
import com.example.model.CustomAdItem
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetAddress
import java.net.ServerSocket

/** The data core against the local backend: catalog sync, offline cache, profile merge, signatures, notifications. */
@RunWith(RobolectricTestRunner::class)
class DataCoreTest {
    private val app = RuntimeEnvironment.getApplication() as ShortFlixApplication
    /**
     * A getter, so each use reads the backend's current store.
     */
    private val store get() = TestBackend.backend.store

    /**
     * Runs the Application's start with no DataManager yet (as a new process would) and hands the one that
     * start made to the check; the process's DataManager is put back afterwards.
     */
    private fun newStart(check: (DataManager) -> Unit) {
        TestBackend.backend
        // The field is static, so get and set take null as the receiver.
        val field = DataManager::class.java.getDeclaredField("instance").apply { isAccessible = true }
        val previous = field.get(null)
        // With the field cleared, onCreate has to build a new manager instead of reusing the
        // process's one.
        field.set(null, null)
        var fresh: DataManager? = null
        try {
            app.onCreate()
            // The field is polled because it may be set only after onCreate returns.
            assertTrue("the start makes the DataManager", TestBackend.waitFor { field.get(null) != null })
            fresh = field.get(null) as DataManager
            check(fresh)
        } finally {
            // Cancelling the fresh manager's scope stops its coroutines before the previous
            // instance is restored; it stays null if the start never made one.
            fresh?.scope?.cancel()
            field.set(null, previous)
        }
    }

    private fun manager(): DataManager {
        TestBackend.backend
        return DataManager.getInstance(app)
    }

    @Test
    fun catalogSyncFromTheApplicationStartFillsSeriesRoomAndTheOfflineCache() {
        // A "9" followed by nanoTime modulo one billion. For example, 12345678901234 gives
        // 678901234 and the id "9678901234", new on each run.
        val id = "9" + System.nanoTime() % 1_000_000_000
        // The backend serves from these collections on its own threads, so each change holds the
        // store's lock.
        synchronized(store) {
            store.series.add(JSONObject().put("id", id).put("title", "Sync $id").put("genres", "AI Drama").put("created_at", "2026-03-01 08:00:00"))
            // Episodes 5 and 9, one without a playable source: stored as 1 and 2.
            store.episodes[id] = listOf(
                JSONObject().put("id", "${id}a").put("episode_number", 9).put("video_url", "http://127.0.0.1/media/a.mp4"),
                JSONObject().put("id", "${id}b").put("episode_number", 5).put("video_url", "https://t.me/c/1/2"),
                JSONObject().put("id", "${id}c").put("episode_number", 7).put("video_url", "http://127.0.0.1/media/c.mp4"))
        }
        try {
            newStart { manager ->
                assertTrue(TestBackend.waitFor { manager.seriesState.value.any { it.id == id } && manager.pendingFlow.value[id] != null })
                // A series whose genres read "AI Drama" is expected to come out with the category
                // "AI".
                assertEquals("AI", manager.seriesState.value.first { it.id == id }.category)
                assertEquals(listOf("${id}c" to 1, "${id}a" to 2), manager.pendingFlow.value[id]!!.map { it.id to it.episodeNumber })
                val dao = ShortFlixDatabase.getInstance(app).shortFlixDao()
                // The DAO calls run in runBlocking inside the polled check, and both the series
                // row and its two episodes must be in Room.
                assertTrue(TestBackend.waitFor { runBlocking { dao.getSeriesById(id) != null && dao.getEpisodesForSeries(id).size == 2 } })
                // Only a cache file that exists and holds the quoted id counts as written.
                assertTrue(TestBackend.waitFor { manager.syncClient!!.catalogCacheFile.let { it.exists() && it.readText().contains("\"$id\"") } })
                assertTrue(TestBackend.waitFor { manager.syncClient!!.apiUrlState.value.contains("Online") })
            }
        } finally {
            // The series leaves the backend again: later classes see the seed's catalog (the Shorts feed plays its first page).
            synchronized(store) { store.series.removeIf { it.getString("id") == id }; store.episodes.remove(id) }
        }
    }

    @Test
    fun withTheBackendUnreachableTheNextStartRestoresTheCachedCatalog() {
        // This snapshot of the served ids is what both the online start and the offline restore
        // are compared against.
        val served = synchronized(store) { store.series.map { it.getString("id") }.toSet() }
        // A missing cache file counts as an empty set, so the first wait keeps polling until the
        // online start writes it.
        fun DataManager.cachedIds() = syncClient!!.catalogCacheFile.let { f ->
            if (!f.exists()) emptySet() else JSONObject(f.readText()).getJSONArray("series")
                .let { a -> (0 until a.length()).map { a.getJSONObject(it).getString("id") }.toSet() }
        }
        newStart { manager -> assertTrue(TestBackend.waitFor { manager.cachedIds() == served }) }
        // The socket binds a free loopback port and is closed at once, so the URL points at a port
        // where nothing listens.
        val dead = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { "http://127.0.0.1:${it.localPort}" }
        val live = System.getProperty("shortflix.base_url")
        // The live URL is kept and put back in finally, so later tests reach the backend again.
        System.setProperty("shortflix.base_url", dead)
        try {
            newStart { manager ->
                assertTrue(TestBackend.waitFor { manager.seriesState.value.map { it.id }.toSet() == served })
                assertTrue(TestBackend.waitFor { manager.pendingFlow.value.keys.any { it in served } })
                // Even on the offline start, the ad config still has VIP packages.
                assertTrue(manager.adConfigState.value.vipPackages.isNotEmpty())
                // Three full attempts, then the series-only fetch, fail: the status turns offline.
                assertTrue(TestBackend.waitFor { manager.syncClient!!.apiUrlState.value.contains("Offline") })
            }
        } finally {
            System.setProperty("shortflix.base_url", live)
        }
    }

    @Test
    fun profileSyncMergesTheServersPointsAndVip() {
        val manager = manager()
        val deviceId = manager.profileState.value.deviceId
        // Waiting until the manager is idle keeps a sync that is already running from overwriting
        // the values set next.
        assertTrue(TestBackend.waitFor { TestBackend.idle(manager) })
        // Three days ahead, so the VIP status is still active when the merge is checked.
        val vipUntil = System.currentTimeMillis() + 3 * Store.DAY_MS
        synchronized(store) {
            store.profile(deviceId).apply { points = 70; isVip = true; vipExpiresAt = vipUntil }
        }
        // More points held locally than the server knows are not spent: the server's balance wins.
        manager.profileState.value = manager.profileState.value.copy(points = 5000, isVip = false)
        manager.launchRemoteSync()
        assertTrue(TestBackend.waitFor { manager.profileState.value.points == 70 })
        assertTrue(manager.profileState.value.isVipActive)
        assertEquals(vipUntil, manager.profileState.value.vipExpiresAt)
        // The merged balance must also reach the profile JSON saved in the preferences.
        assertTrue(TestBackend.waitFor { manager.prefs.getString("user_profile_json", "")!!.contains("\"points\":70") })

        // A spending push lowers the server's balance.
        manager.pushProfile(manager.profileState.value.copy(points = 40), true)
        assertTrue(TestBackend.waitFor { store.profile(deviceId).points == 40 && manager.profileState.value.points == 40 })
    }

    @Test
    fun theBackendRefusesAPointsRequestWithAWrongSignature() = runBlocking {
        val manager = manager()
        val deviceId = manager.profileState.value.deviceId
        val before = store.profile(deviceId).points
        // The record is signed for episode 1. The first call sends its hash reversed, and the
        // second sends the right hash but episode 2, so both must be refused.
        val signed = manager.instanceHolder.buildRecord(1, manager.clock.now(), deviceId, "episode_watch")
        val client = manager.syncClient!!
        assertNull(client.syncRewardedAdResult(deviceId, 1, "episode_watch", signed.timestamp, signed.key, signed.hash.reversed()))
        assertNull(client.syncRewardedAdResult(deviceId, 2, "episode_watch", signed.timestamp, signed.key, signed.hash))
        // Neither refused request may change the backend's balance.
        assertEquals(before, store.profile(deviceId).points)
        // The app's own signing is accepted once; the same nonce again is refused.
        val episodeId = 100_000 + (System.nanoTime() % 100_000).toInt()
        val good = manager.instanceHolder.buildRecord(episodeId, manager.clock.now(), deviceId, "episode_watch")
        assertNotNull(client.syncRewardedAdResult(deviceId, episodeId, "episode_watch", good.timestamp, good.key, good.hash))
        assertNull(client.syncRewardedAdResult(deviceId, episodeId, "episode_watch", good.timestamp, good.key, good.hash))
    }

    @Test
    fun sponsorAdImpressionsAndClicksAreReportedToTheBackend() {
        manager()
        // Ids from 700000 upward keep this ad's events apart from any other ad's.
        val ad = CustomAdItem(id = 700_000 + (System.nanoTime() % 100_000).toInt(), title = "Sponsor", targetUrl = "https://sponsor.example/x")
        val stats = SponsorAdServices.getInstance(app)
        stats.recordImpression(ad, ad.title, "interstitial", ad.targetUrl, "")
        stats.recordClick(ad, ad.title, "interstitial", ad.targetUrl, "")
        fun events() = synchronized(store) { store.adEvents.filter { it.adId == ad.id.toString() }.map { it.kind } }
        // Sorting makes the check independent of which of the two reports reaches the backend
        // first.
        assertTrue(TestBackend.waitFor { events().sorted() == listOf("click", "impression") })
    }

    @Test
    fun deletedNotificationIdsPersistAndStayOutOfTheNextLoad() {
        val note = synchronized(store) { store.addNotification("Deleted ${System.nanoTime()}", "gone", "101", null) }
        // In order, the three calls load the list with the note in it, delete the note, and load
        // again with the note still left out.
        newStart { manager ->
            runBlocking {
                NotificationSync(2, 0, manager).invoke(this)
                assertTrue(manager.announcementState.value.any { it.id == note.id })
                NotificationSync(0, note.id, manager).invoke(this)
                assertFalse(manager.announcementState.value.any { it.id == note.id })
                NotificationSync(2, 0, manager).invoke(this)
                assertFalse(manager.announcementState.value.any { it.id == note.id })
            }
        }
        // The next start reads them back.
        newStart { fresh -> assertTrue(note.id in DataManager.loadDeletedNotificationIds(fresh)) }
    }
}
