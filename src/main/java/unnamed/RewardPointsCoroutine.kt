/*
 * Two DataManager extensions report an earned reward to the sync server and merge its reply into
 * the stored profile. Each builds a signed record from the clock time, device id and event type,
 * sends it on the IO dispatcher, and applies the returned points, VIP and unlock state through
 * updateProfile. Rewarded ads keep the higher point total and keep local unlock sets when the
 * server's are empty, while episode watches take server values as given.
 */
package unnamed

import android.util.Log
import com.example.model.UserProfile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DataManager.addRewardAdPoints(userProfile: UserProfile, episodeId: Int){
    try {
        val timestamp = clock.now()
        val record = instanceHolder.buildRecord(episodeId, timestamp, userProfile.deviceId, "rewarded_ad")
        // With no syncClient the function returns after building the record, so nothing is sent or
        // changed.
        val syncGateway = syncClient ?: return
        val payload = withContext(Dispatchers.IO) {
            syncGateway.syncRewardedAdResult(
                deviceId = userProfile.deviceId,
                episodeId = episodeId,
                eventType = "rewarded_ad",
                timestamp = record.timestamp,
                key = record.key,
                signature = record.hash
            )
        }
        // A null reply leaves the profile untouched.
        payload ?: return
        updateProfile { current ->
            val nextVipLocked = payload.vipLocked
            // Points never go down here: local 120 and server 100 keep 120.
            val nextPoints = maxOf(current.points, payload.points)
            // A locked VIP flag forces isVip to false whatever the server's vip value.
            val nextVip = if (nextVipLocked) false else payload.vip
            current.copy(
                isVip = nextVip,
                vipLocked = nextVipLocked,
                points = nextPoints,
                unlockedSeriesIds = if (payload.seriesIds.isNotEmpty()) payload.seriesIds.map { it.toString() }.toSet() else current.unlockedSeriesIds,
                unlockedEpisodeKeys = if (payload.episodeKeys.isNotEmpty()) payload.episodeKeys.map { it.toString() }.toSet() else current.unlockedEpisodeKeys
            )
        }
    } catch (e: CancellationException) {
        // Rethrown before the generic catch so coroutine cancellation still propagates.
        throw e
    } catch (e: Exception) {
        Log.e("DataManager", "Add reward ad points to server failed: ${e.message}")
    }
}
suspend fun DataManager.addEpisodeWatchPoints(userProfile: UserProfile, episodeId: Int) {
    try {
        val timestamp = clock.now()
        val record = instanceHolder.buildRecord(episodeId, timestamp, userProfile.deviceId, "episode_watch")
        val syncGateway = syncClient ?: return
        val payload = withContext(Dispatchers.IO) {
            syncGateway.syncRewardedAdResult(
                deviceId = userProfile.deviceId,
                episodeId = episodeId,
                eventType = "episode_watch",
                timestamp = record.timestamp,
                key = record.key,
                signature = record.hash
            )
        }
        payload ?: return
        // Server values replace local ones, including an empty series set, while
        // unlockedEpisodeKeys is left as is.
        updateProfile { current ->
            current.copy(
                isVip = if (payload.vipLocked) false else payload.vip,
                vipLocked = payload.vipLocked,
                points = payload.points,
                unlockedSeriesIds = payload.seriesIds.map { it.toString() }.toSet()
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("DataManager", "Add episode watch points to server failed: ${e.message}")
    }
}
