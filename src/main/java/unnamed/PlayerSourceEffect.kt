package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Gives the player its source: once the episode's URL is resolved, the player loads it (through the
 * cache, the player's media source factory) from the saved position and prepares it; it plays while
 * canPlay (no ad pending or showing). A locked episode never loads: the player is stopped.
 */
class PlayerSourceEffect(
    private val locked: Boolean, private val player: ExoPlayer, private val canPlay: Boolean,
    private val startPosition: Long, private val url: MutableState2<Any?>, private val sourceSet: MutableState2<Any?>,
    private val started: MutableState2<Any?>, private val buffering: MutableState2<Any?>,
    private val resolving: MutableState2<Any?>, private val playing: MutableState2<Any?>, completion: Continuation<*>?
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        val source = url.value as String?
        if (locked) {
            player.stop()
            player.clearMediaItems()
            playing.value = false
            buffering.value = false
            return
        }
        if (source.isNullOrBlank()) return
        val current = player.currentMediaItem?.localConfiguration?.uri?.toString()
        if (sourceSet.value != true || current != source) {
            player.setMediaItem(MediaItem.fromUri(source), startPosition.coerceAtLeast(0L))
            player.prepare()
            sourceSet.value = true
            buffering.value = true
        }
        resolving.value = false
        player.playWhenReady = canPlay
        if (canPlay) started.value = true
    }
}
