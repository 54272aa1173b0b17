package unnamed

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.example.MainActivity
import com.example.model.AdConfig
import com.google.android.gms.ads.MobileAds
import com.unity3d.ads.UnityAds
import org.json.JSONArray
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

/** Points and ads: ad set-up, the rewards screen, the daily cap, the provider order, sponsor ads. */
@RunWith(RobolectricTestRunner::class)
class RewardsAndAdsTest {
    private val manager get() = DataManager.getInstance(RuntimeEnvironment.getApplication())
    private val store get() = TestBackend.backend.store
    private val controllers = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun tearDown() {
        MobileAds.reset()
        UnityAds.reset()
        manager.adConfigState.value = config()
        controllers.forEach { it.pause().stop().destroy() }
        // The activities' background syncs finish here, not in the next test class.
        val settled = System.currentTimeMillis() + 1000
        TestBackend.waitFor { System.currentTimeMillis() > settled && !manager.loadingState.value && TestBackend.idle(manager) }
    }

    private fun launch(): Pair<MainActivity, ComposeHostView> {
        TestBackend.backend
        TestBackend.english()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controllers += controller
        val host = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        assertTrue(TestBackend.waitFor { host.recomposeNow(); host.screenText().contains("\"Account\"") })
        // The start's refresh (catalog and profile) and its profile sync have landed (the points agree with
        // the backend's) before a test sets the profile.
        assertTrue(TestBackend.settled(manager))
        assertTrue(TestBackend.waitFor { manager.profileState.value.points == store.profile(manager.profileState.value.deviceId).points })
        val settled = System.currentTimeMillis() + 500
        TestBackend.waitFor { System.currentTimeMillis() > settled }
        return controller.get() to host
    }

    private fun openRewards(host: ComposeHostView) {
        assertTrue(host.clickText("Account") && host.shows("Earn Points"))
        assertTrue(host.clickText("Earn Points") && host.shows("Daily Mission"))
    }

    /** The backend's config with changes, as the app reads it. */
    private fun config(vararg changes: Pair<String, Any>): AdConfig {
        val json = JSONObject(store.config.toString())
        for ((key, value) in changes) json.put(key, value)
        return AdConfig.parse(json, TestBackend.backend.baseUrl())
    }

    /** Today's rewarded-ad count set to count on the device and on the backend (its day ends at 17:30 UTC too). */
    private fun watchedToday(count: Int) {
        val profile = manager.profileState.value
        val server = store.profile(profile.deviceId)
        synchronized(store) {
            server.rewardDay = Math.floorDiv(store.now() + (6 * 60 + 30) * 60_000L, 24 * 3600_000L)
            server.rewardedAdsToday = count
        }
        manager.profileState.value = profile.copy(rewardedAdsWatchedToday = count, lastRewardedAdResetTime = manager.clock.now())
    }

    private fun views(root: View): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    @Test
    fun adSetUpRunsFromTheViewModelStartByTheConfig() {
        AdManager.initialized = false
        AdManager.rewardedAd = null
        launch()
        assertTrue(TestBackend.waitFor { AdManager.initialized && AdManager.rewardedAd != null })

        // Unity starts and preloads its placement when the config turns it on; AdMob rotates its accounts.
        // No AdMob banners: each one shown (on the home screens of this and earlier classes' activities,
        // when the profile shows ads) would take an account from the same rotation.
        val accounts = JSONArray().put(JSONObject().put("rewarded_ad_unit_id", "unit-a")).put(JSONObject().put("rewarded_ad_unit_id", "unit-b"))
        val unity = arrayOf("unity_ads_enabled" to true, "unity_game_id" to "5551234", "unity_rewarded_placement_id" to "Rewarded_Test",
            "admob_accounts" to accounts, "admob_banner_enabled" to false)
        AdManager.unityReady = false
        AdManager.rewardedAd = null
        manager.adConfigState.value = config(*unity)
        assertTrue(TestBackend.waitFor { UnityAds.isInitialized() && AdManager.unityPlacementLoaded["Rewarded_Test"] == true && AdManager.rewardedAd != null })
        val first = AdManager.rewardedAd!!.adUnitId
        AdManager.rewardedAd = null
        manager.adConfigState.value = config(*unity, "skip_countdown_seconds" to 6)
        assertTrue(TestBackend.waitFor { AdManager.rewardedAd != null })
        assertEquals(setOf("unit-a", "unit-b"), setOf(first, AdManager.rewardedAd!!.adUnitId))
    }

    @Test
    fun watchingAnAdOnTheRewardsScreenAddsPointsAndReachesTheBackend() {
        val (_, host) = launch()
        watchedToday(0)
        openRewards(host)
        assertTrue(host.shows("Watched today: 0 / 5") && host.shows("Reset In : "))
        // No sync is still on its way: the app's account is the backend's before the ad, and the ad has loaded.
        assertTrue(TestBackend.account(manager) {})
        assertTrue(TestBackend.waitFor { AdManager.rewardedAd != null })
        val points = manager.profileState.value.points
        val server = store.profile(manager.profileState.value.deviceId)
        val serverPoints = server.points

        assertTrue(host.clickText("Watch Ad (5 left)"))
        // A sync already on its way may land between; the app's points end 5 higher.
        assertTrue(TestBackend.waitFor { manager.profileState.value.rewardedAdsWatchedToday == 1 && manager.profileState.value.points == points + 5 })
        assertTrue(host.shows("Watched today: 1 / 5") && host.shows("Watch Ad (4 left)"))
        // The signed add_points record was taken by the backend.
        assertTrue(TestBackend.waitFor { server.rewardedAdsToday == 1 && server.points == serverPoints + 5 })
    }

    @Test
    fun atTheDailyCapTheWatchButtonRefuses() {
        val (_, host) = launch()
        watchedToday(5)
        openRewards(host)
        assertTrue(host.shows("Daily limit reached") && host.shows("0 left"))
        val points = manager.profileState.value.points

        // The button is disabled: a click reaches nothing, no ad shows and no points come.
        assertTrue(host.screenText().contains("Button [onClick] enabled=false {fillMaxWidth, height(48), testTag(\"watch_reward_ad_button\")}"))
        assertFalse(host.clickText("Daily limit reached"))
        assertEquals(points, manager.profileState.value.points)
        assertEquals(5, manager.profileState.value.rewardedAdsWatchedToday)
    }

    @Test
    fun dailyCapAndResetFollowTheTrustedDay() {
        TestBackend.backend
        val viewModel = AppViewModel(RuntimeEnvironment.getApplication())
        manager.adConfigState.value = config()
        // The trusted clock's sync, as DataManager's start runs it, stores the backend's time (its /generate_204 Date header).
        manager.clock.prefs.edit().remove("trusted_last_server_time").commit()
        BuildersKt.launch(manager.scope, null, BackgroundTask(manager.clock, null, 2), 3)
        assertTrue(TestBackend.waitFor { manager.clock.prefs.getLong("trusted_last_server_time", 0L) > 0L })
        watchedToday(4)
        val points = manager.profileState.value.points
        assertTrue(viewModel.grantRewardedAdPoints())
        assertFalse(viewModel.grantRewardedAdPoints())
        assertFalse(viewModel.canWatchRewardAd())
        assertEquals(points + 5, manager.profileState.value.points)
        assertEquals(5, manager.profileState.value.rewardedAdsWatchedToday)

        // A count from the previous day starts again; a reset time ahead of the trusted clock (clock set back) does not.
        val now = manager.clock.now()
        manager.profileState.value = manager.profileState.value.copy(lastRewardedAdResetTime = now - 24 * 3600_000L)
        assertTrue(viewModel.canWatchRewardAd())
        assertEquals(0, manager.profileState.value.rewardedAdsWatchedToday)
        manager.profileState.value = manager.profileState.value.copy(rewardedAdsWatchedToday = 5, lastRewardedAdResetTime = now + 24 * 3600_000L)
        assertFalse(viewModel.canWatchRewardAd())
        // The day ends at 17:30 UTC: at 12:00 UTC, 5 h 30 min are left.
        assertEquals(5 * 3600_000L + 30 * 60_000L, manager.profileState.value.getRemainingTimeUntilResetMillis(12 * 3600_000L))
    }

    @Test
    fun rewardedAdsFollowTheStrategyAndTheWaterfallOrder() {
        val (activity, _) = launch()
        AdManager.unityReady = false
        val sponsor = JSONArray().put(JSONObject().put("id", 77).put("ad_type", "rewarded").put("reward_points", 9))
        val waterfall = config("ad_strategy" to "waterfall", "rewarded_provider" to "global", "unity_ads_enabled" to true,
            "unity_game_id" to "5551234", "custom_ads_enabled" to true, "custom_ads" to sponsor)
        val rewards = mutableListOf<Int>()
        fun show(config: AdConfig) {
            val before = rewards.size
            AdManager.showRewardedAd(activity, config, null, { rewards += it }, {}, { rewards += -1 })
            assertTrue(TestBackend.waitFor { rewards.size > before && !AdManager.adShowingState.value })
        }
        MobileAds.rewardAmount = 7
        AdManager.loadRewardedAd(activity, waterfall)
        assertTrue(TestBackend.waitFor { AdManager.rewardedAd != null })
        show(waterfall)                   // AdMob first
        MobileAds.failNextLoads = true
        assertTrue(TestBackend.waitFor { !AdManager.rewardedLoading })
        AdManager.rewardedAd = null
        show(waterfall)                   // no AdMob ad: Unity
        UnityAds.failNextLoads = true
        show(waterfall)                   // Unity fails: the sponsor ad
        MobileAds.failNextLoads = false
        UnityAds.failNextLoads = false
        AdManager.loadRewardedAd(activity, waterfall)
        assertTrue(TestBackend.waitFor { AdManager.rewardedAd != null })
        show(config("rewarded_provider" to "unity", "unity_ads_enabled" to true, "unity_game_id" to "5551234"))  // one provider: Unity though AdMob is loaded
        assertEquals(listOf(7, 5, 9, 5), rewards)
    }

    @Test
    fun sponsorAdCountsItsShowingAndClickAndReportsTheClick() {
        val (activity, host) = launch()
        val title = "Sponsor ${System.nanoTime()}"
        manager.adConfigState.value = config("rewarded_provider" to "custom", "custom_ads_enabled" to true, "custom_interstitial_enabled" to true,
            "custom_interstitial_image_url" to "/media/sponsor.png", "custom_interstitial_target_url" to "https://sponsor.example/offer",
            "custom_interstitial_title" to title, "custom_interstitial_skip_seconds" to 3)
        watchedToday(0)
        openRewards(host)
        val points = manager.profileState.value.points
        val stats = AdStatsStore.getInstance(activity)
        val key = SponsorAdAnalytics.buildAdKey(null, title, "rewarded")

        assertTrue(host.clickText("Watch Ad (5 left)"))
        assertTrue(TestBackend.waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true })
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        val shown = views(dialog.window!!.decorView)
        val skip = shown.filterIsInstance<TextView>().single { it.text.startsWith("Skip") }
        assertEquals("Skip in 3 s", skip.text.toString())
        assertTrue(TestBackend.waitFor { stats.load()[key]?.let { it.totalImpressions == 1L && it.uniqueViewersCount == 1L } == true })
        assertTrue(TestBackend.waitFor { skip.text.toString() == "Skip Ad ❌" && skip.isEnabled })

        // Click-through: the link opens, the click is counted and reported, the reward is granted.
        val image = shown.filterIsInstance<ImageView>().single { it.hasOnClickListeners() }
        image.performClick()
        assertEquals("https://sponsor.example/offer", shadowOf(activity).nextStartedActivity.dataString)
        assertTrue(TestBackend.waitFor { stats.load()[key]?.let { it.totalClicks == 1L && it.uniqueClickersCount == 1L } == true })
        assertTrue(TestBackend.waitFor { synchronized(store) { store.adEvents.any { it.kind == "click" && it.adTitle == title } } })
        assertTrue(TestBackend.waitFor { manager.profileState.value.points == points + 5 })
        // A second click opens the link again; the reward was granted once for the ad.
        image.performClick()
        assertEquals("https://sponsor.example/offer", shadowOf(activity).nextStartedActivity.dataString)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(TestBackend.waitFor { TestBackend.idle(manager) })
        assertEquals(points + 5, manager.profileState.value.points)
        skip.performClick()
        assertFalse(dialog.isShowing)
    }
}
