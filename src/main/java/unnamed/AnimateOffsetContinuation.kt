/*
 * Runs a fling through the holder's fling behavior, using only the velocity axis that matches its
 * orientation. The consumed amount is then written back onto that same axis of the stored offset,
 * and the other axis keeps its previous value.
 */
package unnamed

internal suspend fun ImageState.animateOffset(
    scrollState: ImageHolder,
    offsetHolder: ByteCounter,
    targetOffset: Long,
) {
    val scrollScope = ScrollScopeAdapter(scrollState, this)
    val flingBehavior = scrollState.flingBehavior
    // The previous value is read before the fling suspends and only the moved axis is replaced.
    val previousOffset = offsetHolder.value
    val available = if (scrollState.orientation == ScrollOrientation.Horizontal) {
        VelocityUtils.x(targetOffset)
    } else {
        VelocityUtils.y(targetOffset)
    }
    // reverseIfNeeded is applied both to the velocity passed in and to the consumed value that
    // comes back, before that value is stored.
    val consumed = flingBehavior.fling(scrollScope, scrollState.reverseIfNeeded(available))

    val newValue = scrollState.reverseIfNeeded(consumed)
    offsetHolder.value = if (scrollState.orientation == ScrollOrientation.Horizontal) {
        VelocityUtils.copy(previousOffset, x = newValue)
    } else {
        VelocityUtils.copy(previousOffset, y = newValue)
    }
}
