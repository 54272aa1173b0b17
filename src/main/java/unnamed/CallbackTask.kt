@file:Suppress("UNUSED_PARAMETER")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Hands the account deletion's outcome to its callback; SuspendTask 12 runs it on the main thread. */
class CallbackTask(
    private val callback: SaveCallback, private val deleted: Boolean, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = callback.onResult(deleted)
}
