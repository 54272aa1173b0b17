package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The account screen's bulk removal in Room: the removed favourite (kind 0) or liked (kind 1) series ids. */
class DataManagerSetTask(
    private val manager: DataManager, private val ids: Set<*>, completion: Continuation<*>?, private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (id in ids) {
            val job = SyncToggleJob(false, manager, id as String)
            if (kind == 0) job.syncFavorite() else job.syncLike()
        }
    }
}

/** Kind 1: a series' watch progress leaves Room (continue watching), and the continue-watching list is rebuilt. */
class DataManagerStringTask(
    private val manager: DataManager, private val seriesId: String, completion: Continuation<*>?, private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            manager.repository.deleteWatchProgress(seriesId)
            loadWatchProgress(manager)
        } catch (e: Exception) {
            Logger.log("Room watch progress delete error: ", e.message, "DataManager")
        }
    }
}
