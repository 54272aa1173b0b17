package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * kind 0 animates the handle's value to scale using the spec; kind 1 runs a frame loop.
 */
class FloatAnimationJob private constructor(
    private val kind: Int,
    private val label: Any?,
    private val scale: Float,
    private val callback: Any,
) {
    constructor(label: AnimationHandle, scale: Float, callback: MotionSpec) : this(0, label, scale, callback)

    constructor(callback: FrameConsumer) : this(1, null, 0f, callback)

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> ((label as AnimationHandle).animation as AnimatedValue).animateTo(scale, callback as MotionSpec)
            else -> {
                // The scale is read once from the scope and used for every frame.
                val frameScale = readScale(scope.coroutineContext)
                // Requests one frame per iteration until the scope is cancelled, looking up the
                // frame clock from the current context each time.
                while (scope.isActive) {
                    frameClockOf(coroutineContext).withFrame(AnimationStep(callback as FrameConsumer, frameScale))
                }
            }
        }
    }
}
