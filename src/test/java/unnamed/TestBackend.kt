package unnamed

import backend.LocalBackend
import com.example.data.security.NativeSecurityVault
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** One local backend for the whole test run; the app's base-URL setting points at it before the app reads it. */
object TestBackend {
    val backend: LocalBackend by lazy {
        LocalBackend.start(0, NativeSecurityVault.getApiSecretKey(), NativeSecurityVault.getRewardHmacKey())
            .also { System.setProperty("shortflix.base_url", it.baseUrl()) }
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
}
