/*
 * Performs one of three notification tasks chosen by kind: deleting a notification, collecting the
 * sync client's API URL flow, or loading notifications from the server and posting system
 * notifications for new ones. User-deleted ids are kept in preferences as a JSON array. Those ids
 * are removed from announcementState both when a notification is deleted and when the list is
 * loaded.
 */
package unnamed

import android.content.Context
import com.example.model.InAppNotification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

class NotificationSync(
    private val kind: Int,
    private val notificationId: Int,
    private val manager: DataManager
) {

    /**
     * Any kind other than 0 or 1 falls through to loading.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> deleteNotification()
            1 -> collectUpdates()
            else -> loadNotifications()
        }
    }

    private fun deleteNotification() {
        try {
            // Merging into a set keeps repeated deletes harmless: deleting id 7 twice still stores
            // [7] only once.
            val current = manager.loadDeletedNotificationIds().toMutableSet()
            current.add(notificationId)
            val arr = JSONArray()
            for (id in current) arr.put(id)
            manager.prefs.edit().putString("user_deleted_notification_ids", arr.toString()).apply()
            val state = manager.announcementState
            // The in-memory list is updated right away instead of waiting for the next load.
            state.value = state.value.filter { it.id != notificationId }
        } catch (e: Exception) {
            android.util.Log.e("DataManager", "Failed to delete notification: ${e.message}")
        }
    }

    // Listens to the client's update stream for as long as the caller stays active.
    private suspend fun collectUpdates() {
        // Returns without collecting when there is no sync client or when its httpClient is null.
        val client = manager.syncClient ?: return
        client.httpClient ?: return
        client.apiUrlState.collect(ManagerFlowCollector(manager, 1))
    }

    private suspend fun loadNotifications() {
        val prefs = manager.prefs
        val context = manager.context
        try {
            // A blank profile deviceId falls back to the id from ServiceLocator.
            val uid = manager.profileState.value.deviceId.ifBlank { ServiceLocator.getDeviceId(context) }
            val client = manager.syncClient
            // The server refresh runs on the IO dispatcher; a missing client and a null result
            // both become an empty list.
            val serverNotifications: List<InAppNotification> =
                (if (client != null) withContext(Dispatchers.IO) { client.refreshFromServer(uid) } else null)
                    ?: emptyList()
            val deletedIds = manager.loadDeletedNotificationIds()
            val filtered = serverNotifications.filter { it.id !in deletedIds }
            // The published list already has the user-deleted ids removed.
            manager.announcementState.value = filtered

            val hasInitialized = prefs.getBoolean("has_initialized_notif_baseline", false)
            if (!hasInitialized) {
                // First load only records the current notifications without showing them.
                for (item in filtered) {
                    try {
                        context.getSharedPreferences("shortflix_notifications_prefs", Context.MODE_PRIVATE)
                            .edit()
                            .putLong("notif_time_${item.id}", System.currentTimeMillis())
                            .apply()
                    } catch (ignored: Exception) {}
                }
                // The baseline flag is set only after the loop, so the next load goes on to the
                // display loop below.
                prefs.edit().putBoolean("has_initialized_notif_baseline", true).apply()
                return
            }
            for (item in filtered) {
                // Only active items whose id has not been shown before are posted.
                if (item.isActive && !NotificationCryptoHelper.hasShownNotification(context, item.id)) {
                    NotificationCryptoHelper.showNotification(context, item.id, item.title, item.message, item.targetSeriesId, item.imageUrl)
                }
            }
        } catch (e: Exception) {
            android.util.Log.e("DataManager", "Failed to load notifications: ${e.message}")
        }
    }
}
