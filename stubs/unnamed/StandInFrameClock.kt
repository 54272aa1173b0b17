// Stand-in: the Compose runtime's MonotonicFrameClock (withFrameNanos) as CoroutineErrors.clockOf(context) hands it
// out: with no renderer, a frame comes every 16 ms on a timer.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

object StandInFrameClock {
    /** withFrameNanos(onFrame) with an explicit continuation: the callback gets the frame time in nanoseconds. */
    fun awaitFrame(onFrame: Any?, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = {
            delay(16L)
            (onFrame as Function1<Long, Any?>).invoke(System.nanoTime())
        }
        return (body as Function1<Continuation<*>, Any?>).invoke(continuation)
    }
}
