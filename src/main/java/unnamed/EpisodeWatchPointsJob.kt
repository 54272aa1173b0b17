package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Points for an episode watched to its end (the rules card of the points screen): the signed
 * episode_watch record; the server decides the points and its answer is kept.
 */
class EpisodeWatchPointsJob(
    private val manager: DataManager, private val episodeId: String, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.addEpisodeWatchPoints(manager.profileState.value, episodeId.toIntOrNull() ?: return)
    }
}
