package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import android.content.Intent
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The episode player through MainActivity: the local backend serves each episode as a 6 s silent WAV
 * (Robolectric has no video decoder), which the real ExoPlayer prepares and plays through the cache.
 */
@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    private val manager get() = DataManager.getInstance(RuntimeEnvironment.getApplication())

    @After
    fun finish() = TestBackend.finish()

    private fun start() = TestBackend.start()

    @Test
    fun anEpisodePlaysThroughTheCacheToItsEndAndIsSavedWatchedAndPaidInPoints() {
        val host = start()
        host.click("Rain on the River")
        val before = synchronized(PlayerListenerEffect.latest) { PlayerListenerEffect.latest.keys.toSet() }
        host.click("Watch Now")
        assertTrue(host.shows("Copyright protected: Online streaming only (Download disabled)"))
        // Played to its end: 6 s of 6 s.
        assertTrue(host.shows("00:06 / 00:06"))
        assertTrue(host.shows("contentDescription=\"Play\""))
        val url = TestBackend.backend.baseUrl() + "/media/101_1.mp4"
        assertTrue(VideoCache.cache!!.keys.contains(url))
        // The position is saved per series, and past 5 s the episode counts as watched.
        assertTrue(manager.profileState.value.watchedEpisodeIds.contains("101_1"))
        val device = manager.profileState.value.deviceId
        assertTrue(TestBackend.waitFor { TestBackend.backend.store.profile(device).watchedEpisodes.contains("101_1") })
        host.click("Share")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("Share Video", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString())
        val text = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("Rain on the River - အပိုင်း (1)") && text.endsWith("/media/app.apk"))
        // Leaving the player releases it, and its listener effect lets it go.
        val players = synchronized(PlayerListenerEffect.latest) { PlayerListenerEffect.latest.keys - before }
        assertTrue(players.isNotEmpty() && host.pressBack() && host.shows("Watch Now"))
        assertTrue(players.none { PlayerListenerEffect.latest.containsKey(it) })
    }

    @Test
    fun aStreamThatCannotResolveShowsTheErrorAndRetryResolvesIt() {
        val host = start()
        val config = TestBackend.backend.store.config
        host.click("The Tea Shop")
        host.click("Watch Now")
        assertTrue(host.shows("အပိုင်း ("))
        // Episode 2 is a Telegram file: the Bot API refusing the app's token, it can't be resolved.
        TelegramFileResolver.resolvedUrlCache.clear()
        val token = config.getString("telegram_bot_token")
        config.put("telegram_bot_token", "0:refused")
        host.click("EP 2")
        assertTrue(host.shows("Unable to Play Video"))
        config.put("telegram_bot_token", token)
        host.click("Retry")
        assertTrue(TestBackend.waitFor { host.recomposeNow(); host.screenText().let { !it.contains("Unable") && it.contains(" / 00:06") } })
    }

    @Test
    fun retryLoadsAFailedLinkAgainShowingTheErrorWhileRefusedAndPlayingOnceServed() {
        // The Tea Shop's episode 1 on a port where nothing listens yet.
        val port = java.net.ServerSocket(0).use { it.localPort }
        val episode = TestBackend.backend.store.episodes["102"]!![0]
        val link = episode.getString("video_url")
        episode.put("video_url", "http://127.0.0.1:$port/media/102_1.mp4")
        var server: backend.LocalBackend? = null
        try {
            val host = start()
            host.click("The Tea Shop")
            host.click("Watch Now")
            assertTrue(host.shows("Unable to Play Video"))
            host.click("Retry")
            assertFalse(host.screenText().contains("Unable to Play Video"))
            assertTrue(host.shows("Unable to Play Video"))
            server = backend.LocalBackend.start(port, "", "")
            host.click("Retry")
            assertTrue(TestBackend.waitFor { host.recomposeNow(); host.screenText().let { !it.contains("Unable") && it.contains(" / 00:06") } })
        } finally {
            episode.put("video_url", link)
            server?.stop()
        }
    }

    @Test
    fun theControlsSeekChangeSpeedAndAspectAndMoveBetweenEpisodes() {
        val host = start()
        host.click("Rain on the River")
        host.click("Watch Now")
        assertTrue(host.shows("00:06 / 00:06"))
        host.click("Rewind 10s")
        assertTrue(host.shows("00:00 / 00:06"))
        // The seek bar: let go at the middle, the player plays on from 3 s.
        assertTrue(host.typeInto("Slider", "0.5"))
        assertTrue(host.screenText().contains("00:03 / 00:06"))
        assertTrue(host.shows("contentDescription=\"Pause\""))
        host.click("Forward 10s")
        assertTrue(host.shows("00:06 / 00:06"))
        host.click("Rewind 10s")
        assertTrue(host.shows("00:00 / 00:06"))
        // Playing again from the start; the 6 s play out in moments here, so the pause may come at the end.
        assertTrue(host.shows("contentDescription=\"Pause\""))
        host.click("Pause")
        assertTrue(host.shows("contentDescription=\"Play\""))
        host.click("1.0x")
        assertTrue(host.shows("0.75x") && host.screenText().contains("2.0x"))
        host.click("1.25x")
        assertTrue(host.shows("1.25x") && !host.screenText().contains("0.75x"))
        // Fullscreen is the first commit's overlay (EpisodeDetailContent) on a player of its own: the
        // series' title, the aspect and speed cards, the episode card opening the episode list, and its exit card.
        host.click("Watch Fullscreen")
        assertTrue(host.shows("Exit Landscape Fullscreen") && host.shows("Rain on the River") && host.shows("Fit \u25be"))
        host.click("Fit \u25be")
        assertTrue(host.shows("Fill \u25be"))
        host.click("1.0x")
        assertTrue(host.shows("1.25x"))
        host.click("/3")
        assertTrue(host.shows("Rain on the River \u00b7 3 episodes"))
        host.click("EP 1")
        host.click("Exit Fullscreen")
        assertTrue(host.shows("Watch Fullscreen"))
        // The episode list played episode 1; next and previous move from it.
        val from = 1
        host.click("Next")
        // The next episode loads on the same player (from its saved position, which may be its end).
        assertTrue(host.shows("အပိုင်း (${from + 1})") && TestBackend.waitFor { host.recomposeNow(); !host.screenText().contains("CircularProgressIndicator") })
        host.click("Previous")
        assertTrue(host.shows("အပိုင်း ($from)"))
    }

    @Test
    fun aLockedEpisodeShowsTheLockCardAndTheUnlockOptionsInsteadOfPlaying() {
        // Golden Palace needs VIP past its first episode: the user is made non-VIP, with neither its
        // episode 3 nor the series unlocked (an earlier class may have unlocked them), on the backend and synced.
        val host = start()
        assertTrue(TestBackend.account(manager) { isVip = false; vipExpiresAt = 0L; unlockedEpisodes.remove("104_3"); unlockedSeries.remove("104") })
        host.click("Golden Palace")
        host.click("Watch Now")
        assertTrue(host.shows("အပိုင်း ("))
        host.click("EP 3")
        assertTrue(host.shows("Unlock with 8 Points to watch"))
        assertFalse(host.screenText().contains("Rewind 10s"))
        host.click("Other VIP Plans")
        assertTrue(host.shows("Serie VIP"))
    }

    @Test
    fun resolvingSources() {
        val backend = TestBackend.backend
        val token = "7000001:local-bot-token"
        fun resolve(source: String, forward: Boolean = false) =
            runBlocking { FileResolver.resolveAwait(source, token, "-1001000000001", backend.baseUrl(), forward) }
        fun file(id: String) = "https://api.telegram.org/file/bot$token/videos/$id.mp4"
        // A direct link is normalised and needs no resolving; a blank source has nothing cached.
        assertEquals("https://assets.primary.example/a.mp4", TelegramFileResolver.resolveHttp("http://x.r2.dev/a.mp4"))
        assertEquals("https://assets.secondary.example/b.mp4", TelegramFileResolver.normalizeUrl(" http://assets.secondary.example/b.mp4"))
        assertNull(TelegramFileResolver.resolveCached("  ", ""))
        // A file id goes through the Bot API's getFile (reached through the setting) to its download link, then cached.
        val teaShop = "BAACAgUAAxkBAAIBsample0FileIdForEp102x2"
        assertEquals(file(teaShop), (resolve(teaShop) as ResolvedStream).url)
        assertEquals(file(teaShop), TelegramFileResolver.resolveCached(teaShop, token))
        assertTrue(resolve("BAACAgUAAxkBunknownFileId") is ResolveError)
        // A message id: forwarded to learn its file (the copy deleted at once), or asked of the streamer; a message
        // the streamer has no file for streams from the streamer's /watch/.
        val copies = backend.store.nextMessageId
        assertEquals(file("BAACAgUAAxkBAAIBsample0FileIdForEp106x2"), (resolve("4105", forward = true) as ResolvedStream).url)
        assertEquals(copies + 1, backend.store.nextMessageId)
        assertTrue(backend.store.channelCopies.isEmpty())
        assertEquals(file("BAACAgUAAxkBAAIBsample0FileIdForEp104x3"), (resolve("4106") as ResolvedStream).url)
        assertEquals(backend.baseUrl() + "/watch/4107", (resolve("4107") as ResolvedStream).url)
    }
}
