/*
 * Tags each emitted value with this collector's fixed index and sends it to the shared sink, then
 * yields.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

internal class IndexedFlowCollector(
    private val sink: ChannelWrapper,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.send(IndexedValue(index, value))
        yield()
    }
}
