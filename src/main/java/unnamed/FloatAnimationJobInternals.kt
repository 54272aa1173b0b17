// Library internals (Compose animation frame loop scaled by the motion duration scale) that R8 merged into FloatAnimationJob.kt, moved here unchanged; the real library holds them, so this file stays out of the build.
package unnamed

import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

// constructor used only by kind 1
    constructor(callback: FrameConsumer) : this(1, null, 0f, callback)

// kind else (1)
            else -> {
                // The scale is read once from the scope and used for every frame.
                val frameScale = readScale(scope.coroutineContext)
                // Requests one frame per iteration until the scope is cancelled, looking up the
                // frame clock from the current context each time.
                while (scope.isActive) {
                    frameClockOf(coroutineContext).withFrame(AnimationStep(callback as FrameConsumer, frameScale))
                }
            }
