/*
 * Drives MainActivity under Robolectric against the shared TestBackend to check where ads appear
 * and how points buy unlocks. Each test calls launch(), which waits for the activity's start-up
 * syncs and then uses viewer() to set points and VIP on both the backend store and the app's
 * DataManager. viewer() also records a restore closure that puts the backend viewer back.
 * Afterwards update() changes the two sides together and config() swaps in an altered ad config.
 * tearDown resets ads and the config, destroys the activity, waits for the app's requests to
 * finish and only then runs restore, so later test classes find the viewer as it was.
 */
package unnamed

import android.app.AlertDialog
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.example.MainActivity
import backend.Store
import com.example.model.AdConfig
import com.example.model.UserProfile
import com.google.android.gms.ads.MobileAds
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Points and ads: interstitials at episode start, banners, unlocking with points. */
@RunWith(RobolectricTestRunner::class)
class AdsAndUnlocksTest {
    /**
     * A getter that looks the DataManager singleton up on every use, for the Robolectric
     * application of the current test.
     */
    private val manager get() = DataManager.getInstance(RuntimeEnvironment.getApplication())
    private val store get() = TestBackend.backend.store
    /**
     * Set by launch() so tearDown can destroy the activity; it stays null when a test fails before
     * launching.
     */
    private var controller: ActivityController<MainActivity>? = null
    /**
     * A no-op until viewer() replaces it, so tearDown is harmless if launch never ran.
     */
    private var restore: () -> Unit = {}

    @After
    fun tearDown() {
        MobileAds.reset()
        ShadowAlertDialog.getLatestAlertDialog()?.dismiss()
        // Puts back the backend's unchanged config so a test's ad settings do not carry into the
        // app's next use of it.
        manager.adConfigState.value = config()
        controller?.pause()?.stop()?.destroy()
        val settled = System.currentTimeMillis() + 1000
        // Waits at least one second and until loading stops and TestBackend.idle(manager) holds,
        // so a late sync cannot land on the backend after restore.
        TestBackend.waitFor { System.currentTimeMillis() > settled && !manager.loadingState.value && TestBackend.idle(manager) }
        restore()
    }

    /** MainActivity on Home, its start's syncs landed, with the viewer as given on the app and the backend. */
    private fun launch(points: Int = 40, vip: Boolean = false): Pair<MainActivity, ComposeHostView> {
        TestBackend.backend
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        // Proves Home has rendered before anything else is checked.
        assertTrue(host.shows("Golden Palace") && host.shows("Text \"ShortFlix\""))
        // The app's points matching the backend's for this device shows the start's profile sync
        // has landed.
        assertTrue(TestBackend.waitFor { manager.profileState.value.points == store.profile(manager.profileState.value.deviceId).points })
        val settled = System.currentTimeMillis() + 500
        TestBackend.waitFor { System.currentTimeMillis() > settled && !manager.loadingState.value }
        // Runs after the start's syncs so none of them overwrites the viewer set here.
        viewer(points, vip)
        return activity to host
    }

    /** Points and VIP as given, no unlocks, ads on: on the backend and in the app. */
    private fun viewer(points: Int, vip: Boolean) {
        // The profile before any change; restore puts it back in the app.
        val profile = manager.profileState.value
        // The store is locked because the backend answers the app's requests on other threads.
        synchronized(store) {
            store.profile(profile.deviceId).apply {
                // The viewer as it was, put back after the test for the test classes that follow.
                val was = listOf(this.points, isVip, vipExpiresAt, adsEnabled, rewardDay, rewardedAdsToday)
                // Copies are taken before the collections are cleared below, so restore can refill
                // them.
                val series = LinkedHashMap(unlockedSeries); val episodes = HashSet(unlockedEpisodes); val watched = HashSet(watchedEpisodes)
                restore = {
                    synchronized(store) {
                        this.points = was[0] as Int; isVip = was[1] as Boolean; vipExpiresAt = was[2] as Long; adsEnabled = was[3] as Boolean
                        rewardDay = was[4] as Long; rewardedAdsToday = was[5] as Int
                        unlockedSeries.clear(); unlockedSeries.putAll(series); unlockedEpisodes.clear(); unlockedEpisodes.addAll(episodes)
                        // retainAll drops only the watched entries added during the test and keeps
                        // the earlier ones.
                        watchedEpisodes.retainAll(watched)
                    }
                    manager.profileState.value = profile
                    manager.saveProfile(profile)
                    val settled = System.currentTimeMillis() + 300
                    TestBackend.waitFor { System.currentTimeMillis() > settled }
                }
                this.points = points; isVip = vip; vipExpiresAt = 0L; adsEnabled = true
                unlockedSeries.clear(); unlockedEpisodes.clear()
                // The VIP series' episodes had their watch points already, so playing one to its end adds none.
                for (e in store.episodes.getValue("104")) watchedEpisodes.add("104_" + e.getInt("episode_number"))
            }
        }
        // The app side mirrors the backend changes, so both agree without waiting for a sync.
        manager.profileState.value = profile.copy(points = points, isVip = vip, vipExpiresAt = 0L, adsEnabled = true,
            unlockedSeriesIds = emptySet(), unlockedSeriesExpires = emptyMap(), unlockedEpisodeKeys = emptySet())
    }

    /** The viewer changed alike on the backend and in the app. */
    private fun update(server: Store.Profile.() -> Unit, app: (UserProfile) -> UserProfile) {
        // The server block runs with the device's Store.Profile as its receiver, under the store's
        // lock.
        synchronized(store) { store.profile(manager.profileState.value.deviceId).server() }
        manager.profileState.value = app(manager.profileState.value)
        // Idling the main looper lets the UI react to the new profile before the next step.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The backend's config with changes, as the app reads it. */
    private fun config(vararg changes: Pair<String, Any>): AdConfig {
        // Copies the backend's JSON through its string form, so the changes never touch
        // store.config itself.
        val json = JSONObject(store.config.toString())
        for ((key, value) in changes) json.put(key, value)
        return AdConfig.parse(json, TestBackend.backend.baseUrl())
    }

    private fun openPlayer(host: ComposeHostView, series: String, episode: Int) {
        // From Home the series opens its detail page; "Watch Now" then opens the player at its
        // first episode.
        host.click(series)
        host.click("Watch Now")
        assertTrue(host.shows("အပိုင်း ("))
        // A sponsor ad may show when the player opens; it is closed before an episode is picked.
        dismissAd()
        // Clicks the prefixed label when the screen text shows it, otherwise the plain "EP n"
        // label.
        host.click(if (host.screenText().contains("\"\uD83D\uDD12 EP $episode\"")) "\uD83D\uDD12 EP $episode" else "EP $episode")
        assertTrue(host.shows("အပိုင်း ($episode)"))
    }

    /** Closes a sponsor ad that shows (as its skip button does once the countdown ends). */
    private fun dismissAd() {
        // The short real-time wait lets a dialog being opened reach the screen before it is looked
        // for.
        val settled = System.currentTimeMillis() + 300
        TestBackend.waitFor { System.currentTimeMillis() > settled }
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog?)?.takeIf { it.isShowing }?.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun interstitialsShowAtEpisodeStartEveryNEpisodesByProviderAndNotForVipUnlockedOrAdsOff() {
        val (activity, host) = launch()
        // The nanoTime suffix makes the ad key unique, so impressions counted by earlier tests do
        // not count here.
        val title = "Interstitial ${System.nanoTime()}"
        val sponsor = arrayOf("interstitial_provider" to "custom", "interstitial_frequency_episodes" to 2, "custom_ads_enabled" to true,
            "custom_interstitial_enabled" to true, "custom_interstitial_image_url" to "/media/sponsor.png", "custom_interstitial_title" to title)
        manager.adConfigState.value = config(*sponsor)
        val stats = AdStatsStore.getInstance(activity)
        // The episode start hands the ad its reward callback, so the sponsor ad counts under "rewarded".
        val key = SponsorAdAnalytics.buildAdKey(null, title, "rewarded")
        // Impressions recorded for this ad, or 0 before the first one.
        fun shown() = stats.load()[key]?.totalImpressions ?: 0L
        fun start(episode: Int): Boolean {
            val before = shown()
            host.click("EP $episode")
            assertTrue(host.shows("အပိုင်း ($episode)"))
            // waitFor yields false when no ad comes, which is what the negative cases assert.
            val showing = TestBackend.waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true && shown() > before }
            dismissAd()
            return showing
        }
        openPlayer(host, "Rain on the River", 1)
        // Every second episode: EP 2 shows the sponsor ad, EP 1 and EP 3 do not.
        assertTrue(start(2))
        assertFalse(start(3))
        assertFalse(start(1))
        // The result follows the episode number, not a running count of starts: the fourth start,
        // EP 1, shows none, while EP 2 shows each time.
        assertTrue(start(2))

        // None for VIP, for an unlocked series, with ads switched off on the profile or the config.
        val hour = System.currentTimeMillis() + 3600_000L
        // Switching to EP 1 first makes start(2) a fresh start of episode 2.
        host.click("EP 1")
        update({ isVip = true }) { it.copy(isVip = true) }
        assertFalse(start(2))
        host.click("EP 1")
        update({ isVip = false; unlockedSeries["101"] = hour }) { it.copy(isVip = false, unlockedSeriesIds = setOf("101"), unlockedSeriesExpires = mapOf("101" to hour)) }
        assertFalse(start(2))
        host.click("EP 1")
        update({ unlockedSeries.clear(); adsEnabled = false }) { it.copy(unlockedSeriesIds = emptySet(), unlockedSeriesExpires = emptyMap(), adsEnabled = false) }
        assertFalse(start(2))
        host.click("EP 1")
        update({ adsEnabled = true }) { it.copy(adsEnabled = true) }
        manager.adConfigState.value = config(*sponsor, "ads_enabled" to false)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(start(2))
        manager.adConfigState.value = config(*sponsor)
        shadowOf(Looper.getMainLooper()).idle()
        host.click("EP 1")
        // With the plain sponsor config back, EP 2 shows again, so the misses above came from the
        // changes made.
        assertTrue(start(2))

        // AdMob as the provider: the loaded interstitial is shown at the episode's start, and the next one loads.
        val admob = config("interstitial_provider" to "admob", "interstitial_frequency_episodes" to 1)
        manager.adConfigState.value = admob
        shadowOf(Looper.getMainLooper()).idle()
        // Both AdMob formats are loaded here before the episode is started.
        AdManager.loadInterstitialAd(activity, admob)
        AdManager.loadRewardedInterstitialAd(activity, admob)
        assertTrue(TestBackend.waitFor { AdManager.interstitialAd != null && AdManager.rewardedInterstitialAd != null })
        val loaded = AdManager.rewardedInterstitialAd!!
        host.click("EP 3")
        // The loaded rewarded interstitial receives its full-screen callback when it is shown, and
        // the showing flag is clear again afterwards.
        assertTrue(TestBackend.waitFor { loaded.fullScreenContentCallback != null && !AdManager.adShowingState.value })
        // A different instance takes its place, which shows the next ad was loaded after the show.
        assertTrue(TestBackend.waitFor { AdManager.rewardedInterstitialAd.let { it != null && it !== loaded } })
    }

    @Test
    fun metaAndAppLovinDialogsShowAtEpisodeStartWhenTheConfigNamesThem() {
        val (activity, host) = launch()
        openPlayer(host, "Rain on the River", 1)
        // Each provider uses its own episode so every click is a fresh episode start.
        for ((provider, episode, tag) in listOf(Triple("meta", 2, "SPONSORED (META)"), Triple("applovin", 3, "SPONSORED (MAX)"))) {
            // A unique target per round, so the started intent below cannot come from an earlier
            // round.
            val target = "https://example.org/$provider-${System.nanoTime()}"
            manager.adConfigState.value = config("interstitial_provider" to provider, "interstitial_frequency_episodes" to 1, "${provider}_ad_target_url" to target)
            shadowOf(Looper.getMainLooper()).idle()
            host.click("EP $episode")
            assertTrue(host.shows("အပိုင်း ($episode)"))
            // Walks the dialog's view tree level by level; the sequence ends when a level has no
            // children.
            fun texts() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { root ->
                generateSequence(listOf(root)) { level -> level.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null } }
                    .flatten().filterIsInstance<TextView>().toList()
            }.orEmpty()
            assertTrue(TestBackend.waitFor { texts().any { it.text == tag } })
            val dialog = ShadowDialog.getLatestDialog()
            // The action button opens the provider's target; the skip button waits out its five seconds.
            while (shadowOf(activity).nextStartedActivity != null) Unit
            // The action button is the only clickable text that is not the skip button.
            texts().single { it.hasOnClickListeners() && !it.text.startsWith("Skip") }.performClick()
            assertEquals(target, shadowOf(activity).nextStartedActivity.dataString)
            // Where no installed app opens the target, the tap leaves the dialog up.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
            try {
                texts().single { it.hasOnClickListeners() && !it.text.startsWith("Skip") }.performClick()
            } finally {
                shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false)
            }
            assertTrue(dialog.isShowing)
            val skip = texts().single { it.text.startsWith("Skip in") }
            // A tap before the countdown ends leaves the dialog up and the ad still showing.
            skip.performClick()
            assertTrue(dialog.isShowing && AdManager.adShowingState.value)
            // Advances the main looper's clock 6 seconds, past the five-second countdown.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6))
            skip.performClick()
            assertFalse(dialog.isShowing)
            assertTrue(TestBackend.waitFor { !AdManager.adShowingState.value })
        }
    }

    @Test
    fun shortsSeriesPagerPreloadsTheNextEpisodesAndShowsTheInterstitialAtItsEpisode() {
        TestBackend.english()
        val (_, host) = launch()
        // Meta every second episode, so only episode 2 of the series shows the dialog.
        manager.adConfigState.value = config("interstitial_provider" to "meta", "interstitial_frequency_episodes" to 2)
        val nextEpisode = "/videos/BAACAgUAAxkBAAIBsample0FileIdForEp106x2.mp4"
        // Removes any cached copy left by an earlier run, so the later check sees a new entry.
        VideoCache.entries.removeIf { it.endsWith(nextEpisode) }
        host.click("Shorts")
        (host.nodes().first { it.kind == "VerticalPager" }.prop("state") as DefaultPageState).setPage(manager.seriesState.value.indexOfFirst { it.id == "106" })
        shadowOf(Looper.getMainLooper()).idle()
        host.click("Watch series")
        assertTrue(host.shows("EP 1 / 2"))
        // The next episode's start goes into the video cache under its resolved Telegram file link; the second
        // episode shows the interstitial.
        assertTrue(TestBackend.waitFor { VideoCache.entries.any { it.endsWith(nextEpisode) } })
        // Episode 1 is not a multiple of 2, so no dialog shows yet.
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)
        host.click("Next")
        assertTrue(host.shows("EP 2 / 2"))
        assertTrue(TestBackend.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true })
    }

    @Test
    fun bannersShowWhereTheConfigAllowsAndNoneForVip() {
        val (activity, host) = launch()
        val adView = "AndroidView view=\"AdView\""
        // Recomposes before each check so removed content leaves the screen text.
        fun gone(text: String) = TestBackend.waitFor { host.recomposeNow(); !host.screenText().contains(text) }
        // Home's AdMob banner is the stand-in's placeholder; none for VIP, none with banners off in the config.
        assertTrue(host.shows(adView))
        update({ isVip = true }) { it.copy(isVip = true) }
        assertTrue(gone(adView))
        update({ isVip = false }) { it.copy(isVip = false) }
        assertTrue(host.shows(adView))
        manager.adConfigState.value = config("banner_ads_enabled" to false)
        assertTrue(gone(adView))

        // The config's sponsor banner: a click is recorded on the backend and opens its target.
        val target = "https://example.org/sponsor-${System.nanoTime()}"
        manager.adConfigState.value = config("banner_provider" to "custom", "custom_banner_enabled" to true, "custom_banner_target_url" to target,
            "custom_banner_image_url" to "/media/banner_101.jpg")
        assertTrue(host.shows("contentDescription=\"Sponsor Banner\""))
        fun clicks() = synchronized(store) { store.adEvents.count { it.kind == "click" && it.targetUrl == target } }
        // The banner's on-show effect reports a click too.
        assertTrue(TestBackend.waitFor { clicks() > 0 })
        // The count after the on-show report, so the next increase comes from the tap.
        val before = clicks()
        // Drains earlier started intents, so the next read is the banner's.
        while (shadowOf(activity.application).nextStartedActivity != null) Unit
        host.click("SPONSOR")
        assertTrue(TestBackend.waitFor { clicks() > before })
        assertEquals(target, shadowOf(activity.application).nextStartedActivity.dataString)
    }

    @Test
    fun unlockingAnEpisodeOrASeriesWithPointsSpendsThemOpensItAndReachesTheBackend() {
        // 10 points covers one 8-point episode but not a second.
        val (_, host) = launch(points = 10)
        val server = store.profile(manager.profileState.value.deviceId)
        openPlayer(host, "Golden Palace", 2)
        val points = 10
        assertTrue(host.shows("Unlock with 8 Points to watch") && host.shows("Your Points: $points Pts"))
        host.click("Unlock with 8 Points")
        // 10 - 8 = 2 points remain after the unlock.
        assertTrue(TestBackend.waitFor { manager.profileState.value.points == points - 8 })
        assertTrue(manager.profileState.value.unlockedEpisodeKeys.contains("104_2"))
        assertEquals("Episode 2 unlocked successfully!", ShadowToast.getTextOfLatestToast())
        assertTrue(host.shows("Rewind 10s"))
        // The backend has to hold the same unlock and balance, not only the app.
        assertTrue(TestBackend.waitFor { synchronized(store) { server.unlockedEpisodes.contains("104_2") && server.points == points - 8 } })

        // Too few points: the card shows what is needed and held, offers "watch ad" in place of the unlock.
        host.click("\uD83D\uDD12 EP 3")
        assertTrue(host.shows("Episode 3 is locked") && host.shows("Your Points: ${points - 8} Pts"))
        assertTrue(host.screenText().contains("\"Watch Ad to Earn Points\""))
        assertFalse(host.screenText().contains("\"Unlock with 8 Points\""))
        assertEquals(points - 8, manager.profileState.value.points)

        // The whole series for its configured days (7): 30 points, every episode opens, the backend holds the expiry.
        update({ this.points = 40 }) { it.copy(points = 40) }
        host.click("Unlock This Series with VIP")
        assertTrue(host.shows("Serie VIP") && host.shows("All episodes without ads for 7 days") && host.shows("Price: 30 Pts"))
        host.click("Unlock with Points")
        assertTrue(TestBackend.waitFor { manager.profileState.value.points == 10 })
        val expires = manager.profileState.value.unlockedSeriesExpires["104"]!!
        // Later than six days from now, consistent with the configured 7 days.
        assertTrue(expires > System.currentTimeMillis() + 6 * 24 * 3600_000L)
        assertTrue(TestBackend.waitFor { host.recomposeNow(); !host.screenText().contains("is locked") })
        assertTrue(host.shows("This series is unlocked"))
        assertTrue(TestBackend.waitFor { synchronized(store) { (server.unlockedSeries["104"] ?: 0L) > System.currentTimeMillis() + 6 * 24 * 3600_000L && server.points == 10 } })
    }

    @Test
    fun theOtherPlansSheetUnlocksTheSeriesForItsDaysAndRefusesShortOfPoints() {
        // 10 points is 20 short of the 30-point plan, as the toast says.
        val (_, host) = launch(points = 10)
        val server = store.profile(manager.profileState.value.deviceId)
        openPlayer(host, "Golden Palace", 3)
        host.click("Other VIP Plans")
        assertTrue(host.shows("Serie VIP") && host.shows("Price: 30 Pts") && host.shows("Watch Ad to Earn Points (+"))
        host.click("Unlock with Points")
        assertEquals("Insufficient Points (Need 20 Pts). Watch ad to earn points.", ShadowToast.getTextOfLatestToast())
        assertEquals(10, manager.profileState.value.points)
        // The refused purchase leaves the sheet open.
        assertTrue(host.screenText().contains("Serie VIP"))

        // 45 - 30 leaves 15 after the purchase.
        update({ this.points = 45 }) { it.copy(points = 45) }
        assertTrue(host.shows("\"45 Pts\""))
        host.click("Unlock with Points")
        assertTrue(TestBackend.waitFor { manager.profileState.value.points == 15 })
        assertEquals("\uD83C\uDF89 Unlocked Serie VIP for 7 days!\n30 Points deducted (Remaining: 15 Pts)", ShadowToast.getTextOfLatestToast())
        assertTrue(TestBackend.waitFor { host.recomposeNow(); !host.screenText().contains("Serie VIP") && !host.screenText().contains("is locked") })
        assertTrue(TestBackend.waitFor { synchronized(store) { (server.unlockedSeries["104"] ?: 0L) > System.currentTimeMillis() + 6 * 24 * 3600_000L && server.points == 15 } })
    }
}
