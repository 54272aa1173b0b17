package unnamed

import kotlin.coroutines.Continuation

/**
 * A swipe-to-dismiss panel: its drag offset and whether it shows. MultiCaseSuspendLambda 13 animates the
 * offset back to zero, then hides it.
 */
class DismissController {
    @JvmField
    val offsetAnimator = OffsetAnimator()

    @JvmField
    val visibility = Visibility(MutableStateValue<Boolean>(true))

    /** The drag offset; animateBy moves it at once (nothing is drawn). */
    class OffsetAnimator {
        @JvmField
        var offset: Float = 0f

        fun animateBy(delta: Float, continuation: Continuation<*>): Any? {
            offset += delta
            return Unit
        }
    }

    class Visibility(@JvmField val state: MutableStateValue<Boolean>)
}
