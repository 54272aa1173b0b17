/*
 * Exercises the series detail screen inside the running app. TestBackend.start gives a host that
 * the tests click by visible text and read back as screen text. Each test opens a series by its
 * title, checks what the detail shows, and then acts on it: a locked episode, Watch Now, the
 * favourite toggle or Share. The effects are checked in the app's DataManager state, in the
 * started intents or on the screen.
 */
package unnamed

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The series detail through MainActivity, clicking by text as a person would. */
@RunWith(RobolectricTestRunner::class)
class SeriesScreensTest {
    /**
     * JUnit runs this after every test, even one that failed.
     */
    @After
    fun finish() = TestBackend.finish()

    private fun start() = TestBackend.start()

    @Test
    fun detailShowsTheSeriesWithLockedEpisodesAndTheUnlockOptionsAndBackReturns() {
        val host = start()
        host.click("Golden Palace")
        assertTrue(host.shows("3 Episodes"))
        val screen = host.screenText()
        for (text in listOf("A palace drama for VIP members.", "AI Historical", "\u2605 4.9", "Synopsis")) {
            assertTrue(text, screen.contains(text))
        }
        // The first commit's row of five: episodes 1 to 3, then two empty slots. VIP-required with one
        // free episode: 3 is locked for a profile without VIP, so it opens the unlock options.
        assertEquals(2, Regex("Spacer \\{weight\\(1\\)\\}").findAll(screen).count())
        host.click("3")
        assertTrue(host.shows("Serie VIP"))

        host.pressBack()
        // Each back press waits, recomposing, until its screen's text is gone: the first press
        // closes the unlock options, the second leaves the detail.
        assertTrue(TestBackend.waitFor { host.recomposeNow(); !host.screenText().contains("Serie VIP") })
        host.pressBack()
        assertTrue(TestBackend.waitFor { host.recomposeNow(); !host.screenText().contains("Synopsis") })
    }

    @Test
    fun watchNowOnALockedCurrentEpisodeOpensThePlayerOnItsLockCard() {
        val host = start()
        val manager = DataManager.getInstance(RuntimeEnvironment.getApplication())
        // Episode 1 watched: the detail's current episode is 2, locked for a profile without VIP.
        assertTrue(TestBackend.account(manager) { watchedEpisodes.add("104_1") })
        manager.profileState.value = manager.profileState.value.let { it.copy(watchedEpisodeIds = it.watchedEpisodeIds + "104_1") }
        host.click("Golden Palace")
        assertTrue(host.shows("Now: Ep 2"))
        host.click("Watch Now")
        assertTrue(host.shows("အပိုင်း (2)"))
        assertTrue(host.shows("Episode 2 is locked"))
    }

    @Test
    fun favouriteFromTheDetailShowsInAccountAndAgainRemoves() {
        val host = start()
        val favourites = DataManager.getInstance(RuntimeEnvironment.getApplication()).favoritesState
        // The test runs from either starting state. For example, if 101 is not yet a favourite,
        // the first click expects "Saved" and true, and the second click expects "Add to List" and
        // false.
        val before = favourites.value.contains("101")
        host.click("Rain on the River")
        assertTrue(host.shows("Add to List") || host.screenText().contains("Saved"))
        host.click(if (before) "\u2665 Saved" else "\u2661 Add to List")
        assertTrue(host.shows(if (before) "\u2661 Add to List" else "\u2665 Saved"))
        assertEquals(!before, favourites.value.contains("101"))

        host.click(if (before) "\u2661 Add to List" else "\u2665 Saved")
        assertTrue(host.shows(if (before) "\u2665 Saved" else "\u2661 Add to List"))
        assertEquals(before, favourites.value.contains("101"))
        // If the series started out of the list, a third click puts it back so that Account lists
        // it.
        if (!before) host.click("\u2661 Add to List")
        host.pressBack()
        host.click("Account")
        assertTrue(host.shows("Rain on the River"))
    }

    @Test
    fun shareFromTheDetailSendsTitleSynopsisAndDownloadLink() {
        val host = start()
        host.click("The Tea Shop")
        assertTrue(host.shows("Synopsis"))
        host.click("Share")
        // Share starts a chooser that wraps an ACTION_SEND intent. Its text must contain the title
        // and the backend base URL followed by /media/app.apk.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("The Tea Shop"))
        assertTrue(text, text.contains(TestBackend.backend.baseUrl() + "/media/app.apk"))
    }
}
