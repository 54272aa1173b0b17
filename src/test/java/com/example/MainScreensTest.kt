/*
 * Robolectric tests that start MainActivity against a shared in-process backend and read the
 * Compose host's rendered text lines. They drive the host by clicking texts, pressing back,
 * pulling to refresh, scrolling and typing. Loading runs in the background, so checks wait with
 * waitShows or TestBackend.waitFor, and each controller is destroyed in finally. All tests share
 * the DataManager singleton and the backend store, so each one puts back what it changed: the
 * pending id, the series list, the backend titles and the base URL property.
 */
package com.example

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import backend.LocalBackend
import com.example.data.security.NativeSecurityVault
import com.shortflix.myanmar.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AppViewModel
import unnamed.ComposeHostView
import unnamed.DataManager
import unnamed.TestBackend

/** The root screen, Home, Search and Account through MainActivity on the host, clicked by text as the start command does. */
@RunWith(RobolectricTestRunner::class)
class MainScreensTest {
    /**
     * A getter, so each use asks DataManager.getInstance for the application's instance; tests
     * write its states directly to stage screens.
     */
    private val manager: DataManager
        get() = DataManager.getInstance(RuntimeEnvironment.getApplication())

    private fun launch(intent: Intent? = null): ActivityController<MainActivity> {
        // The value is discarded; the read only makes sure the shared backend is obtained before
        // the activity is built.
        TestBackend.backend
        // The texts below are the English ones.
        TestBackend.english()
        // An intent lets the activity read its extras; setup runs create, start, post-create,
        // resume and visible, so the controller comes back resumed.
        val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java) else Robolectric.buildActivity(MainActivity::class.java, intent)
        return controller.setup()
    }

    /**
     * The host is taken as the first child of the content frame; the cast throws if another view
     * sits there.
     */
    private fun host(controller: ActivityController<MainActivity>): ComposeHostView =
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView

    private fun ComposeHostView.shows(text: String): Boolean {
        recomposeNow()
        // Recomposing first shows state changed just before the call. Matching the quoted text
        // means "Home" matches only a text that is exactly Home, not one that merely contains it.
        return screenLines().any { it.contains("\"$text\"") }
    }

    /**
     * waitFor retries shows until it holds or gives up; a failure message carries the whole screen
     * text.
     */
    private fun ComposeHostView.waitShows(text: String) = assertTrue("\"$text\" never showed:\n" + screenText(), TestBackend.waitFor { shows(text) })

    private fun ComposeHostView.click(text: String) {
        // clickText returns false when no node shows the text; settle then lets the click's work
        // run.
        assertTrue("nothing shows \"$text\":\n" + screenText(), clickText(text))
        settle()
    }

    /** Lets the main looper and the background work run for a moment. */
    private fun ComposeHostView.settle() {
        // Runs for about 400 ms of wall time in steps of 20 ms, about 20 rounds. Idling the main
        // looper advances its clock and runs due messages, and the sleep gives background threads
        // real time.
        val end = System.currentTimeMillis() + 400
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        }
        recomposeNow()
    }

    /** Home's series cards of the current category page: the titles under the "Latest Releases" pager. */
    private fun ComposeHostView.cardTitles(): List<String> {
        recomposeNow()
        // Card titles are the only texts drawn SemiBold with maxLines=2. The title is cut between
        // 'Text "' and the next quote, so a title holding a quote would come out short.
        return screenLines().filter { it.contains("weight=\"SemiBold\" maxLines=2") }.map { it.substringAfter("Text \"").substringBefore('"') }
    }

    @Test
    fun mainActivityStartsEdgeToEdgeKeepsThePendingIdShowsSplashThenMainAndRefreshesOnResume() {
        // The pending id is saved and cleared so the check below sees only this intent's id;
        // finally restores it.
        val before = manager.pendingState.value
        manager.pendingState.value = null
        val controller = launch(Intent().putExtra("series_id", "no-such-series"))
        try {
            val activity = controller.get()
            // A status bar colour of 0 is fully transparent ARGB, as edge to edge needs.
            assertEquals(0, activity.window.statusBarColor)
            assertSame(activity, activity.window.decorView.getTag(R.id.view_tree_lifecycle_owner))
            assertSame(activity, activity.window.decorView.getTag(R.id.view_tree_saved_state_registry_owner))
            assertEquals("no-such-series", manager.pendingState.value)
            val host = host(controller)
            // The splash text is expected right after setup, before the first load ends.
            assertTrue(host.screenText(), host.shows("Loading..."))
            host.waitShows("Account")
            assertTrue(host.shows("Home") && host.shows("Shorts") && host.shows("Search"))
            assertFalse(host.shows("Loading..."))

            // Resume asks the backend again: a name changed there shows on the account screen.
            val profile = TestBackend.backend.store.profile(manager.profileState.value.deviceId)
            val name = "Resumed " + System.nanoTime()
            profile.displayName = name
            // Pausing and resuming triggers the refresh on resume.
            controller.pause().resume()
            host.click("Account")
            host.waitShows(name)
        } finally {
            manager.pendingState.value = before
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun bottomBarSwitchesTabsBackGoesHomeAndFinishesThereAndAPendingSeriesOpens() {
        val controller = launch()
        try {
            val host = host(controller)
            host.waitShows("Latest Releases")
            host.click("Search")
            assertTrue(host.shows("Explore & Search"))
            host.click("Account")
            assertTrue(host.shows("Watch Ads & Earn Points"))
            host.click("Shorts")
            assertFalse(host.shows("Watch Ads & Earn Points"))
            // Back from a tab goes to Home; back on Home finishes the activity.
            host.click("Account")
            // The first back from Account lands on Home and keeps the activity; the second back,
            // on Home, finishes it.
            host.pressBack()
            host.waitShows("Latest Releases")
            assertFalse(controller.get().isFinishing)
            host.pressBack()
            assertTrue(controller.get().isFinishing)
        } finally {
            controller.pause().stop().destroy()
        }
        // A series id from an intent opens that series' detail once the catalogue holds it.
        manager.pendingState.value = null
        val opened = launch(Intent().putExtra("target_series_id", "103"))
        try {
            val host = host(opened)
            // The pending id returns to null once the series opened; the detail screen then shows
            // neither Home's section title nor the bottom bar.
            assertTrue(host.screenText(), TestBackend.waitFor { manager.pendingState.value == null })
            host.recomposeNow()
            assertFalse(host.shows("Latest Releases"))
            assertFalse(host.screenText(), host.shows("Account"))
        } finally {
            opened.pause().stop().destroy()
        }
    }

    @Test
    fun homeCategoryTabsFilterAndACardOpensItsSeries() {
        val controller = launch()
        try {
            val host = host(controller)
            host.waitShows("Latest Releases")
            // Expected titles come from the manager's loaded series grouped by resolvedCategory,
            // so each tab's cards must equal its group as a set.
            val byCategory = manager.seriesState.value.groupBy { it.resolvedCategory }.mapValues { (_, s) -> s.map { it.title }.toSet() }
            host.click("AI")
            assertEquals(byCategory["AI"], host.cardTitles().toSet())
            host.click("Recap")
            assertEquals(byCategory["Recap"], host.cardTitles().toSet())
            host.click("Human")
            assertEquals(byCategory["Human"], host.cardTitles().toSet())
            // A category with no series says so.
            val series = manager.seriesState.value
            // Dropping every Recap series leaves that tab empty, which must show the empty
            // message.
            manager.seriesState.value = series.filter { it.resolvedCategory != "Recap" }
            host.click("Recap")
            assertTrue(host.screenText(), host.shows("No series available in this category"))
            // A genre word that only holds the letters "ai" leaves a series Human.
            val human = series.first { it.resolvedCategory == "Human" }
            // "Thai Drama" holds the letters "ai" inside "Thai", yet the copy must still appear
            // under Human.
            manager.seriesState.value = series + human.copy(id = "901", title = "Bangkok Nights", genre = "Thai Drama")
            host.click("Human")
            assertTrue(host.screenText(), host.shows("Bangkok Nights"))
            manager.seriesState.value = series
            host.click("All")
            // All is expected to show the titles of every series whose category is not Recap.
            assertEquals(manager.seriesState.value.filter { it.resolvedCategory != "Recap" }.map { it.title }.toSet(), host.cardTitles().toSet())
            // The config's announcement shows as a card; its close icon dismisses it.
            assertTrue(host.screenText(), host.shows(manager.adConfigState.value.announcementTitle))
            // The close icon is found by its "Dismiss" label.
            host.click("Dismiss")
            assertFalse(host.shows(manager.adConfigState.value.announcementTitle))
            // A series card opens that series (the bottom bar goes with the tab screens).
            host.click(host.cardTitles().first())
            assertFalse(host.shows("Latest Releases"))
            assertFalse(host.shows("Account"))
        } finally {
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun homeShowsTheLastWatchedEpisodeAndItsPlayCardOpensTheSeries() {
        // Saves 3000 of 60000 ms on episode 1 of series 105; 3000 / 60000 is 5%, which the card
        // shows as "5% watched".
        AppViewModel(RuntimeEnvironment.getApplication()).savePlaybackProgress("105", 1, 3000, 60000)
        // The save runs in the background, so launching waits until the continue-watching list
        // leads with series 105.
        assertTrue(TestBackend.waitFor { manager.continueWatchingFlow.value.firstOrNull()?.series?.id == "105" })
        val controller = launch()
        try {
            val host = host(controller)
            host.waitShows("Ep 1 \u2022 5% watched")
            host.click("Continue")
            host.waitShows("Synopsis")
            assertTrue(host.shows("Week in Review"))
        } finally {
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun homePullToRefreshAndLoadMoreAtTheListsEndReloadTheCatalogue() {
        val store = TestBackend.backend.store
        val recap = store.findSeries("105")
        val recapTitle = recap.getString("title")
        // nanoTime makes this run's ids and titles unique, so leftovers from other runs never
        // match.
        val tag = System.nanoTime().toString()
        // Ten more Human series make the Human list longer than its viewport (rows of three cards).
        val added = (0 until 10).map { i ->
            org.json.JSONObject(recap.toString()).put("id", "lm$tag$i").put("title", "More $tag $i").put("title_mm", "More $tag $i")
                .put("category", "Human").put("genres", "Drama")
        }
        // The store's list is locked because the backend may be reading it at the same time.
        synchronized(store) { store.series.addAll(added) }
        val controller = launch()
        try {
            val host = host(controller)
            host.waitShows("Latest Releases")
            // Pull to refresh brings a title changed on the backend.
            recap.put("title", "Renamed $tag").put("title_mm", "Renamed $tag")
            assertTrue(host.pullToRefresh())
            host.click("Recap")
            assertTrue(host.screenText(), TestBackend.waitFor { "Renamed $tag" in host.cardTitles() })
            // Load more: only reaching the end of the Human list reloads the catalogue.
            host.click("Human")
            assertTrue(TestBackend.waitFor { "More $tag 9" in host.cardTitles() })
            added[0].put("title", "Loaded $tag").put("title_mm", "Loaded $tag")
            host.settle()
            // Renaming added[0] on the backend does not reach the screen by itself: after settle
            // the old title still shows, so nothing reloaded before the list's end was reached.
            assertFalse("Loaded $tag" in host.cardTitles())
            // Reaching the last cards makes the load-more condition true, and the reload brings
            // the new title.
            assertTrue(host.scrollToEnd())
            assertTrue(host.screenText(), TestBackend.waitFor { "Loaded $tag" in host.cardTitles() })
        } finally {
            controller.pause().stop().destroy()
            // The added series are removed and 105's title restored; the refresh and the wait for
            // no tagged title leave the original catalogue for later tests.
            synchronized(store) { store.series.removeAll(added) }
            recap.put("title", recapTitle).put("title_mm", recapTitle)
            manager.refresh()
            TestBackend.waitFor { manager.seriesState.value.none { it.title.contains(tag) } }
        }
    }

    @Test
    fun searchQueryGenreAndCategoryChipsFilterAndClearAllResets() {
        val controller = launch()
        try {
            val host = host(controller)
            host.waitShows("Latest Releases")
            host.click("Search")
            // The hint is a text beside the field, so the empty field is found by its value.
            assertTrue(host.shows("Search title, actor, genre..."))
            // typeInto finds the field by its current value: an empty string while empty, "rain"
            // after typing.
            assertTrue(host.typeInto("", "rain"))
            // A lower-case "rain" must find "Rain on the River", so the search ignores case.
            assertEquals(listOf("Rain on the River"), host.cardTitles())
            assertTrue(host.typeInto("rain", ""))
            host.click("AI")
            assertEquals(setOf("Circuit Heart", "Golden Palace"), host.cardTitles().toSet())
            // The tag toggle's label counts 11 tags; once open it reads "Close Tags".
            host.click("All Tags (11) \u25be")
            assertTrue(host.shows("Close Tags \u25b4"))
            host.click("AI Historical")
            assertEquals(listOf("Golden Palace"), host.cardTitles())
            host.click("Human")
            // With the AI Historical tag still chosen, Human matches no series.
            assertTrue(host.shows("No series found"))
            host.click("Clear All")
            assertEquals(setOf("Rain on the River", "The Tea Shop"), host.cardTitles().toSet())
            // Clear All must also empty the text field, which shows as a TextField line whose
            // value is empty.
            assertTrue(host.screenText(), host.screenLines().any { it.contains("TextField value=\"\"") })
        } finally {
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun accountListTabsShowTheUsersSeriesAndSelectModeRemovesThem() {
        val viewModel = AppViewModel(RuntimeEnvironment.getApplication())
        // toggleFavorite flips the state, so it is called only when 101 is not already saved.
        if ("101" !in manager.favoritesState.value) viewModel.toggleFavorite("101")
        val controller = launch()
        try {
            val host = host(controller)
            host.waitShows("Latest Releases")
            // Without VIP (an earlier class may have bought it), the line is the points alone.
            assertTrue(TestBackend.account(manager) { isVip = false; vipExpiresAt = 0L; unlockedSeries["102"] = System.currentTimeMillis() + 3600_000L })
            host.click("Account")
            assertTrue(host.shows(manager.profileState.value.points.toString() + " Points"))
            host.click("Saved")
            host.waitShows("Rain on the River")
            host.click("Liked")
            host.click("History")
            host.click("Saved")
            // The list's header counts it; Manage starts selecting.
            assertTrue(host.shows("Saved Series (1)"))
            host.click("Manage")
            host.click("Rain on the River")
            // With every series chosen the header offers "Deselect All", which clears the choice; "Select All" chooses them all.
            host.click("Deselect All")
            host.click("Select All")
            assertTrue(host.shows("Deselect All"))
            host.click("Delete")
            // Delete removes 101 from the favourites in the background, so the check waits.
            assertTrue(TestBackend.waitFor { "101" !in manager.favoritesState.value })
            assertFalse(host.shows("Rain on the River"))
            // The Unlocked tab has no header to end selection mode: its series opens while selecting.
            host.click("Manage")
            host.click("Unlocked:")
            host.click("The Tea Shop")
            host.waitShows("Synopsis")
        } finally {
            controller.pause().stop().destroy()
        }
    }

    @Test
    fun offlineScreenShowsWithTheBackendStoppedAndRetryReloadsOnceItIsBack() {
        TestBackend.backend
        // The base URL property is saved so finally can put it back.
        val url = System.getProperty("shortflix.base_url")
        // Starting on port 0 takes a free port from the system; stopping at once leaves nothing
        // listening there.
        val second = LocalBackend.start(0, NativeSecurityVault.getApiSecretKey(), NativeSecurityVault.getRewardHmacKey())
        val port = second.baseUrl().substringAfterLast(':').toInt()
        second.stop()
        val series = manager.seriesState.value
        var back: LocalBackend? = null
        val controller = launch()
        try {
            val host = host(controller)
            host.waitShows("Latest Releases")
            // The backend goes away: the refresh on resume finds it offline; with nothing loaded the offline screen shows.
            System.setProperty("shortflix.base_url", "http://127.0.0.1:$port")
            controller.pause().resume()
            assertTrue(TestBackend.waitFor { manager.syncClient!!.apiUrlState.value.contains("Offline") })
            // The offline screen needs an empty list, so the loaded series are cleared by hand.
            manager.seriesState.value = emptyList()
            host.waitShows("No Internet Connection")
            // A backend on the same port lets Retry's reload succeed.
            back = LocalBackend.start(port, NativeSecurityVault.getApiSecretKey(), NativeSecurityVault.getRewardHmacKey())
            host.click("Retry")
            assertTrue(host.screenText(), TestBackend.waitFor { !host.shows("No Internet Connection") && host.cardTitles().isNotEmpty() })
        } finally {
            controller.pause().stop().destroy()
            System.setProperty("shortflix.base_url", url)
            back?.stop()
            // The series are restored only if nothing reloaded them.
            if (manager.seriesState.value.isEmpty()) manager.seriesState.value = series
        }
    }
}
