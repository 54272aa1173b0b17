// Stand-in: Compose UI's NestedScrollNode (the node of a nestedScroll modifier) under the name NestedScrollNode: no
// node tree is laid out here, so a node is never attached, has no parent and consumes no fling.
package unnamed

import androidx.compose.ui.unit.Velocity

open class NestedScrollNode {
    val isAttached: Boolean
        get() = false

    fun findNearestParentNode(): NestedScrollNode? = null

    open suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    open suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
