/*
 * Implements one suspend function object whose body is chosen by an integer variant, with three
 * untyped slots cast back to concrete types when it is invoked. Variant 12 may reset a
 * DataManager's stored state after a remote call, then passes the outcome to a callback on the
 * main thread. Variant 13 saves a series' episodes to the repository and caches them as JSON in
 * preferences. Variant 14 pushes a profile through the remote client and applies any response.
 * Variant 21 sets a loading flag around a refresh and shows a toast, and variant 25 runs an
 * endless countdown ticker. The invoke argument is never read.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.example.model.Episode
import com.example.model.UserProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Suspend block shared by several call sites; [variant] selects which body runs and how
 * [first], [second] and [third] are interpreted.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask : suspend (Any?) -> Any? {
    /**
     * Chooses the branch in invoke; any value other than 12, 13, 14, 21 or 25 makes invoke throw
     * IllegalStateException.
     */
    val variant: Int
    /**
     * The slots mean different things per variant: first is the DataManager for 12 but the series
     * id for 13. Each constructor call must therefore match the casts of its variant, or invoke
     * fails with a cast error.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(variant: Int, first: Any?, third: Any?, marker: Boolean) {
        this.variant = variant
        this.first = first
        this.second = null
        this.third = third
    }

    /**
     * Fills only second and third, leaving first null, so variants that cast first to a non-null
     * type cannot use this form.
     */
    constructor(third: Any?, block: suspend (Any?) -> Any?, variant: Int) {
        this.variant = variant
        this.first = null
        this.third = third
        this.second = block
    }

    constructor(second: Any?, third: Any?, variant: Int) {
        this.variant = variant
        this.first = null
        this.second = second
        this.third = third
    }

    /**
     * Fills all three slots, as variants 13, 14, 21 and 25 each read all of them.
     */
    constructor(second: Any?, first: Any?, third: Any?, variant: Int) {
        this.variant = variant
        this.second = second
        this.first = first
        this.third = third
    }

    override suspend fun invoke(receiver: Any?): Any? {
        when (variant) {
            12 -> {
                val manager = first as DataManager
                val deviceId = manager.profileState.value.deviceId
                val client = manager.remoteClient
                // Stays false when there is no remote client, so no reset happens and the callback
                // still receives false.
                var reset = false
                if (client != null) {
                    reset = ms1.K(ui0.s, RemoteClientTask(client, deviceId, null, 0)) as Boolean
                }
                if (reset) {
                    // Preferences are cleared before the in-memory state is rebuilt, and the fresh
                    // UserProfile keeps only the device id, so that identity survives the reset.
                    manager.prefs.edit().clear().apply()
                    manager.profileState.value = UserProfile(deviceId)
                    manager.itemsState.value = emptySet()
                    manager.extraItemsState.value = emptySet()
                    manager.entriesState.value = emptyList()
                }
                // Runs on the main thread after any reset, in both the reset and no-reset case.
                withContext(Dispatchers.Main, CallbackTask(third as CaptureLambda, reset, null))
            }
            13 -> {
                val episodes = third as List<Episode>
                val manager = second as DataManager
                val seriesId = first as String
                try {
                    // Saving to the repository comes first; if it throws, the JSON cache is not
                    // written and the failure is only logged, so the caller sees no exception.
                    manager.repository.saveEpisodes(seriesId, episodes)
                    val array = JSONArray()
                    for (episode in episodes) {
                        val item = JSONObject()
                        item.put("id", episode.id)
                        item.put("seriesId", episode.seriesId)
                        item.put("episodeNumber", episode.episodeNumber)
                        item.put("title", episode.title)
                        item.put("videoUrl", episode.videoUrl)
                        item.put("telegramFileId", episode.telegramFileId)
                        item.put("durationText", episode.durationText)
                        item.put("durationSeconds", episode.durationSeconds)
                        item.put("pointsReward", episode.pointsReward)
                        array.put(item)
                    }
                    // Keys the cache per series, so series "42" is stored under episodes_42, and a
                    // later save for the same series replaces it.
                    manager.prefs.edit().putString("episodes_$seriesId", array.toString()).apply()
                } catch (e: Throwable) {
                    Log.w("DataManager", "Failed to cache episodes for " + seriesId + ": " + e.message)
                }
            }
            14 -> {
                val manager = second as DataManager
                val profile = first as UserProfile
                // Without a remote client the sync is skipped and nothing is applied.
                val client = manager.remoteClient ?: return Unit
                val response = ms1.K(
                    ui0.s,
                    ProfileSyncTask(
                        client, profile.deviceId, third as String, true, profile.points,
                        profile.unlockedSeriesIds.toList(), false, profile.userTier, profile.email,
                        profile.avatarUrl, profile.rewardedAdsWatchedToday, profile.isVip,
                        profile.vipExpiresAt, null
                    )
                ) as SyncResponse?
                if (response != null) {
                    // Only a non-null response is applied; a null one leaves the manager
                    // untouched.
                    manager.applySyncResult(response, false)
                }
            }
            21 -> {
                val loading = third as tc2<Boolean>
                // The flag is set before the refresh and cleared after it returns; if the refresh
                // throws, the flag stays true.
                loading.value = true
                val refresh = second as (suspend () -> Any?)?
                val updated = if (refresh == null) false else refresh.invoke() as Boolean
                loading.value = false
                val context = first as Context
                // A missing refresh counts as not updated, so the connectivity message is shown.
                if (updated) {
                    Toasts.show(
                        0, context,
                        "\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038\u101e\u1005\u103a\u1019\u103b\u102c\u1038 \u101b\u101a\u1030\u1015\u103c\u102e\u1038\u1015\u102b\u1015\u103c\u102e",
                        "New series updated"
                    )
                } else {
                    Toasts.show(
                        0, context,
                        "\u1021\u1004\u103a\u1010\u102c\u1014\u1000\u103a\u101c\u102d\u102f\u1004\u103a\u1038 \u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u1019\u103e\u102f\u1000\u102d\u102f \u1005\u1005\u103a\u1006\u1031\u1038\u1015\u1031\u1038\u1015\u102b",
                        "Please check your internet connection"
                    )
                }
            }
            25 -> {
                // Called once before the loop so the reset action runs immediately, and called
                // again whenever the countdown reaches a boundary.
                val onReset = second as () -> Any?
                onReset.invoke()
                // Publishes the time left in the current period every second.
                while (true) {
                    // The clock is reread on each tick. offsetMillis shifts now() before the
                    // modulo, and a negative remainder from a negative shifted time is treated as
                    // zero.
                    val clock = first as ResetClock
                    val shifted = clock.now() + clock.offsetMillis
                    val period = clock.periodMillis
                    var remainder = shifted % period
                    if (remainder < 0L) {
                        remainder = 0L
                    }
                    // For example, shifted = 5500 and period = 2000 give remainder 1500, so 500 is
                    // raised to 1000, the low end of 1000..period.
                    val remaining = (period - remainder).coerceIn(1000L, period)
                    (third as qo2).i(remaining)
                    // After coercion remaining is never below 1000, so the first test fires
                    // whenever the period is within a second of ending; for example, remainder
                    // 1500 of period 2000 gives 1000.
                    if (remaining <= 1000L || remaining >= 86398000L) {
                        onReset.invoke()
                    }
                    // delay is cancellable, so cancelling the calling coroutine ends this
                    // otherwise endless loop here.
                    delay(1000L)
                }
            }
            else -> throw IllegalStateException("variant $variant: a library internal, not in this build")
        }
        // Each branch that completes yields Unit, and the early return in variant 14 does the
        // same; variant 25 never reaches this line.
        return Unit
    }
}
