package unnamed

import android.content.Context
import java.util.UUID

/** Per-install ids: the device id kept in shortflix_prefs under user_device_id (as DataManager keeps it). */
object ServiceLocator {
    @JvmStatic
    fun getDeviceId(context: Context): String {
        val prefs = context.getSharedPreferences("shortflix_prefs", Context.MODE_PRIVATE)
        synchronized(this) {
            return prefs.getString("user_device_id", null)?.takeIf { it.isNotBlank() }
                ?: UUID.randomUUID().toString().also { prefs.edit().putString("user_device_id", it).apply() }
        }
    }

    /** The anonymous viewer id the sponsor-ad stats count unique viewers and clickers by. */
    @JvmStatic
    fun getViewerId(context: Context): String = getDeviceId(context)
}
