@file:Suppress("UNUSED_PARAMETER")

package unnamed

import android.content.Context
import com.example.model.AdConfig
import com.example.model.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// The background work UserDataManager launches. Each is built with a trailing continuation slot (the
// launcher's), which they leave unused. Then the view model's other name and the flow collectors of the
// DataManager and of MultiCaseSuspendLambda.

/** VIP with points: the server's activate_vip_with_points decides; a refusal restores the profile before it. */
class PageRequest(
    private val manager: DataManager, private val previous: UserProfile, private val cost: Int,
    private val days: Int, private val updated: UserProfile, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = manager.syncClient ?: return
        val answer = ms1.K(
            ui0.s, VipPointsActivator(client, previous.deviceId, cost, days, previous.points, updated.vipExpiresAt, null)
        ) as EpisodeBatch
        if (answer.start == true) {
            manager.refreshProfile()
        } else if (manager.profileState.value == updated) {
            manager.profileState.value = previous
            manager.saveProfile(previous)
        }
    }
}

/** Rewarded-ad points: the signed add_points record. */
class CoroutineCallback(
    private val manager: DataManager, private val profile: UserProfile, private val points: Int,
    completion: Continuation<*>?, private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.addRewardAdPoints(profile, points)
}

/** Episode unlock: the signed unlock_episode request. */
class EpisodeUnlockJob(
    private val manager: DataManager, private val profile: UserProfile, private val episodeKey: String,
    private val cost: Int, private val seriesId: String, private val episodeNumber: Int, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        EpisodeUnlockRequest(manager, profile, seriesId, episodeNumber, episodeKey, cost).invoke(scope)
}

/** Series unlock: the signed unlock_series request; the server's profile is applied when it answers. */
class CallbackChain(
    private val manager: DataManager, private val profile: UserProfile, private val seriesId: String,
    private val cost: Int, private val expires: Map<String, Long>, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = manager.syncClient ?: return
        val signed = manager.signer.signSeriesUnlock(profile.deviceId, seriesId, cost, manager.clock.now())
        val payload = ms1.K(
            ui0.s,
            HostingerSyncRequest(client, profile.deviceId, seriesId, cost, signed.timestamp, signed.nonce, signed.signature, null)
        ) as SyncPayload?
        if (payload != null) manager.applySyncResult(payload, true)
    }
}

/** A series' episodes from the backend. */
class MediaCallback(
    private val manager: DataManager, private val seriesId: String, completion: Continuation<*>?, private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = manager.syncClient ?: return
        fetchEpisodesFromServer(client, seriesId, client.getBaseUrl())
    }
}

/** Watch progress into Room, then continue watching refreshed. */
class PrefetchJob(
    private val manager: DataManager, private val seriesId: String, private val episodeNumber: Int,
    private val positionMs: Long, private val durationMs: Long, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.repository.saveWatchProgress(seriesId, episodeNumber, positionMs, durationMs)
        loadWatchProgress(manager)
    }
}

/** Favourite (kind 0) or like (kind 1) into Room. */
class HistoryService(
    private val added: Boolean, private val manager: DataManager, private val seriesId: String,
    completion: Continuation<*>?, private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val job = SyncToggleJob(added, manager, seriesId)
        if (kind == 0) job.syncFavorite() else job.syncLike()
    }
}

/** HostingerSyncJob under the names its callers use: op 0 deletes the user's data, op 2 fetches VIP orders. */
fun RemoteClientTask(manager: HostingerSyncManager, deviceId: String, completion: Continuation<*>?, op: Int) =
    HostingerSyncJob(manager, deviceId, completion, op)

fun ChallengeWebViewModel(manager: HostingerSyncManager, deviceId: String, completion: Continuation<*>?, op: Int) =
    HostingerSyncJob(manager, deviceId, completion, op)

/** VipOrderSubmitter under the name the VIP order screen uses. */
fun HistoryFragment(
    manager: HostingerSyncManager, deviceId: String, displayName: String, packageType: String, packageId: Int?,
    packageName: String, durationDays: Int, priceMmk: Int, paymentMethod: String, senderName: String,
    senderPhone: String, transactionId: String, screenshotUrl: String, completion: Continuation<*>?
) = VipOrderSubmitter(
    manager, deviceId, displayName, packageType, packageId, packageName, durationDays, priceMmk, paymentMethod,
    senderName, senderPhone, transactionId, screenshotUrl, null
)

/** SyncUserAction under the name the profile sync uses. */
fun ProfileSyncTask(
    manager: HostingerSyncManager, deviceId: String, displayName: String, isExplicitNameChange: Boolean, points: Int,
    unlockedSeries: List<*>, isSpending: Boolean, userTier: String, email: String, avatarUrl: String,
    rewardedAdsToday: Int, isVip: Boolean, vipExpiresAt: Long, completion: Continuation<*>?
) = SyncUserAction(
    manager, deviceId, displayName, isExplicitNameChange, points, unlockedSeries, isSpending, userTier, email,
    avatarUrl, rewardedAdsToday, isVip, vipExpiresAt, completion
)

/** UserDataManager under the name the ad start-up and the series actions use: source is its DataManager. */
interface AdViewModelState {
    val source: DataManager

    fun unlockSeriesWithPoints(seriesId: String, cost: Int?): Boolean
}

/**
 * A collector bound to the DataManager. Kind 1 follows the backend status line (HostingerSyncManager
 * apiUrlState): each time it turns online, the server notifications are loaded again.
 */
class ManagerFlowCollector(private val manager: DataManager, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1 && value is String && value.contains("(Online)")) {
            NotificationSync(2, 0, manager).invoke(manager.scope)
        }
    }
}

/**
 * The collectors of MultiCaseSuspendLambda: kind 0 tells a ChangeListener each value, kind 1 an
 * UpdateTarget, kind 2 preloads the ads of each ad configuration (the target is the application).
 */
class DispatchOwner(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as ChangeListener).onChanged(value)
            1 -> (target as UpdateTarget).onUpdate(value)
            else -> if (value is AdConfig) AdManager.preloadAds(target as Context, value)
        }
    }
}

/** Something that publishes updates as a state flow (MultiCaseSuspendLambda 27). */
interface UpdateSource {
    val updates: ValueFlow
}

/** Receives each update of an UpdateSource. */
fun interface UpdateTarget {
    fun onUpdate(value: Any?)
}

object UpdateFlowHolder {
    /** Collects the source's updates into the target; a state flow never completes, so this only suspends. */
    @JvmStatic
    fun observe(source: UpdateSource, target: UpdateTarget, continuation: Continuation<*>): Any? =
        source.updates.collect(DispatchOwner(target, 1), continuation)
}

/** The app's start: follows the backend status so the server notifications are loaded and posted each time it is online. */
class NotificationSetupTask(private val context: Context, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = NotificationSync(1, 0, DataManager.getInstance(context)).invoke(scope)
}
