// Stand-in: kotlinx MutableStateFlow (StateFlowImpl) under the names the code uses, over the real one.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The code's two-argument setters (updateState, update, compareAndSet, k) are StateFlowImpl.updateState(expected,
 * new): a null expected value sets unconditionally; otherwise they compare and set.
 */
open class AdLoadState<T> private constructor(private val flow: MutableStateFlow<T>) :
    MutableStateFlow<T> by flow, bt3, FlowState, ValueFlow, StateValue, ChannelOps {

    constructor(initial: T) : this(MutableStateFlow(initial))

    final override fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value as T
            return true
        }
        return flow.compareAndSet(expected as T, value as T)
    }

    fun update(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    final override fun k(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    override fun compareAndSet(expect: T, update: T): Boolean = updateState(expect, update)

    override fun collect(collector: Any?, continuation: Continuation<*>): Any? {
        val body: suspend (FlowCollector<T>) -> Nothing = { flow.collect(it) }
        return (body as Function2<Any?, Continuation<*>, Any?>).invoke(collector, continuation)
    }
}

/** kotlinx MutableStateFlow under another name (see AdLoadState). */
interface bt3 {
    val value: Any?

    fun k(expected: Any?, value: Any?): Boolean
}

/** kotlinx MutableStateFlow under another name (see AdLoadState). */
interface FlowState {
    fun updateState(expected: Any?, value: Any?): Boolean
}

/** kotlinx MutableStateFlow under another name (see AdLoadState); collect takes an explicit continuation. */
interface ValueFlow {
    val value: Any?

    fun updateState(expected: Any?, value: Any?): Boolean

    fun collect(collector: Any?, continuation: Continuation<*>): Any?
}

/** kotlinx StateFlow.value under another name (see AdLoadState). */
interface StateValue {
    val value: Any?
}

/** kotlinx ReadonlyStateFlow (asStateFlow) under another name, over a real StateFlow. */
class ReadOnlyStateFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow, StateValue
