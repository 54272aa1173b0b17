package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.telephony.TelephonyManager
import com.example.MainActivity
import com.example.ShortFlixApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Locale
import java.util.TimeZone

/** Profile, app update, crash reports and the start-up language, through MainActivity and the Application. */
@RunWith(RobolectricTestRunner::class)
class ProfileAndUpdateTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val manager get() = DataManager.getInstance(app)

    private fun start(): ActivityController<MainActivity> {
        TestBackend.backend
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        TestBackend.waitFor { screen(controller).contains("NavigationBar") }
        TestBackend.waitFor { !manager.loadingState.value }
        return controller
    }

    /** Lets this test's syncs (refresh, profile push) finish before the next test. */
    private fun close(controller: ActivityController<MainActivity>) {
        TestBackend.waitFor { !manager.loadingState.value }
        Thread.sleep(500)
        TestBackend.waitFor { !manager.loadingState.value }
        controller.pause().stop().destroy()
    }

    @Test
    fun accountEditsTheDisplayNameBlankClosesShowsTheAvatarAndCopiesTheKeptDeviceId() {
        TestBackend.english()
        val controller = start()
        val deviceId = ServiceLocator.getDeviceId(app)
        click(controller, "Account")
        // The avatar as the code has it: no photo, so the default avatar icon; the id row shows its start.
        assertTrue(screen(controller).contains("Icon Filled.Person"))
        click(controller, "ID: " + deviceId.take(8).uppercase(Locale.ROOT))
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(deviceId, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("ID: $deviceId copied to clipboard", ShadowToast.getTextOfLatestToast())
        // The profile sheet's member badge is the first commit's.
        click(controller, "Profile")
        assertTrue(screen(controller).contains(if (manager.profileState.value.isVipActive) "VIP Member" else "Standard Member"))
        host(controller).pressBack()

        // Edit name: a blank name closes the dialog and keeps the name; a name is kept and sent as an explicit change.
        val hint = "Enter your display name for the app"
        click(controller, "Edit Name")
        val before = manager.profileState.value.displayName
        assertTrue(host(controller).typeInto(before, "   "))
        click(controller, "Save")
        assertFalse(screen(controller).contains(hint))
        assertEquals(before, manager.profileState.value.displayName)
        click(controller, "Edit Name")
        val name = "Viewer ${System.nanoTime() % 100000}"
        assertTrue(host(controller).typeInto(before, "  $name "))
        click(controller, "Save")
        assertFalse(screen(controller).contains(hint))
        assertEquals(name, manager.prefs.getString("user_display_name", null))
        assertTrue(TestBackend.waitFor { TestBackend.backend.store.profiles[deviceId]?.displayName == name })
        assertTrue(screen(controller).contains(name))
        close(controller)

        // The id is made once and kept: a second start and a later read give the same one.
        val again = start()
        assertEquals(deviceId, ServiceLocator.getDeviceId(app))
        assertEquals(deviceId, app.getSharedPreferences("shortflix_prefs", Context.MODE_PRIVATE).getString("user_device_id", null))
        close(again)
    }

    private fun useApkLink(path: String) {
        val link = TestBackend.backend.baseUrl() + path
        synchronized(TestBackend.backend.store) { TestBackend.backend.store.config.put("apk_download_url", link) }
        manager.refresh()
        assertTrue(TestBackend.waitFor { manager.adConfigState.value.apkDownloadUrl == link && !manager.loadingState.value })
    }

    @Test
    fun aboutSheetsDirectDownloadFollowsRedirectsShowsWhyNotAndHandsNoUnsignedApkToTheInstaller() {
        TestBackend.english()
        val controller = start()
        try {
            click(controller, "Account")
            click(controller, "Settings")
            click(controller, "About ShortFlix & Version")
            assertTrue(screen(controller).contains("v" + manager.adConfigState.value.latestVersionName + " (Official Release)"))
            // Refusals: a file under 50 KB, a missing file, a link that only redirects.
            for ((path, error) in listOf(
                "/updates/partial.apk" to "Downloaded file is incomplete",
                "/updates/none.apk" to "Server response code: 404",
                "/updates/loop" to "Failed to connect to server URL",
            )) {
                useApkLink(path)
                click(controller, "Direct Download (.APK)")
                assertTrue(path, TestBackend.waitFor { screen(controller).contains(error) })
                assertNull(shadowOf(app).nextStartedActivity)
            }

            // The redirect is followed to the 200 KB package with progress; its signer is not the pinned
            // one, so the installer never opens on it.
            useApkLink("/updates/latest")
            click(controller, "Direct Download (.APK)")
            val shown = mutableListOf<String>()
            assertTrue(TestBackend.waitFor { screen(controller).also { shown += it }.contains("Failed to verify signatures") })
            assertTrue(shown.any { Regex("LinearProgressIndicator progress=0\\.[1-9]").containsMatchIn(it) && it.contains(" / 204800") })
            assertEquals(200 * 1024L, File(app.cacheDir, "updates/shortflix_update.apk").length())
            assertNull(shadowOf(app).nextStartedActivity)
        } finally {
            useApkLink("/updates/latest")
            close(controller)
        }
    }

    @Test
    fun anUncaughtCrashIsKeptPassedOnAndReportedToTheBackendAtTheNextStart() {
        val passedOn = mutableListOf<Throwable>()
        val original = Thread.getDefaultUncaughtExceptionHandler()
        try {
            // The app's start puts CrashHandler in front of the handler that was there.
            Thread.setDefaultUncaughtExceptionHandler { _, e -> passedOn += e }
            (app as ShortFlixApplication).onCreate()
            val marker = "boom ${System.nanoTime()}"
            val worker = Thread({ throw IllegalStateException(marker) }, "crashing-worker")
            worker.start()
            worker.join()
            assertEquals(marker, passedOn.single().message)
            assertTrue(CrashHandler.pendingFile().readText().contains(marker))

            val controller = start()
            assertTrue(TestBackend.waitFor {
                synchronized(TestBackend.backend.store) { TestBackend.backend.store.crashReports.any { it.optString("stack_trace").contains(marker) } }
            })
            val report = synchronized(TestBackend.backend.store) { TestBackend.backend.store.crashReports.last { it.optString("stack_trace").contains(marker) } }
            assertEquals("crashing-worker", report.getString("thread"))
            assertTrue(TestBackend.waitFor { !CrashHandler.pendingFile().exists() })
            close(controller)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original)
        }
    }

    @Test
    fun startLanguageIsTheSavedChoiceElseSimNetworkLocaleAndTimeZoneAndTheServerCountryUpdatesIt() {
        TestBackend.backend
        val telephony = shadowOf(app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
        val locale = Locale.getDefault()
        val zone = TimeZone.getDefault()
        val prefs = LanguageManager.prefs ?: app.getSharedPreferences("shortflix_prefs", 0)
        fun startApp(saved: String?, sim: String, network: String, loc: Locale, tz: String): LanguageCode {
            if (saved == null) prefs.edit().remove("app_selected_language").commit()
            else prefs.edit().putString("app_selected_language", saved).commit()
            telephony.setSimCountryIso(sim)
            telephony.setNetworkCountryIso(network)
            Locale.setDefault(loc)
            TimeZone.setDefault(TimeZone.getTimeZone(tz))
            (app as ShortFlixApplication).onCreate()
            return LanguageManager.state.value as LanguageCode
        }
        try {
            // Nothing saved: SIM, then network, then the locale's country or language, or a Yangon time zone.
            assertEquals(LanguageCode.BURMESE, startApp(null, "mm", "us", Locale.US, "UTC"))
            assertEquals(LanguageCode.ENGLISH, startApp(null, "us", "mm", Locale.US, "UTC"))
            assertEquals(LanguageCode.BURMESE, startApp(null, "", "mm", Locale.US, "UTC"))
            assertEquals(LanguageCode.BURMESE, startApp(null, "", "", Locale("my"), "UTC"))
            assertEquals(LanguageCode.BURMESE, startApp(null, "", "", Locale.US, "Asia/Yangon"))
            assertEquals(LanguageCode.ENGLISH, startApp(null, "", "", Locale.UK, "Europe/London"))
            assertNull(prefs.getString("app_selected_language", null))
            // A saved choice wins over every signal.
            assertEquals(LanguageCode.ENGLISH, startApp("en", "mm", "mm", Locale("my", "MM"), "Asia/Yangon"))
            assertEquals(LanguageCode.BURMESE, startApp("myanmar", "us", "us", Locale.US, "UTC"))

            // The server's country (country_code of get_all_data) updates a detected language, never a saved one.
            startApp(null, "us", "us", Locale.US, "UTC")
            val controller = start()
            // The start's own sync: the activity's one view model detected before it (made with the splash),
            // so the country holds past the splash and on the settings page.
            assertTrue(TestBackend.waitFor { LanguageManager.state.value == LanguageCode.BURMESE })
            click(controller, "Account")
            click(controller, "Settings")
            assertEquals(LanguageCode.BURMESE, LanguageManager.state.value)
            assertNull(prefs.getString("app_selected_language", null))
            synchronized(TestBackend.backend.store) { TestBackend.backend.store.countryCode = "US" }
            manager.refresh()
            assertTrue(TestBackend.waitFor { LanguageManager.state.value == LanguageCode.ENGLISH })
            synchronized(TestBackend.backend.store) { TestBackend.backend.store.countryCode = "MM" }
            TestBackend.english()
            manager.refresh()
            TestBackend.waitFor { !manager.loadingState.value }
            Thread.sleep(300)
            TestBackend.waitFor { !manager.loadingState.value }
            assertEquals(LanguageCode.ENGLISH, LanguageManager.state.value)
            close(controller)
        } finally {
            synchronized(TestBackend.backend.store) { TestBackend.backend.store.countryCode = "MM" }
            Locale.setDefault(locale)
            TimeZone.setDefault(zone)
            TestBackend.english()
        }
    }
}
