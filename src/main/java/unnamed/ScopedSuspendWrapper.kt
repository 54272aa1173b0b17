/*
 * Builds a FlowSource from transform and the caller's coroutine context, then passes it to block.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.runScopedBlock(transform: tc2<*>, block: suspend (FlowSource) -> Any?) {
    val scope = FlowSource(transform, coroutineContext)
    block(scope)
}
