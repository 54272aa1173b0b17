/*
 * Bridges a press gesture to an interaction source. onPress launches a coroutine that stores and
 * emits a Press, then suspends until the pointer is released or the gesture is cancelled, and then
 * launches a second coroutine that emits the matching Release or Cancel. pressState carries the
 * press between those two launches.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Emits a press interaction when the pointer goes down and a release or
 * cancel interaction once the gesture ends.
 */
class PressInteractionHandler(
    private val scope: CoroutineScope,
    private val pressState: MutableState<PressInteraction.Press?>,
    private val interactionSource: MutableInteractionSource
) {
    suspend fun onPress(pressScope: PressGestureScope, offset: Offset) {
        scope.launch {
            val press = PressInteraction.Press(offset)
            pressState.value = press
            interactionSource.emit(press)
        }

        val released = pressScope.tryAwaitRelease()

        scope.launch {
            pressState.value?.let { press ->
                interactionSource.emit(
                    if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                )
            }
            // Cleared after emitting, so a later gesture starts with no pending press.
            pressState.value = null
        }
    }
}
