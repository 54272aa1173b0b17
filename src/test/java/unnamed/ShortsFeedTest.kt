/*
 * Drives the Shorts tab of MainActivity under Robolectric against the shared local backend,
 * clicking and reading the Compose host's text as a user would. Each test first calls shorts(),
 * which starts the activity, waits until the catalog matches the backend and opens the tab. After
 * every test, finish() ends the activities and lets the DataManager's launched work drain. Paging
 * sets the VerticalPager's state directly, then idles the main looper and recomposes. Assertions
 * check the screen text, the DataManager's state flows and the saved preferences.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Shorts tab through MainActivity, clicking by text as a person would. */
@RunWith(RobolectricTestRunner::class)
class ShortsFeedTest {
    /**
     * Runs after every test, so the started activities end and the shared DataManager's work
     * finishes before the next test resets the main looper.
     */
    @After
    fun finish() = TestBackend.finish()

    private fun shorts(): ComposeHostView {
        val host = TestBackend.start()
        // The catalog must equal the backend's before the tab opens; otherwise seriesTitles()
        // could return a list different from the pages the feed shows.
        assertTrue(TestBackend.settled(DataManager.getInstance(RuntimeEnvironment.getApplication())))
        host.click("Shorts")
        // Waiting for this text confirms the feed page is composed before any click or swipe.
        assertTrue(host.shows("Watch series"))
        return host
    }

    /**
     * Takes the first node of kind VerticalPager and casts its state property; this throws if no
     * pager is on screen.
     */
    private fun ComposeHostView.pager() = nodes().first { it.kind == "VerticalPager" }.prop("state") as DefaultPageState

    /** A swipe: the pager's state moves to the page. */
    private fun ComposeHostView.swipeTo(page: Int) {
        pager().setPage(page)
        // Idling the main looper lets the page change reach the app before recomposeNow()
        // refreshes the text that the next check reads.
        shadowOf(Looper.getMainLooper()).idle()
        recomposeNow()
    }

    /**
     * Titles in the order of the series flow, which the tests treat as the pager's page order:
     * index 0 is the first page.
     */
    private fun seriesTitles() = DataManager.getInstance(RuntimeEnvironment.getApplication()).seriesState.value.map { it.title }

    @Test
    fun feedShowsOneSeriesPerPageAndSwipeAndNextMoveOn() {
        val host = shorts()
        val titles = seriesTitles()
        assertTrue(host.screenText().contains(titles[0]))
        // The current page plays: its player offers Pause.
        assertTrue(host.shows("\"Pause\""))
        host.swipeTo(1)
        assertTrue(host.shows(titles[1]))
        // Screen text quotes each node's text, so the quoted title matches only a whole node; this
        // checks that the previous page's title has left the screen.
        assertFalse(host.screenText().contains("\"${titles[0]}\""))
        host.click("Next")
        assertTrue(host.shows(titles[2]))
        // Checks the pager state itself, not just the text: Next moved it from page 1 to page 2.
        assertEquals(2, host.pager().currentPage)
        // The last page stays where it is.
        host.swipeTo(titles.size - 1)
        assertTrue(host.shows(titles.last()))
        host.click("Next")
        // With five series, for example, swipeTo(4) followed by Next leaves currentPage at 4.
        assertEquals(titles.size - 1, host.pager().currentPage)
    }

    @Test
    fun likeFromThePageFlipsAtOnceAndPersistsAndAgainRemoves() {
        val host = shorts()
        val likes = DataManager.getInstance(RuntimeEnvironment.getApplication()).likesState
        val id = DataManager.getInstance(RuntimeEnvironment.getApplication()).seriesState.value[0].id
        // Earlier tests share the DataManager, so the like may start in either state; the labels
        // and expectations are chosen from that starting state.
        val before = likes.value.contains(id)
        host.click(if (before) "\u2665 Like" else "\u2661 Like")
        assertTrue(host.shows(if (before) "\u2661 Like" else "\u2665 Like"))
        assertEquals(!before, likes.value.contains(id))
        // Persisted: the saved likes hold the change.
        val saved = DataManager.getInstance(RuntimeEnvironment.getApplication()).prefs.getString("user_likes", "[]")!!
        // Matching the quoted id keeps an id that merely contains this one from counting.
        assertEquals(!before, saved.contains("\"$id\""))
        host.click(if (before) "\u2661 Like" else "\u2665 Like")
        assertTrue(host.shows(if (before) "\u2665 Like" else "\u2661 Like"))
        assertEquals(before, likes.value.contains(id))
    }

    @Test
    fun fullscreenShowsThePlayerOverlayAndItsExitLeavesIt() {
        val host = shorts()
        host.click("Watch Fullscreen")
        // The first commit's overlay (EpisodeDetailContent): the series' title over the seek bar and cards.
        assertTrue(host.shows("Exit Landscape Fullscreen") && host.shows("Episode 1 - Episode 1") && host.shows("Fit \u25be"))
        host.click("Exit Fullscreen")
        assertTrue(host.shows("Watch Fullscreen"))
        // Exit must remove the overlay, not only bring back the feed's button.
        assertFalse(host.screenText().contains("Exit Landscape Fullscreen"))
    }

    @Test
    fun shareFromThePageSendsTitleEpisodeAndDownloadLinkAndCounts() {
        val host = shorts()
        val title = seriesTitles()[0]
        // The first commit's share icon (ComposeContentLambda id 11), with the page's share count after it.
        fun count(n: Int) = Regex("contentDescription=\"Share\"[^\n]*\n\\s*Text \"$n\"").containsMatchIn(host.screenText())
        // count(n) requires the line right after the Share node to be a Text of exactly n, so this
        // reads the page's share count and not some other number.
        assertTrue(count(0))
        host.click("Share")
        // Robolectric's shadow application records the started intent, so the test can read the
        // chooser without launching it.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share Series", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString())
        // The chooser carries the send intent in EXTRA_INTENT, and that intent's EXTRA_TEXT is the
        // shared message.
        val text = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The configured app link comes first in the order of preference (then APK, channel, built-in).
        assertTrue(text, text.contains("\"$title\" (Episode 1)"))
        // Using endsWith pins the link to the final line and to the backend's APK path.
        assertTrue(text, text.endsWith("\n" + TestBackend.backend.baseUrl() + "/media/app.apk"))
        // The count changes after background work, so each poll recomposes until 1 shows or the 10
        // s wait runs out.
        assertTrue(TestBackend.waitFor { host.recomposeNow(); count(1) })
    }

    @Test
    fun commentsListAndAddWhatIsTypedAndBlankAddsNothing() {
        val host = shorts()
        host.click("Comments (0)")
        assertTrue(host.shows("No comments yet."))
        // Send with an empty field must leave the count at 0.
        host.click("Send")
        assertTrue(host.screenText().contains("Comments (0)"))
        // The typed text is padded with spaces; the check below expects it shown trimmed.
        assertTrue(host.typeInto("Add a comment", "  Nice episode  "))
        host.click("Send")
        assertTrue(host.shows("Comments (1)"))
        val screen = host.screenText()
        assertTrue(screen, screen.contains("\"Nice episode\""))
        assertFalse(screen.contains("No comments yet."))
        // The comment row's like (ActionLambda kind 9) turns the like on and counts it.
        host.click("Like")
        assertTrue(host.screenText().contains("Filled.Favorite contentDescription=\"Like\""))
        // Back closes the comments view, and the page's count keeps the new comment.
        host.pressBack()
        assertTrue(host.shows("Comments (1)"))
        assertFalse(host.screenText().contains("Add a comment for this episode"))
    }

    @Test
    fun openedSeriesPagesItsEpisodesAndALockedEpisodeShowsItsUnlockCard() {
        val host = shorts()
        val manager = DataManager.getInstance(RuntimeEnvironment.getApplication())
        val series = manager.seriesState.value.first { it.title == "Golden Palace" }
        // Pages to the series by its index in the flow, relying on pages following seriesState
        // order.
        host.swipeTo(manager.seriesState.value.indexOf(series))
        assertTrue(host.shows("Golden Palace"))
        host.click("Watch series")
        assertTrue(host.shows("\u2190 Back"))
        // The quoted text ending in "/ 3" is the episode counter's total for this series.
        assertTrue(host.shows("/ 3\""))
        host.click("\u2630 Episodes")
        assertTrue(host.shows("EP 3"))
        // The list marks the episodes the profile's rules lock (VIP required, one free episode).
        val profile = manager.profileState.value
        // The episodes per series id; the !! fails the test if opening the series did not load
        // them.
        val episodes = manager.pendingFlow.value[series.id]!!
        for (episode in episodes) {
            val locked = !profile.isEpisodeUnlocked(series, episode)
            // For each episode, the marker after "EP n" shows exactly when isEpisodeUnlocked is
            // false.
            assertEquals(locked, host.screenText().contains("EP ${episode.episodeNumber} \uD83D\uDD12"))
        }
        val third = episodes.first { it.episodeNumber == 3 }
        // The clicked text must match the list's label exactly, so the marker is added only when
        // the episode is locked.
        host.click(if (profile.isEpisodeUnlocked(series, third)) "EP 3" else "EP 3 \uD83D\uDD12")
        assertTrue(host.shows("EP 3 / 3"))
        assertEquals(!profile.isEpisodeUnlocked(series, third), host.screenText().contains("Episode 3 is locked"))
        // Back leaves the series' episodes for the screen the feed was opened from.
        host.click("\u2190 Back")
        // The Home catalog is back and the series view's Back control is gone.
        assertTrue(host.shows("Latest Releases"))
        assertFalse(host.screenText().contains("\u2190 Back"))
    }
}
