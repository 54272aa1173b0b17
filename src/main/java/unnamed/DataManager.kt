package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.example.data.local.ShortFlixDatabase
import com.example.data.local.ShortFlixRepository
import com.example.data.security.NativeSecurityVault
import com.example.model.AdConfig
import com.example.model.ContinueWatchingItem
import com.example.model.DramaSeries
import com.example.model.Episode
import com.example.model.InAppNotification
import com.example.model.UserProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's data hub, one per process (also named SeriesRepository): the shortflix_prefs preferences,
 * the Room repository, the backend client, the trusted clock, the request signer and the states the
 * screens read. Its flows are read-only views of those states.
 */
class DataManager private constructor(app: Context) {
    @JvmField
    val context: Context = app.applicationContext

    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("shortflix_prefs", Context.MODE_PRIVATE)

    @JvmField
    val scope: ManagedScope = ol4.e(SupervisorJob() + Dispatchers.IO) as ManagedScope

    @JvmField
    val repository = ShortFlixRepository(ShortFlixDatabase.getInstance(context).shortFlixDao(), context, scope)

    @JvmField
    val clock = Clock(prefs)

    @JvmField
    val signer = RequestSigner(NativeSecurityVault.getRewardHmacKey())

    @JvmField
    val instanceHolder = signer

    @JvmField
    val profileState = AdLoadState(loadProfile())

    @JvmField
    val seriesState = AdLoadState<List<DramaSeries>>(emptyList())

    @JvmField
    val seriesFlow = seriesState

    /** Episodes per series id. */
    @JvmField
    val pendingFlow = AdLoadState<Map<String, List<Episode>>>(emptyMap())

    @JvmField
    val adsState = pendingFlow

    @JvmField
    val adConfigState = AdLoadState(AdConfig())

    /** The ad settings as the ad start-up reads them: their updates are the config state. */
    @JvmField
    val adSettings = AdSettings(adConfigState)

    @JvmField
    val favoritesState = AdLoadState<Set<String>>(emptySet())

    @JvmField
    val favorites = favoritesState

    @JvmField
    val vipState = favoritesState

    @JvmField
    val itemsState = favoritesState

    @JvmField
    val likesState = AdLoadState<Set<String>>(emptySet())

    @JvmField
    val likes = likesState

    @JvmField
    val tierState = likesState

    @JvmField
    val extraItemsState = likesState

    @JvmField
    val continueWatchingFlow = AdLoadState<List<ContinueWatchingItem>>(emptyList())

    @JvmField
    val entriesState = continueWatchingFlow

    @JvmField
    val announcementState = AdLoadState<List<InAppNotification>>(emptyList())

    /** The series id a notification or intent asked to open, until the screen takes it. */
    @JvmField
    val pendingState = AdLoadState<String?>(null)

    @JvmField
    val loadingState = AdLoadState(false)

    @JvmField
    val ratingDialogState = AdLoadState(false)

    @JvmField
    val syncClient: HostingerSyncManager? = HostingerSyncManager(this)

    val remoteClient: HostingerSyncManager?
        get() = syncClient

    @JvmField
    val profileFlow = ReadOnlyStateFlow(profileState)

    @JvmField
    val adsFlow = ReadOnlyStateFlow(pendingFlow)

    @JvmField
    val episodesFlow = ReadOnlyStateFlow(pendingState)

    @JvmField
    val adConfigFlow = ReadOnlyStateFlow(adConfigState)

    /** The backend status line (online, offline, loading). */
    @JvmField
    val syncErrorFlow = ReadOnlyStateFlow(syncClient!!.apiUrlState)

    @JvmField
    val vipFlow = ReadOnlyStateFlow(favoritesState)

    @JvmField
    val tierFlow = ReadOnlyStateFlow(likesState)

    @JvmField
    val customSeriesFlow = ReadOnlyStateFlow(continueWatchingFlow)

    @JvmField
    val announcementFlow = ReadOnlyStateFlow(announcementState)

    @JvmField
    val ratingDialogFlow = ReadOnlyStateFlow(ratingDialogState)

    @JvmField
    val loadingFlow = ReadOnlyStateFlow(loadingState)

    init {
        // The sponsor-ad stats store reports the impressions and clicks it counts through the backend client.
        SponsorAdServices.getInstance(context).syncClient = syncClient
        BuildersKt.launch(scope, null, BackgroundTask(clock, null, 2), 3)
        scope.launch {
            syncClient?.LoadCachedCatalog(this)
            loadFavoriteLikes()
            loadWatchProgress(this@DataManager)
        }
        refresh()
    }

    /** The device id is made once and kept, in the profile and under user_device_id. */
    private fun loadProfile(): UserProfile {
        val deviceId = ServiceLocator.getDeviceId(context)
        val raw = prefs.getString("user_profile_json", null) ?: return UserProfile(deviceId = deviceId)
        return try {
            val json = JSONObject(raw)
            val defaults = UserProfile(deviceId = deviceId)
            UserProfile(
                deviceId = deviceId,
                displayName = json.optString("displayName", defaults.displayName),
                avatarSeed = json.optInt("avatarSeed", defaults.avatarSeed),
                points = json.optInt("points", defaults.points),
                rewardedAdsWatchedToday = json.optInt("rewardedAdsWatchedToday", 0),
                lastRewardedAdResetTime = json.optLong("lastRewardedAdResetTime", defaults.lastRewardedAdResetTime),
                lastResetElapsedRealtime = json.optLong("lastResetElapsedRealtime", 0L),
                unlockedSeriesIds = stringSet(json.optJSONArray("unlockedSeriesIds")),
                unlockedSeriesExpires = longMap(json.optJSONObject("unlockedSeriesExpires")),
                unlockedEpisodeKeys = stringSet(json.optJSONArray("unlockedEpisodeKeys")),
                watchedEpisodeIds = stringSet(json.optJSONArray("watchedEpisodeIds")),
                totalPointsEarned = json.optInt("totalPointsEarned", defaults.totalPointsEarned),
                createdAt = json.optLong("createdAt", defaults.createdAt),
                adsEnabled = json.optBoolean("adsEnabled", true),
                isVip = json.optBoolean("isVip", false),
                vipExpiresAt = json.optLong("vipExpiresAt", 0L),
                userTier = json.optString("userTier", defaults.userTier),
                email = json.optString("email", ""),
                avatarUrl = json.optString("avatarUrl", "")
            )
        } catch (e: Exception) {
            Log.w("DataManager", "Stored profile unreadable: ${e.message}")
            UserProfile(deviceId = deviceId)
        }
    }

    private fun stringSet(array: JSONArray?): Set<String> =
        if (array == null) emptySet() else (0 until array.length()).map { array.optString(it) }.toSet()

    private fun longMap(obj: JSONObject?): Map<String, Long> =
        obj?.keys()?.asSequence()?.associateWith { obj.optLong(it) } ?: emptyMap()

    fun saveProfile(profile: UserProfile) {
        val json = JSONObject()
            .put("displayName", profile.displayName)
            .put("avatarSeed", profile.avatarSeed)
            .put("points", profile.points)
            .put("rewardedAdsWatchedToday", profile.rewardedAdsWatchedToday)
            .put("lastRewardedAdResetTime", profile.lastRewardedAdResetTime)
            .put("lastResetElapsedRealtime", profile.lastResetElapsedRealtime)
            .put("unlockedSeriesIds", JSONArray(profile.unlockedSeriesIds))
            .put("unlockedSeriesExpires", JSONObject(profile.unlockedSeriesExpires))
            .put("unlockedEpisodeKeys", JSONArray(profile.unlockedEpisodeKeys))
            .put("watchedEpisodeIds", JSONArray(profile.watchedEpisodeIds))
            .put("totalPointsEarned", profile.totalPointsEarned)
            .put("createdAt", profile.createdAt)
            .put("adsEnabled", profile.adsEnabled)
            .put("isVip", profile.isVip)
            .put("vipExpiresAt", profile.vipExpiresAt)
            .put("userTier", profile.userTier)
            .put("email", profile.email)
            .put("avatarUrl", profile.avatarUrl)
        prefs.edit().putString("user_profile_json", json.toString()).apply()
    }

    /** Reloads the catalog and the profile from the backend; the loading flag covers it. */
    fun refresh() {
        scope.launch {
            loadingState.value = true
            try {
                val client = syncClient
                if (client != null && OnlineCheckRetryJob(client).run()) {
                    syncProfile(client, profileState.value, false)
                    NotificationSync(2, 0, this@DataManager).invoke(this)
                }
            } finally {
                loadingState.value = false
            }
        }
    }

    /**
     * Pulls the server's profile (sync_user with nothing spent and no name change) and applies it. Not
     * SuspendTask 14: that is the rename's sync, whose explicit name would overwrite a name changed on the server.
     */
    fun refreshProfile() {
        pushProfile(profileState.value, false)
    }

    /** Sends the profile to the backend; isSpending lets the server take a lower balance. */
    fun pushProfile(profile: UserProfile, isSpending: Boolean) {
        val client = syncClient ?: return
        scope.launch { syncProfile(client, profile, isSpending) }
    }

    private suspend fun syncProfile(client: HostingerSyncManager, profile: UserProfile, isSpending: Boolean) {
        val response = ms1.K(
            ui0.s,
            SyncUserAction(
                client, profile.deviceId, profile.displayName, false, profile.points,
                profile.unlockedSeriesIds.toList(), isSpending, profile.userTier, profile.email,
                profile.avatarUrl, profile.rewardedAdsWatchedToday, profile.isVip, profile.vipExpiresAt, null
            )
        ) as SyncPayload?
        if (response != null) applySyncResult(response, isSpending)
    }

    fun launchRemoteSync() {
        pushProfile(profileState.value, false)
    }

    /**
     * Publishes and saves [change] of the current profile under the profile's lock, so that a backend
     * answer applied on an IO thread and a change made meanwhile don't overwrite each other. The
     * in-memory state changes before saving, so a failed save still leaves the new state. A return
     * from the enclosing function inside [change] leaves the profile as it is.
     */
    inline fun updateProfile(change: (UserProfile) -> UserProfile) {
        synchronized(profileState) {
            val updated = change(profileState.value)
            profileState.value = updated
            saveProfile(updated)
        }
    }

    /** The server's answer wins for points, VIP, ads, unlocks and the fields it sent. */
    fun applySyncResult(response: SyncResponse, isSpending: Boolean) {
        val payload = response as SyncPayload
        updateProfile { current ->
            current.copy(
                points = payload.points,
                adsEnabled = payload.adsEnabled,
                isVip = payload.vip,
                vipExpiresAt = payload.vipExpiresAt,
                userTier = payload.userTier ?: current.userTier,
                email = payload.email ?: current.email,
                displayName = payload.displayName?.ifBlank { null } ?: current.displayName,
                rewardedAdsWatchedToday = payload.rewardedAdsWatchedToday ?: current.rewardedAdsWatchedToday,
                unlockedSeriesIds = payload.seriesIds.map { it.toString() }.toSet(),
                unlockedSeriesExpires = (payload.seriesExpires as Map<*, *>).entries.associate { (k, v) -> k.toString() to (v as Number).toLong() },
                unlockedEpisodeKeys = payload.episodeKeys.map { it.toString() }.toSet()
            )
        }
    }

    /** Resets today's rewarded-ad count once the trusted clock has passed the daily reset. */
    fun resetDailyRewards() {
        updateProfile { profile ->
            val now = clock.now()
            // The daily cycle restarts at 17:30 UTC (midnight in Myanmar); a clock set back never resets it.
            val offset = clock.offsetMillis
            val day = clock.periodMillis
            if (now < profile.lastRewardedAdResetTime) return
            if ((now + offset) / day == (profile.lastRewardedAdResetTime + offset) / day) return
            profile.copy(rewardedAdsWatchedToday = 0, lastRewardedAdResetTime = now)
        }
    }

    fun markEpisodeWatched(episodeNumber: Int, seriesId: String) {
        updateProfile { profile ->
            val key = "${seriesId}_$episodeNumber"
            if (key in profile.watchedEpisodeIds) return
            profile.copy(watchedEpisodeIds = profile.watchedEpisodeIds + key)
        }
    }

    /**
     * Saves episodeNumber as the episode reached in the series' watch progress (what getEpisodeIndex
     * reads); the stored position is kept when the episode is the one already saved.
     */
    fun saveProgress(episodeNumber: Int, seriesId: String) {
        try {
            val root = JSONObject(prefs.getString("watch_history_progress", "{}") ?: "{}")
            val saved = root.optJSONObject(seriesId)
            if (saved != null && saved.optInt("episode", -1) == episodeNumber) return
            root.put(seriesId, JSONObject().apply {
                put("series_id", seriesId)
                put("episode", episodeNumber)
                put("position_ms", 0L)
                put("duration_ms", 0L)
                put("timestamp", System.currentTimeMillis())
            })
            prefs.edit().putString("watch_history_progress", root.toString()).apply()
        } catch (e: Exception) {
            Log.w("DataManager", "Failed to save progress: ${e.message}")
        }
    }

    /** Caches the series list in Room and in the preferences copy. */
    fun saveDramaSeries(list: List<*>) {
        ms1.v(scope, null, MultiCaseSuspendLambda(this, list, null, 19), 3)
    }

    fun pushSeriesToServer(list: List<*>) {
        val client = syncClient ?: return
        val ids = list.mapNotNull { (it as? DramaSeries)?.id }
        if (ids.isEmpty()) return
        scope.launch { client.pushSeries(profileState.value.deviceId, ids) }
    }

    fun refreshContinueWatching() {
        scope.launch { loadWatchProgress(this@DataManager) }
    }

    fun loadDeletedNotificationIds(): LinkedHashSet<Int> {
        val ids = LinkedHashSet<Int>()
        try {
            val array = JSONArray(prefs.getString("user_deleted_notification_ids", "[]") ?: "[]")
            for (i in 0 until array.length()) ids.add(array.getInt(i))
        } catch (e: Exception) {
            Log.w("DataManager", "Deleted notification ids unreadable: ${e.message}")
        }
        return ids
    }

    /** The stored episode of a series' watch progress, if any. */
    fun getEpisodeIndex(seriesId: String): Int? = try {
        JSONObject(prefs.getString("watch_history_progress", "{}") ?: "{}").optJSONObject(seriesId)?.optInt("episode", 1)
    } catch (e: Exception) {
        null
    }

    companion object {
        @Volatile
        private var instance: DataManager? = null

        @JvmField
        val provider = DataManagerProvider()

        @JvmField
        val companion: ComposeCompanion = object : ComposeCompanion {
            @Suppress("UNCHECKED_CAST")
            override fun <T> getInstance(context: Context): T = DataManager.getInstance(context) as T
        }

        @JvmStatic
        fun getInstance(context: Context): DataManager =
            instance ?: synchronized(this) { instance ?: DataManager(context).also { instance = it } }

        /** refreshProfile(onDone, force) with both left at their defaults (mask 3). */
        @JvmStatic
        fun refreshProfile(manager: DataManager, unused: Any?, mask: Int) = manager.refreshProfile()

        @JvmStatic
        fun loadDeletedNotificationIds(manager: DataManager): LinkedHashSet<Int> = manager.loadDeletedNotificationIds()
    }
}

/** The ad settings source of DataManager: updates is the ad configuration state. */
class AdSettings(@JvmField val updates: AdLoadState<AdConfig>)

/** DataManager.provider: the accessor MainActivity uses. */
class DataManagerProvider {
    fun get(context: Context): DataManager = DataManager.getInstance(context)
}
