package unnamed

import backend.LocalBackend
import backend.Store
import com.example.data.security.NativeSecurityVault
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import android.view.ViewGroup
import com.example.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** One local backend for the whole test run; the app's base-URL setting points at it before the app reads it. */
object TestBackend {
    val backend: LocalBackend by lazy {
        LocalBackend.start(0, NativeSecurityVault.getApiSecretKey(), NativeSecurityVault.getRewardHmacKey())
            .also {
                System.setProperty("shortflix.base_url", it.baseUrl())
                System.setProperty("shortflix.telegram_api_url", it.baseUrl())
                System.setProperty("shortflix.time_url", it.baseUrl() + "/generate_204")
            }
    }

    /** Runs the main looper until the condition holds (background work gets up to 10 s). */
    fun waitFor(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            if (condition()) return true
            Thread.sleep(20)
        }
        return condition()
    }

    /**
     * The app's texts in English for tests that read them: the user's saved choice, which the server's
     * country does not override (an earlier class may have switched the language or wiped the choice).
     */
    fun english() {
        LanguageManager.prefs.edit().putString("app_selected_language", "en").commit()
        if (LanguageManager.state.value != LanguageCode.ENGLISH) LanguageManager.toggleLanguage()
    }

    /**
     * Waits until no refresh is loading and the app's catalog is the backend's, so the syncs begun so far
     * (this test's start, activities left by earlier classes) have landed.
     */
    fun settled(manager: DataManager): Boolean = waitFor {
        !manager.loadingState.value && manager.seriesState.value.map { it.id }.toSet() ==
            synchronized(backend.store) { backend.store.series.map { it.getString("id") }.toSet() }
    }

    /**
     * Changes the device's account on the backend, then has the app pull it and waits until the app's
     * profile holds the backend's points, VIP and unlocks and the pull's answer has landed.
     */
    fun account(manager: DataManager, change: Store.Profile.() -> Unit): Boolean {
        val store = backend.store
        waitFor { !manager.loadingState.value }
        synchronized(store) { store.profile(manager.profileState.value.deviceId).change() }
        manager.refreshProfile()
        return waitFor {
            val app = manager.profileState.value
            synchronized(store) {
                val server = store.profile(app.deviceId)
                val vip = server.vipActive(store.now())
                app.points == server.points && app.isVip == vip && app.vipExpiresAt == (if (vip) server.vipExpiresAt else 0L) &&
                    app.unlockedEpisodeKeys == server.unlockedEpisodes &&
                    app.unlockedSeriesIds == server.unlockedSeries.keys.filter { server.seriesUnlocked(it, store.now()) }.toSet()
            } && idle(manager)
        }
    }

    /** No work that the data manager launched (syncs, unlocks, points) is still on its way. */
    fun idle(manager: DataManager) = manager.scope.coroutineContext[kotlinx.coroutines.Job]!!.children.none()

    private val started = mutableListOf<ActivityController<MainActivity>>()

    /** MainActivity set up on the host in English, once Home shows the catalog; [finish] ends it. */
    fun start(): ComposeHostView {
        backend
        english()
        val host = host(Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it })
        assertTrue(host.shows("Golden Palace"))
        return host
    }

    /**
     * Ends the activities started; the work they left on the shared DataManager ends here, before the next
     * test resets the main looper and drops what would resume on it.
     */
    fun finish() {
        started.forEach { it.pause().stop().destroy() }
        started.clear()
        val manager = DataManager.getInstance(RuntimeEnvironment.getApplication())
        waitFor { !manager.loadingState.value && idle(manager) }
    }
}

/** Clicks the node showing the text (it must show one) and lets the app answer. */
fun ComposeHostView.click(text: String) {
    assertTrue(text + "\n" + screenText(), clickText(text))
    shadowOf(Looper.getMainLooper()).idle()
    recomposeNow()
}

/** Whether the screen shows the text within the wait. */
fun ComposeHostView.shows(text: String) = TestBackend.waitFor { recomposeNow(); screenText().contains(text) }

/** The host view MainActivity sets as its content. */
fun host(controller: ActivityController<MainActivity>) =
    controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView

/** The activity's screen as text, recomposed first. */
fun screen(controller: ActivityController<MainActivity>): String = host(controller).let { it.recomposeNow(); it.screenText() }

/** Clicks the node showing the text in the activity (it must show one) and lets the app answer. */
fun click(controller: ActivityController<MainActivity>, text: String) {
    assertTrue("nothing shows $text", host(controller).clickText(text))
    TestBackend.waitFor { true }
}
