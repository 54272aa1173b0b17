package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The player's controls hide by themselves: while the video plays and nothing pins them, they go
 * 3 s after they were shown. Relaunched when visibility, playing or pinned changes.
 */
class ControlsVisibilityEffect(
    private val pinned: Boolean, private val controlsVisible: MutableState2<Any?>,
    private val playing: MutableState2<Any?>, completion: Continuation<*>?
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        if (controlsVisible.value == true && playing.value == true && !pinned) {
            delay(3000L)
            controlsVisible.value = false
        }
    }
}
