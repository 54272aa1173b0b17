/*
 * Delegates every SharedFlow member to source except collect, which sends source values through a
 * TransformingCollector built from the downstream collector and transform.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class TransformingFlow(
    private val source: SharedFlow<Any?>,
    private val transform: suspend FlowCollector<Any?>.() -> Unit
) : SharedFlow<Any?> by source {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val transformingCollector = TransformingCollector(collector, transform)
        source.collect(transformingCollector)
    }
}
