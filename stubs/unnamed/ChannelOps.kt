// Stand-in: kotlinx Flow.collect under the name ChannelOps (collectInto with an explicit continuation; AdLoadState is one).
package unnamed

import kotlin.coroutines.Continuation

interface ChannelOps {
    fun collect(collector: Any?, continuation: Continuation<*>): Any?

    companion object {
        /** flow.collect(collector): a state flow never completes, so this only returns by suspending. */
        @JvmStatic
        fun collectInto(flow: ChannelOps, collector: Any?, continuation: Continuation<*>): Any? =
            flow.collect(collector, continuation)
    }
}
