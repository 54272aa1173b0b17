/*
 * Combines the latest values of several flows. One MergedFlowCollectJob per flow is launched into
 * the scope, and all of them send IndexedItem values into one shared channel. The loop below keeps
 * the newest value per index. Once every index has produced at least one value, it calls the
 * transform with the whole array after each drained batch. It returns when a receive yields no
 * value.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AwaitAllRunner(
    private val tasks: Array<SourceFlow>,
    private val transform: CombineTransform,
    private val collector: ResultCollector
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val marker = ChannelSupport.NULL_MARKER
        var resultCount = tasks.size
        if (resultCount == 0) return
        val lastResults = arrayOfNulls<Any?>(resultCount)
        // Filled with the marker rather than null, so a first value that is itself null still
        // counts as that index's first arrival.
        ArrayUtils.fill(0, resultCount, marker, lastResults)
        val channel = ChannelSupport.create(resultCount, 6, null)
        val remainingFlows = AtomicInteger(resultCount)
        for (index in 0 until resultCount) {
            scope.launch(block = MergedFlowCollectJob(tasks, index, remainingFlows, channel))
        }
        val lastCollectionIds = ByteArray(resultCount)
        var currCollectionId: Byte = 0
        while (true) {
            currCollectionId = (currCollectionId + 1).toByte()
            var element = channel.receiveResult().valueOrNull() as IndexedItem? ?: break
            // Drain what is already queued, but take each index only once per round
            while (true) {
                val index = element.index
                val lastResult = lastResults[index]
                lastResults[index] = element.value
                // resultCount drops only on an index's first value, so the transform is skipped
                // until every flow has reported.
                if (lastResult === marker) resultCount--
                if (lastCollectionIds[index] == currCollectionId) break
                // Example: with (0,a),(1,b),(0,c) queued, a round takes a and b, then c replaces a
                // and ends the round, so the transform sees c and b.
                lastCollectionIds[index] = currCollectionId
                element = channel.tryReceiveResult().valueOrNull() as IndexedItem? ?: break
            }
            if (resultCount == 0) transform.invoke(collector, lastResults)
        }
    }
}
