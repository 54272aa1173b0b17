package unnamed

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/**
 * scope throws until scopeProvider returns a non-null scope. Replacing scopeProvider stops
 * attachedScope from being used.
 */
class NestedScrollDispatcher constructor() {
    /**
     * The [CoroutineScope] associated with a nested scroll dispatcher.
     */
    public val scope: CoroutineScope
        get() = scopeProvider()
            ?: error(
                "in order to access nested coroutine scope you need to attach " +
                    "dispatcher to the `Modifier.nestedScroll` first."
            )

    /**
     * Scope handed out by the default [scopeProvider].
     */
    public var attachedScope: CoroutineScope? = null

    /**
     * Supplies the [CoroutineScope] returned by [scope].
     */
    public var scopeProvider: () -> CoroutineScope? = { attachedScope }

    /**
     * While this is null or detached, both dispatch methods return Velocity.Zero.
     */
    internal var parentNode: NestedScrollNode? = null

    /**
     * Offers [available] fling velocity to the nearest attached parent node and returns the part it consumed.
     */
    public suspend fun dispatchPreFling(
        available: Velocity
    ): Velocity = parentNode?.takeIf { it.isAttached }?.findNearestParentNode()?.run {
        // The offer goes to the nearest parent found from parentNode, not to parentNode itself.
        // With no such parent, the result is Velocity.Zero.
        onPreFling(available)
    } ?: Velocity.Zero

    /**
     * Offers the velocity left after the child's fling to the nearest attached parent node and returns
     * the part it consumed.
     */
    public suspend fun dispatchPostFling(
        consumed: Velocity,
        available: Velocity
    ): Velocity = parentNode?.takeIf { it.isAttached }?.findNearestParentNode()?.run {
        onPostFling(consumed, available)
    } ?: Velocity.Zero
}
