package unnamed

import android.content.SharedPreferences
import android.os.SystemClock
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Trusted time for the daily reward limits. BackgroundTask case 2 stores the Date header of a network
 * request in serverTime with the elapsed realtime of that moment; time then advances with the elapsed
 * realtime, so changing the device clock moves nothing. Without a sync since boot it falls back to the
 * device clock, never below the highest time seen.
 */
class Clock(@JvmField val prefs: SharedPreferences) {
    /** The daily reward cycle: it restarts at 17:30 UTC, midnight in Myanmar (UTC+6:30). */
    @JvmField
    val offsetMillis: Long = (6 * 60 + 30) * 60 * 1000L

    @JvmField
    val periodMillis: Long = 24 * 60 * 60 * 1000L

    @JvmField
    var serverTime: Long = prefs.getLong("trusted_last_server_time", 0L)

    @JvmField
    var elapsedRealtime: Long = prefs.getLong("trusted_last_elapsed_realtime", 0L)

    fun now(): Long {
        val elapsed = SystemClock.elapsedRealtime()
        // A smaller elapsed realtime than the stored one means a reboot: the stored pair is stale.
        if (serverTime > 0L && elapsed >= elapsedRealtime) {
            return serverTime + (elapsed - elapsedRealtime)
        }
        return maxOf(System.currentTimeMillis(), prefs.getLong("trusted_highest_time_seen", 0L))
    }

    fun currentTime(): Long = now()

    /** The trusted day in Myanmar time, as yyyy-MM-dd. */
    fun currentDate(): String {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        format.timeZone = TimeZone.getTimeZone("Asia/Yangon")
        return format.format(Date(now()))
    }
}

/** Clock under the name the reward-reset countdown uses. */
typealias ResetClock = Clock
