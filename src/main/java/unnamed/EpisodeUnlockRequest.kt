/*
 * Unlocks one episode for a profile. It signs the episode number with the current time, device id
 * and episode id, then sends the unlock through the sync client on the IO dispatcher. On a reply,
 * the profile's points, unlocked keys, watched ids, VIP flag and ads flag are replaced by the
 * server's values, with ids turned into strings. Without a server result, the current profile
 * snapshot is pushed instead.
 */
package unnamed

import android.util.Log
import com.example.model.UserProfile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EpisodeUnlockRequest(private val dataManager: DataManager, private val profile: UserProfile, private val episodeId: String, private val episodeNumber: Int, private val episodeKey: String, private val pointCost: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val timestamp = dataManager.clock.now()
            val signed = dataManager.signer.sign(episodeNumber, timestamp, profile.deviceId, episodeId)
            val syncClient = dataManager.syncClient
            val serverResult = if (syncClient == null) null else withContext(Dispatchers.IO) {
                syncClient.unlockEpisode(
                    profile.deviceId, episodeKey, pointCost, episodeNumber, signed.timestamp, signed.signature,
                    signed.nonce
                )
            }
            if (serverResult != null) {
                dataManager.updateProfile { old ->
                    old.copy(points = serverResult.points, unlockedEpisodeKeys = serverResult.episodes.map { it.toString() }.toSet(), watchedEpisodeIds = serverResult.watched.map { it.toString() }.toSet(), isVip = serverResult.vip, adsEnabled = serverResult.ads)
                }
                Log.d("DataManager", "Episode $episodeId unlocked on server. New points: ${serverResult.points}")
            } else {
                // No server answer: push the current snapshot instead
                dataManager.pushProfile(dataManager.profileState.value, true)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops; any other exception
            // is only logged and leaves the profile as it was before the failing step.
            throw e
        } catch (e: Exception) {
            Log.w("DataManager", "Server unlock episode failed: ${e.message}")
        }
    }
}
