package unnamed

import com.example.model.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The rewards screen's countdown to the daily reset (LaunchedEffect of DemoComposables.DemoHomeScreen):
 * each second it puts the time left until 17:30 UTC on the trusted clock into remaining (what
 * RewardAdsSection shows as "Reset In : hh:mm:ss"). When the time left jumps up, the reset has
 * passed, and onDailyReset runs (the view model resets today's count).
 */
class ResetCountdown(
    private val profile: UserProfile,
    private val clock: ResetClock,
    private val remaining: ProgressUpdater,
    private val onDailyReset: Action
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var last = remaining.getRemainingMillis()
        while (scope.isActive) {
            val left = profile.getRemainingTimeUntilResetMillis(clock.now())
            remaining.i(left)
            if (left > last) onDailyReset.invoke()
            last = left
            delay(1000L)
        }
    }
}
