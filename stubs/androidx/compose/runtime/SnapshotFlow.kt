// Stand-in: the Compose runtime's snapshotFlow over the Compose stand-in's state cells and real kotlinx flows.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import standin.compose.StateCell

/**
 * Emits the block's value at once, then again after each state write that changes it (no snapshot
 * isolation: the block is re-read after any write, and an equal value is not emitted twice).
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val written = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { written.trySend(Unit) }
    StateCell.addWriteListener(listener)
    try {
        var last: Any? = written
        while (true) {
            val value = block()
            if (value != last) {
                last = value
                emit(value)
            }
            written.receive()
        }
    } finally {
        StateCell.removeWriteListener(listener)
    }
}
