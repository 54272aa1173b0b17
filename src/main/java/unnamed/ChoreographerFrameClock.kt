/*
 * Turns frame callbacks into a suspending withFrame call. Mode 0 resumes the caller with the
 * result of onFrame on the next Choreographer frame. Mode 1 suspends until a shared FrameGate is
 * open, then hands the call to another FrameClock. The private kind field picks the mode and
 * decides how source and state are cast, so each public constructor must pair them to match.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class ChoreographerFrameClock private constructor(
    private val kind: Int,
    private val source: Any,
    private val state: Any
) : FrameClock {

    /**
     * In mode 0, a FrameState can be shared so that several callers on the same Choreographer are
     * served by one posted frameCallback.
     */
    constructor(clock: Choreographer, frameState: FrameState) : this(0, clock, frameState)

    /** Delegates to [delegate] once the gate has been opened. */
    constructor(delegate: FrameClock) : this(1, delegate, FrameGate(1, false))

    override suspend fun <R> withFrame(
        onFrame: Function1<Long, R>
    ): R {
        return when (kind) {
            0 -> {
                val clock = source as Choreographer
                val frameState = state as FrameState
                suspendCancellableCoroutine<R> { continuation ->
                    val callback = Choreographer.FrameCallback { frameTimeNanos ->
                        continuation.resume(onFrame(frameTimeNanos))
                    }
                    // The shared callback list is used only when the FrameState is bound to this
                    // same Choreographer; any other Choreographer gets the callback posted on its
                    // own.
                    if (frameState.choreographer == clock) {
                        synchronized(frameState.lock) {
                            frameState.callbacks.add(callback)
                            // While scheduled stays true, later callers only append to callbacks,
                            // so a second withFrame before the frame fires posts nothing new.
                            if (!frameState.scheduled) {
                                frameState.scheduled = true
                                clock.postFrameCallback(frameState.frameCallback)
                            }
                        }
                        // On cancellation the entry is removed through FrameState, so a cancelled
                        // caller is not resumed by the batched frame.
                        continuation.invokeOnCancellation { frameState.removeCallback(callback) }
                    } else {
                        clock.postFrameCallback(callback)
                        continuation.invokeOnCancellation { clock.removeFrameCallback(callback) }
                    }
                }
            }
            else -> {
                val gate = state as FrameGate
                // The flag is read under gate.lock, the same lock that guards awaiters.
                val open = synchronized(gate.lock) { gate.isOpen }
                if (!open) {
                    // Wait until the gate is opened before requesting a frame.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(gate.lock) {
                            // Nothing here resumes the continuation; it stays parked in awaiters
                            // until code holding the gate resumes it, or until it is cancelled.
                            gate.awaiters.add(continuation)
                        }
                        continuation.invokeOnCancellation {
                            // Removing the continuation on cancellation keeps awaiters from
                            // holding cancelled continuations.
                            synchronized(gate.lock) { gate.awaiters.remove(continuation) }
                        }
                    }
                }
                (source as FrameClock).withFrame(onFrame)
            }
        }
    }
}
