/*
 * View model for a user's profile, library and playback state, backed by the shared DataManager.
 * Each spend or grant follows the same order: read the profile state, check it, write the new
 * profile state and persist it, then launch a background job with the old and new values.
 * Favourites, likes and resume positions are kept as JSON strings in the repository's preferences.
 * The init block reuses or creates a scope for the view model and starts the initial load job on
 * it.
 */
package unnamed

import android.app.Application
import android.os.SystemClock
import com.example.model.AdConfig
import com.example.model.UserProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.json.JSONArray
import org.json.JSONObject
import java.util.Collections
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class UserDataManager(application: Application) : BaseViewModel(), AdViewModelState {
    @JvmField
    val repository: DataManager = DataManager.getInstance(application)

    override val source: DataManager
        get() = repository

    /**
     * These expose repository flows unchanged, but the left and right names differ (favoritesFlow
     * is adsFlow, searchFlow is vipFlow), so read the right-hand side.
     */
    val pointsFlow = repository.profileFlow
    val historyFlow = repository.seriesFlow
    val favoritesFlow = repository.adsFlow
    val likesFlow = repository.episodesFlow
    val unlockedFlow = repository.adConfigFlow
    val progressFlow = repository.syncErrorFlow
    val searchFlow = repository.vipFlow
    val sessionFlow = repository.tierFlow
    val recentFlow = repository.customSeriesFlow
    val displayNameFlow = repository.announcementFlow
    val genresFlow = repository.ratingDialogFlow
    val bannersFlow = repository.loadingFlow
    val watchFlow = repository.pendingFlow

    /** The flows the account screen collects (HomeComposables.HomeScreen), under the names it reads. */
    @JvmField
    val userProfile = repository.profileFlow
    @JvmField
    val allSeries = repository.seriesFlow
    @JvmField
    val favoriteIds = repository.vipFlow
    @JvmField
    val likedIds = repository.tierFlow
    @JvmField
    val continueWatching = repository.customSeriesFlow
    @JvmField
    val adConfig = repository.adConfigFlow

    /** Where the episode a player has reached is saved (CaptureLambda kind 4): the repository. */
    @JvmField
    val progressStore: DataManager = repository

    /** The explore screen's inputs under the names UiHelpers.DramaListScreen reads: d the catalogue, c the saved series ids, g the profile. */
    @JvmField
    val d = repository.seriesFlow

    @JvmField
    val c = repository.vipFlow

    @JvmField
    val g = repository.profileFlow

    /** The saved (favourite) series; the main screen reads seriesIds to tell whether the shown series is saved. */
    @JvmField
    val seriesCollection = SeriesCollection(repository.vipFlow)

    init {
        LanguageManager.initialize(application)
        // Scope stored on the view model and cancelled when it is cleared.
        val viewModelScope = synchronized(ms1.h) {
            var existing = getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY") as CloseableJobScope?
            if (existing == null) {
                var context: CoroutineContext = EmptyCoroutineContext
                try {
                    // Falls back to an empty context when the main dispatcher is missing or
                    // unusable, for example outside an Android main looper.
                    context = Dispatchers.Main.immediate
                } catch (e: NotImplementedError) {
                } catch (e: IllegalStateException) {
                }
                // SupervisorJob keeps one failing child from cancelling its siblings.
                existing = CloseableJobScope(context.plus(SupervisorJob()))
                addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", existing)
            }
            existing
        }
        ms1.v(viewModelScope, null, MultiCaseSuspendLambda(application, this, null, 28), 3)
    }

    fun purchaseVip(tierRef: Int, pointsWeeks: Int): Boolean {
        val currentProfile = repository.profileState
        val currentValue = currentProfile.value
        // Cost is at least 10 points: pointsWeeks 5 charges 10, and pointsWeeks 25 charges 25.
        val effectiveCost = if (pointsWeeks < 10) 10 else pointsWeeks
        if (currentValue.points < effectiveCost) return false
        val updatedPoints = (currentValue.points - effectiveCost).coerceAtLeast(0)
        val now = System.currentTimeMillis()
        // Time is added to a future expiry instead of replacing it. With tierRef 7 and 3 days
        // left, the new expiry is 10 days out. A tierRef of 0 or less gives 30 days.
        val baseTime = if (currentValue.vipExpiresAt > now) currentValue.vipExpiresAt else now
        val durationDays = if (tierRef > 0) tierRef else 30
        // The 24L makes the arithmetic Long: 7 days gives 604,800,000 ms.
        val newExpiry = baseTime + (durationDays * 24L * 60 * 60 * 1000)
        val newProfile = currentValue.copy(
            points = updatedPoints,
            isVip = true,
            vipExpiresAt = newExpiry,
            userTier = "VIP"
        )
        // The in-memory state updates before the background job, so the UI reflects the purchase
        // at once. The job gets both the old profile and the new one.
        currentProfile.value = newProfile
        repository.saveProfile(newProfile)
        val issuer = repository.scope
        ms1.v(
            issuer, null, PageRequest(
                repository,
                currentValue,
                effectiveCost, durationDays,
                newProfile,
                null,
            ), 3
        )
        return true
    }

    fun canWatchRewardAd(): Boolean {
        // Runs first so that a new day's reset is applied before the remaining allowance is
        // counted.
        repository.resetDailyRewards()
        val activeProfile = repository.profileState.value
        return activeProfile.canWatchRewardAds &&
            activeProfile.getRemainingAdsToday(repository.adConfigState.value.maxRewardedAdsPerDay) > 0
    }

    /** canWatchRewardAd under the name the reward button uses. */
    fun hasRewardAdsLeft(): Boolean = canWatchRewardAd()

    fun ensureLoaded(loadingState: String) {
        // Fetches data for this key only when nothing is cached or the cached list is empty.
        val loadedSeries = (repository.adsState.value as Map<*, *>)[loadingState] as List<*>?
        if (!loadedSeries.isNullOrEmpty()) return
        ms1.v(repository.scope, ui0.s, MediaCallback(repository, loadingState, null, 0), 2)
    }

    suspend fun registerDevice(): Any? {
        val deviceId = repository.profileState.value.deviceId
        val client = repository.syncClient
        if (client == null) {
            // Without a sync client nothing is sent and an empty list is returned.
            return emptyList<Any?>()
        }
        return ms1.K(ui0.s, ChallengeWebViewModel(client, deviceId, null, 2))
    }

    /** The saved position of an episode of a series (the shorts pages' name for getResumePosition). */
    fun getSavedPosition(episodeNumber: Int, seriesId: String): Long = getResumePosition(episodeNumber, seriesId)

    fun getResumePosition(episodeId: Int, computedPosition: String): Long {
        return try {
            // The stored value is one JSON object keyed by series id, each holding the last
            // episode and its position. A missing or unparsable value yields 0.
            val itemCache = repository.prefs.getString("watch_history_progress", "{}") ?: "{}"
            val cacheJson = JSONObject(itemCache)
            val serieObj = cacheJson.optJSONObject(computedPosition)
            // A position counts only for the episode last saved for that series. If "episode" is
            // missing it is taken as 1.
            if (serieObj != null && serieObj.optInt("episode", 1) == episodeId) {
                serieObj.optLong("position_ms", 0L)
            } else {
                0L
            }
        } catch (e: Exception) {
            0L
        }
    }

    fun grantRewardedAdPoints(): Boolean {
        val adConfig = repository.adConfigState
        val clock = repository.clock
        // Resets the daily counters first so the cap below uses today's count.
        repository.resetDailyRewards()
        val currentProfile = repository.profileState
        val currentValue = currentProfile.value
        if (!currentValue.canWatchRewardAds) {
            return false
        }
        val maxAds = adConfig.value.maxRewardedAdsPerDay
        // With a cap of 5, a fourth watch is granted and raises the count to 5, and the next call
        // returns false.
        if (currentValue.rewardedAdsWatchedToday >= maxAds) {
            return false
        }
        val pointsAmount = adConfig.value.pointsPerRewardedAd
        val currAds = currentValue.rewardedAdsWatchedToday + 1
        val newPoints = currentValue.points + pointsAmount
        val earnedTotal = currentValue.totalPointsEarned + pointsAmount
        val today = clock.currentDate()
        val now = clock.currentTime()
        // Elapsed real time is stored with the wall-clock time, so the reset logic has a clock
        // that moving the system date does not shift.
        val hours = SystemClock.elapsedRealtime()

        val newProfile = currentValue.copy(
            points = newPoints,
            lastRewardedAdResetTime = now,
            totalPointsEarned = earnedTotal,
            rewardedAdsWatchedToday = currAds,
            lastResetElapsedRealtime = hours
        )
        currentProfile.value = newProfile
        repository.saveProfile(newProfile)
        // The counter and reset times are also written to individual preference keys, alongside
        // the saved profile.
        repository.prefs.edit().putInt("rewarded_ads_today", currAds).putString("last_reward_ad_date", today)
            .putLong("last_reward_reset_time", now).putLong("last_reset_elapsed", hours).apply()

        ms1.v(
            repository.scope, null, CoroutineCallback(
                repository,
                currentValue, pointsAmount,
                null, 0
            ), 3
        )
        return true
    }

    fun savePlaybackProgress(s: String, i: Int, positionMs: Long, durationMs: Long) {
        val preference = repository.prefs
        // Skips only when both are non-positive, so a known duration still saves a zero position.
        if (positionMs <= 0 && durationMs <= 0) return
        try {
            val rawCache = preference.getString("watch_history_progress", "{}") ?: "{}"
            val root = JSONObject(rawCache)
            val resumeObj = JSONObject().apply {
                put("series_id", s)
                put("episode", i)
                put("position_ms", positionMs)
                put("duration_ms", durationMs)
                put("timestamp", System.currentTimeMillis())
            }
            // Overwrites the series' previous entry, so only one episode per series keeps a resume
            // position.
            root.put(s, resumeObj)
            preference.edit().putString("watch_history_progress", root.toString()).apply()
            ms1.v(repository.scope, ui0.s, PrefetchJob(repository, s, i, positionMs, durationMs, null), 2)
            // An episode counts as watched once playback passes 5 seconds.
            if (positionMs > 5000) {
                repository.markEpisodeWatched(i, s)
            }
            repository.launchRemoteSync()
        } catch (e: Exception) {
            LogUtils.log("Failed to save playback progress: ", e.message, "DataManager")
        }
    }

    suspend fun submitFeedback(
        type: String,
        plan: Int?,
        amount: String,
        paymentMethod: Int,
        wrongEpisodes: Int,
        screenshot: String,
        zipFile: String,
        accountName: String,
        accountId: String,
        text: String
    ): Any? {
        val activeProfile = repository.profileState
        val deviceId = activeProfile.value.deviceId
        val displayName = activeProfile.value.displayName
        // Without a sync client, a failed result with a fixed message is returned and nothing is
        // sent.
        val client = repository.syncClient ?: return EpisodeBatch(
            false,
            "\u1021\u1004\u103a\u1010\u102c\u1014\u1000\u103a \u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u1019\u103e\u102f \u1019\u101b\u101b\u103e\u102d\u101e\u1031\u1038\u1015\u102b"
        )
        return ms1.K(
            ui0.s, HistoryFragment(
                client, deviceId,
                displayName,
                type,
                plan, amount,
                paymentMethod, wrongEpisodes,
                screenshot,
                zipFile, accountName,
                accountId, text,
                null
            )
        )
    }

    fun reload() {
        DataManager.refreshProfile(repository, null, 3)
    }

    fun toggleFavorite(content: String) {
        val playback = repository.vipState
        // A mutable copy is made, and the new set replaces the state value instead of changing it
        // in place.
        val updatedSet = (playback.value as Iterable<*>).toMutableSet()
        val newVal = !updatedSet.contains(content)

        if (newVal) {
            updatedSet.add(content)
        } else {
            updatedSet.remove(content)
        }
        playback.k(null, updatedSet)

        // The job is told whether the id was added (true) or removed. The full set is then written
        // to preferences as a JSON array.
        ms1.v(repository.scope, ui0.s, HistoryService(newVal, repository, content, null, 0), 2)
        val updateArray = JSONArray()
        updatedSet.forEach { updateArray.put(it) }
        repository.prefs.edit().putString("user_favorites", updateArray.toString()).apply()
    }

    fun toggleLike(content: String) {
        val reaction = repository.tierState
        val emitSet = (reaction.value as Iterable<*>).toMutableSet()
        val newVal = !emitSet.contains(content)

        if (newVal) {
            emitSet.add(content)
        } else {
            emitSet.remove(content)
        }
        reaction.k(null, emitSet)

        // The same pattern as toggleFavorite on the like set. The two HistoryService calls differ
        // only in their last argument.
        ms1.v(repository.scope, ui0.s, HistoryService(newVal, repository, content, null, 1), 2)
        val updatedJson = JSONArray()
        emitSet.forEach { updatedJson.put(it) }
        repository.prefs.edit().putString("user_likes", updatedJson.toString()).apply()
    }

    fun unlockEpisode(i: Int, idx: Int, seriesId: String): Boolean {
        val currentProfile = repository.profileState
        val currentValue = currentProfile.value
        // Cost is at least 1 point. The unlock key is "<seriesId>_<episode>", e.g. "abc_3".
        val costValue = if (idx < 1) 1 else idx
        val tag = "${seriesId}_${i}"

        // Refuses when points are short or the episode already counts as unlocked, so no points
        // are charged twice.
        if (currentValue.points < costValue || currentValue.isEpisodeUnlocked(seriesId, i, true)) {
            return false
        }

        val remainingPoints = currentValue.points - costValue
        val newPoints = if (remainingPoints < 0) 0 else remainingPoints
        val newProfile = currentValue.copy(
            points = newPoints,
            unlockedEpisodeKeys = currentValue.unlockedEpisodeKeys + tag
        )
        currentProfile.value = newProfile
        repository.saveProfile(newProfile)

        ms1.v(
            repository.scope,
            null,
            EpisodeUnlockJob(
                repository,
                currentValue,
                tag,
                costValue,
                seriesId,
                i,
                null
            ),
            3
        )
        return true
    }

    fun unlockSeries(s: String, i: Int?): Boolean {
        val adConfig = repository.adConfigState
        val currentProfile = repository.profileState
        val profile = currentProfile.value
        // A null cost falls back to the configured series unlock cost, and the result is raised to
        // at least 10.
        val cost = i ?: adConfig.value.seriesAdFreeUnlockCost
        val defaultCost = if (cost < 10) 10 else cost

        if (profile.points < defaultCost || profile.isSeriesUnlocked(s)) {
            return false
        }

        val remainingPoints = profile.points - defaultCost
        val newPoints = if (remainingPoints < 0) 0 else remainingPoints
        val keys = profile.unlockedSeriesIds + s
        val durationDays = adConfig.value.pointsUnlockDurationDays
        // The duration is at least one day: 30 days gives 2,592,000,000 ms added to the current
        // time.
        val expires = (if (durationDays < 1) 1 else durationDays) * 86400 * 1000L + System.currentTimeMillis()

        // An empty map becomes a singleton map. Otherwise a copy is made and the series' expiry is
        // added or replaced, so the profile's map is never changed in place.
        val expiresMap = if (profile.unlockedSeriesExpires.isEmpty()) {
            Collections.singletonMap(s, expires)
        } else {
            LinkedHashMap(profile.unlockedSeriesExpires).apply {
                put(s, expires)
            }
        }

        val newProfile = profile.copy(
            points = newPoints,
            unlockedSeriesIds = keys,
            unlockedSeriesExpires = expiresMap
        )
        currentProfile.value = newProfile
        repository.saveProfile(newProfile)
        ms1.v(
            repository.scope, null, CallbackChain(
                repository,
                profile,
                s,
                defaultCost,
                expiresMap,
                null
            ), 3
        )
        return true
    }

    /** unlockSeries under the name the series screen uses. */
    override fun unlockSeriesWithPoints(seriesId: String, cost: Int?): Boolean = unlockSeries(seriesId, cost)

    fun updateDisplayName(s: String) {
        val currentProfile = repository.profileState
        val trimmedString = s.trim()
        // Whitespace-only names are ignored. The trimmed name is saved to preferences before the
        // profile state is updated.
        if (trimmedString.isBlank()) return

        repository.prefs.edit().putString("user_display_name", trimmedString).apply()
        val newProfile = currentProfile.value.copy(displayName = trimmedString)
        currentProfile.value = newProfile

        ms1.v(repository.scope, null, SuspendTask(repository, newProfile, trimmedString, 14), 3)
    }
}
