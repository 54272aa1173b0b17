// Library internals (kotlinx-coroutines flow context check (SafeCollector), kotlin-stdlib split delimiters) that R8 merged into OrderContentLambda.kt, moved here unchanged; the real library holds them, so this file stays out of the build.
package unnamed

// kind 4
        4 -> {
            val fa = target as GuardedCollector
            val intValue = p1 as Int
            val oc = p2 as ContextElement
            val key = oc.key
            // The element under the same key in the collector's own context; for any key but the
            // job, a different element marks an emission from another context.
            val oc1 = fa.map[key]
            return if (key === JobKey.INSTANCE) {
                val rm = oc1 as rm1?
                var rm2: rm1? = oc as rm1?
                var found: Any? = null
                // Climbs from the emitting job through each parent handle until it meets the
                // collector's job or a non-Child; a missing parent ends with found null.
                while (rm2 != null) {
                    if (rm2 === rm || rm2 !is Child) {
                        found = rm2
                        break
                    }
                    val cc = rm2 as Child
                    val g = ParentHandles.updater[cc] as ParentHandle?
                    rm2 = if (g != null) {
                        g.parent
                    } else {
                        null
                    }
                }
                // An emission whose job chain never reaches the collector's job fails here.
                if (found !== rm) {
                    throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $found, expected child of $rm.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                }
                // The job is counted only when the collector has one, so the fold can match the
                // collector context's size.
                if (rm != null) intValue + 1 else intValue
            } else if (oc !== oc1) {
                // Int.MIN_VALUE drives the running count far below any context size, so the final
                // comparison fails.
                Int.MIN_VALUE
            } else {
                intValue + 1
            }
        }

// kind 6
        6 -> {
            val cs = target as CharArray
            val sequence = p1 as CharSequence
            val intValue = p2 as Int
            val u0 = StringsHelper.indexOfAny(sequence, cs, intValue, false)
            // Each char delimiter is one long, so for ',' in "a,b" from 0 the match is (1, 1);
            // null means no delimiter remains.
            return if (u0 >= 0) ValuePair(u0, 1) else null
        }
