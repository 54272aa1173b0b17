/*
 * Mirrors one favorite or like toggle for a video into the manager's repository, adding when added
 * is true and removing otherwise. Both methods catch any Throwable and log it under the
 * DataManager tag, so a failed write never reaches the caller.
 */
package unnamed

internal class SyncToggleJob(
    private val added: Boolean,
    private val manager: DataManager,
    private val videoId: String,
) {
    suspend fun syncFavorite() {
        try {
            val repository = manager.repository
            if (added) {
                repository.addFavorite(videoId)
            } else {
                repository.removeFavorite(videoId)
            }
        } catch (e: Throwable) {
            Logger.log("Room favorite sync error: ", e.message, "DataManager")
        }
    }

    suspend fun syncLike() {
        try {
            val repository = manager.repository
            if (added) {
                repository.addLike(videoId)
            } else {
                repository.removeLike(videoId)
            }
        } catch (e: Throwable) {
            Logger.log("Room like sync error: ", e.message, "DataManager")
        }
    }
}
