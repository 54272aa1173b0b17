@file:Suppress("UNUSED_PARAMETER")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Hands the account deletion's outcome to its callback (CaptureLambda kind 0); SuspendTask 12 runs it on the main thread. */
class CallbackTask(
    private val callback: CaptureLambda, private val deleted: Boolean, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.invoke(deleted)
    }
}
