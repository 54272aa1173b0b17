package unnamed

import android.content.Context
import java.util.UUID

/**
 * The device id, also the sponsor-ad viewer id: made once and kept in shortflix_prefs under
 * user_device_id. The id is also held for the process, so wiping the preferences (account deletion)
 * keeps it: it is written back at the next read.
 */
object ServiceLocator {
    @Volatile
    private var deviceId: String? = null

    @JvmStatic
    fun getDeviceId(context: Context): String = synchronized(this) {
        val prefs = context.applicationContext.getSharedPreferences("shortflix_prefs", Context.MODE_PRIVATE)
        val id = prefs.getString("user_device_id", null)?.takeIf { it.isNotBlank() }
            ?: (deviceId ?: UUID.randomUUID().toString()).also { prefs.edit().putString("user_device_id", it).apply() }
        deviceId = id
        id
    }

    @JvmStatic
    fun getViewerId(context: Context): String = getDeviceId(context)
}
