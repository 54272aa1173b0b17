package unnamed

import kotlinx.coroutines.launch

/**
 * The notification inbox's actions on the DataManager's scope: delete one (NotificationSync kind 0)
 * and clear all (BackgroundTask kind 0); both keep the deleted ids in the prefs.
 */
object NotificationInbox {
    @JvmStatic
    fun delete(manager: DataManager, id: Int) {
        manager.scope.launch { NotificationSync(0, id, manager).invoke(this) }
    }

    @JvmStatic
    fun clearAll(manager: DataManager) {
        BuildersKt.launch(manager.scope, null, BackgroundTask(manager, null, 0), 3)
    }
}
