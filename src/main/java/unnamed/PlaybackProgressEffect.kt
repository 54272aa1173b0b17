package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Follows the playing episode once a second: the position and duration states for the seek bar,
 * the position reported to onProgress (position, duration: the saved watch progress) every 5 s of
 * playing and when playback stops, and the next episodes' prefetch (onPrefetch) once per episode
 * as playback gets going. A locked episode reports nothing.
 */
class PlaybackProgressEffect(
    private val player: ExoPlayer, private val locked: Boolean, private val onProgress: SuspendFunction2,
    private val onPrefetch: ClickAction, private val completed: MutableState2<Any?>,
    private val position: ProgressUpdater, private val duration: ProgressUpdater,
    private val prefetched: MutableState2<Any?>, completion: Continuation<*>?
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private fun report() {
        val at = player.currentPosition
        val length = player.duration.coerceAtLeast(0L)
        position.i(at)
        duration.i(length)
        if (!locked) onProgress.invoke(at, length)
    }

    private suspend fun run() {
        // The episode played to its end: the controls offer a replay.
        if (player.playbackState == androidx.media3.common.Player.STATE_ENDED) completed.value = true
        // Playback just stopped (pause, end, another episode): its place is saved once.
        if (!player.isPlaying && player.currentPosition > 0L) report()
        var sinceSaved = 0
        while (player.isPlaying) {
            position.i(player.currentPosition)
            duration.i(player.duration.coerceAtLeast(0L))
            if (!locked && prefetched.value != true) {
                prefetched.value = true
                onPrefetch.invoke()
            }
            if (++sinceSaved >= 5) {
                sinceSaved = 0
                report()
            }
            delay(1000L)
        }
    }
}
