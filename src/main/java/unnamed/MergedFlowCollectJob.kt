/*
 * Collects the flow at its index into the shared sink through IndexedFlowCollector; the jobs
 * sharing one counter close the sink when the last one ends.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow

internal class MergedFlowCollectJob(
    private val flows: Array<Flow<Any?>>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val sink: ChannelWrapper,
) {
    suspend fun run() {
        try {
            flows[index].collect(IndexedFlowCollector(sink, index))
        } finally {
            // In finally, so a failed or cancelled collection still counts down; only the
            // decrement that reaches zero closes the sink.
            if (remaining.decrementAndGet() == 0) {
                sink.close(null)
            }
        }
    }
}
