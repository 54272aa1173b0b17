package unnamed

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import com.example.MainActivity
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

/** Notifications, settings rows, profile and account, through MainActivity as a person uses it. */
@RunWith(RobolectricTestRunner::class)
class SettingsAndNotificationsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun start(): ActivityController<MainActivity> {
        TestBackend.backend
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        TestBackend.waitFor { screen(controller).contains("NavigationBar") }
        return controller
    }

    /** The text in the current language. */
    private fun t(burmese: String, english: String) = LanguageManager.localize(burmese, english)

    private val manager get() = DataManager.getInstance(app)

    @After
    fun finish() = TestBackend.finish()

    @Test
    fun newBackendNotificationIsPostedOnceAndOpensItsSeriesAndTheInboxDeletesAndClears() {
        val controller = start()
        val prefs = manager.prefs
        assertTrue(TestBackend.waitFor { prefs.getBoolean("has_initialized_notif_baseline", false) })
        val system = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notifications = shadowOf(system)
        val title = "New drama ${System.nanoTime()}"
        val added = TestBackend.backend.store.addNotification(title, "Episode 1 is out", "102", null)
        manager.refresh()
        assertTrue(TestBackend.waitFor { notifications.allNotifications.any { it.extras.getString("android.title") == title } })
        val posted = notifications.allNotifications.first { it.extras.getString("android.title") == title }
        assertEquals("shortflix_updates", posted.channelId)
        // Once: after the shade is cleared (no load still on its way), the next load does not post it again.
        assertTrue(TestBackend.waitFor { TestBackend.idle(manager) })
        // A load started elsewhere before the post (the start's own sync) may still be on its way.
        Thread.sleep(300)
        assertTrue(TestBackend.waitFor { TestBackend.idle(manager) })
        system.cancelAll()
        manager.refresh()
        TestBackend.waitFor { !manager.loadingState.value }
        Thread.sleep(300)
        TestBackend.waitFor { !manager.loadingState.value }
        assertFalse(notifications.allNotifications.any { it.extras.getString("android.title") == title })

        // Tapping it opens its series.
        controller.newIntent(shadowOf(posted.contentIntent).savedIntent)
        assertTrue(TestBackend.waitFor { manager.pendingState.value == null && !screen(controller).contains("NavigationBar") })
        assertTrue(screen(controller).contains("The Tea Shop"))

        // The inbox on Home: the bell lists them; delete one, then clear all; both stay after a reload.
        host(controller).pressBack()
        assertTrue(TestBackend.waitFor { screen(controller).contains("NavigationBar") })
        click(controller, t("\u1015\u1004\u103a\u1019", "Home"))
        TestBackend.backend.store.addNotification("Second $title", "More", "", null)
        val bell = t("\u1021\u101e\u102d\u1015\u1031\u1038\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038", "Notifications")
        manager.refresh()
        assertTrue(TestBackend.waitFor { manager.announcementState.value.any { it.title == "Second $title" } })
        click(controller, bell)
        assertTrue(screen(controller).contains(title))
        // A card's series button opens its series in Shorts at the first episode and closes the inbox.
        fun afterTitle(kind: String) = host(controller).nodes().dropWhile { it.shownText() != title }.first { it.kind == kind }
        (afterTitle("Button").prop("onClick") as Function0<*>).invoke()
        assertTrue(screen(controller).contains("The Tea Shop") && screen(controller).contains("EP 1 /"))
        assertFalse(screen(controller).contains("ModalBottomSheet"))
        click(controller, t("\u1015\u1004\u103a\u1019", "Home"))
        click(controller, bell)
        // Its delete icon removes it.
        (afterTitle("IconButton").prop("onClick") as Function0<*>).invoke()
        assertTrue(TestBackend.waitFor { manager.announcementState.value.none { it.id == added.id } })
        assertFalse(host(controller).nodes().any { it.shownText() == title })
        click(controller, t("\u1021\u102c\u1038\u101c\u102f\u1036\u1038\u101b\u103e\u1004\u103a\u1038\u1019\u100a\u103a", "Clear All"))
        assertTrue(TestBackend.waitFor { manager.announcementState.value.isEmpty() })
        manager.refresh()
        TestBackend.waitFor { !manager.loadingState.value }
        assertTrue(manager.loadDeletedNotificationIds().contains(added.id))
        assertTrue(TestBackend.waitFor { manager.announcementState.value.isEmpty() })
        assertTrue(screen(controller).contains(t("\u1021\u101e\u102d\u1015\u1031\u1038\u1001\u103b\u1000\u103a \u1019\u101b\u103e\u102d\u101e\u1031\u1038\u1015\u102b", "No notifications yet")))
        controller.pause().stop().destroy()
    }

    private fun openSettings(controller: ActivityController<MainActivity>) {
        click(controller, "Account")
        click(controller, "Settings")
        assertTrue(screen(controller).contains("HorizontalDivider"))
    }

    @Test
    fun settingsRowsSwitchLanguageOpenLinksAndShowAboutPrivacyAndRating() {
        val controller = start()
        openSettings(controller)
        val before = LanguageManager.state.value
        // Language: the other chip switches every text and is saved.
        click(controller, if (before == LanguageCode.BURMESE) "EN" else "MM")
        val after = LanguageManager.state.value
        assertTrue(after != before)
        assertEquals((after as LanguageCode).code, manager.prefs.getString("app_selected_language", null))
        // The open page's texts follow at once.
        assertTrue(TestBackend.waitFor { screen(controller).contains(if (after == LanguageCode.ENGLISH) "Clear Video Cache" else "\u1017\u102e\u1012\u102e\u101a\u102d\u102f Cache") })
        if (after != LanguageCode.ENGLISH) {
            click(controller, "EN")
        }
        assertTrue(TestBackend.waitFor { screen(controller).contains("Clear Video Cache") })
        // Telegram opens the channel by intent.
        click(controller, "Official Telegram Channel")
        assertEquals("https://t.me/sampleapp_channel", shadowOf(app).nextStartedActivity.dataString)
        // About shows the version and the about text; privacy shows its text.
        assertTrue(screen(controller).contains("v1.5.0 (Official Release)"))
        click(controller, "About ShortFlix & Version")
        assertTrue(screen(controller).contains("Short dramas, streamed online."))
        // The About sheet's Telegram button closes it and opens the channel.
        click(controller, "Go to Official Telegram Channel")
        assertEquals("https://t.me/sampleapp_channel", shadowOf(app).nextStartedActivity.dataString)
        assertFalse(screen(controller).contains("StreamBox Asia"))
        // VIP perks: the perks sheet's "Contact Support" closes it and opens the support dialog.
        click(controller, "VIP Perks & Benefits")
        assertTrue(screen(controller).contains("100% Ad-Free Streaming"))
        click(controller, "Contact Support")
        assertFalse(screen(controller).contains("100% Ad-Free Streaming"))
        assertTrue(screen(controller).contains("Dialog"))
        click(controller, "Close")
        click(controller, "Read Privacy Policy & Terms")
        assertTrue(screen(controller).contains("ShortFlix Data Protection Commitment"))
        click(controller, "Close")
        // Rating: five stars then submit opens the store by intent.
        click(controller, "Rate ShortFlix App")
        assertTrue(manager.ratingDialogState.value)
        click(controller, "Star 5")
        click(controller, "Rate 5 Stars")
        assertFalse(manager.ratingDialogState.value)
        assertTrue(shadowOf(app).nextStartedActivity.dataString!!.contains("details?id=com.shortflix.myanmar"))
        // Under four stars, or none ("Send Direct Feedback"), the feedback goes to the config's admin contact.
        click(controller, "Rate ShortFlix App")
        click(controller, "Send Direct Feedback")
        assertFalse(manager.ratingDialogState.value)
        assertEquals("https://t.me/sampleapp_admin", shadowOf(app).nextStartedActivity.dataString)
        click(controller, "Rate ShortFlix App")
        click(controller, "Star 2")
        click(controller, "Rate 2 Stars")
        assertEquals("https://t.me/sampleapp_admin", shadowOf(app).nextStartedActivity.dataString)
        // The support dialog's links open the config's admin contact and channel.
        click(controller, "Help & Contact Support")
        click(controller, "Telegram Admin")
        assertEquals("https://t.me/sampleapp_admin", shadowOf(app).nextStartedActivity.dataString)
        click(controller, "Help & Contact Support")
        click(controller, "Telegram Channel")
        assertEquals("https://t.me/sampleapp_channel", shadowOf(app).nextStartedActivity.dataString)
        controller.pause().stop().destroy()
    }

    @Test
    fun deleteAccountFromSettingsWipesLocalDataOnlyAfterTheServerAndKeepsTheDeviceId() {
        val controller = start()
        val deviceId = ServiceLocator.getDeviceId(app)
        assertEquals(deviceId, manager.prefs.getString("user_device_id", null))
        assertTrue(TestBackend.waitFor { TestBackend.backend.store.profiles.containsKey(deviceId) })
        // The start's syncs have landed: none of them brings the profile back after the delete.
        assertTrue(TestBackend.settled(manager))
        // A sync that lands after the delete may make the device a new profile: the old one must go.
        val profile = TestBackend.backend.store.profiles[deviceId]
        manager.prefs.edit().putString("user_display_name", "Someone").apply()
        TestBackend.english()
        openSettings(controller)
        click(controller, "Permanently remove all data from device and server")
        click(controller, "Delete")
        click(controller, "Confirm Delete")
        assertTrue(TestBackend.waitFor { TestBackend.backend.store.profiles[deviceId] !== profile && manager.prefs.getString("user_display_name", null) == null })
        assertEquals(deviceId, manager.profileState.value.deviceId)
        assertEquals(deviceId, ServiceLocator.getDeviceId(app))
        controller.pause().stop().destroy()
    }
}
