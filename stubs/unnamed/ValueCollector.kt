// Stand-in: kotlinx FlowCollector under the name ValueCollector (what a ValueFlow is collected into).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ValueCollector : FlowCollector<Any?>
