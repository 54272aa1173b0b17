/*
 * Runs a single suspending float animation: the handle's animation is cast to AnimatedValue and
 * animated to scale with the given MotionSpec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FloatAnimationJob private constructor(
    private val kind: Int,
    private val label: Any?,
    private val scale: Float,
    private val callback: Any,
) {
    /**
     * This is the only public constructor, so kind is always 0.
     */
    constructor(label: AnimationHandle, scale: Float, callback: MotionSpec) : this(0, label, scale, callback)

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> ((label as AnimationHandle).animation as AnimatedValue).animateTo(scale, callback as MotionSpec)
            else -> throw IllegalStateException("kind $kind: a library internal, not in this build")
        }
    }
}
