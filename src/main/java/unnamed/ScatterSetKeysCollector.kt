/*
 * Yields the keys of the full slots in a ScatterMap by scanning its metadata words eight slot
 * bytes at a time. Before each yield it records the slot index in destination, and it stops after
 * the word at metadata.size - 2.
 */
package unnamed

class ScatterSetKeysCollector(
    private val map: ScatterMap<Any, Any?>,
    private val destination: IterationState
) {
    suspend operator fun SequenceScope<Any?>.invoke(): Any? {
        val m = map
        val metadata = m.metadata
        val last = metadata.size - 2
        if (last < 0) return Unit
        var i = 0
        while (true) {
            var slot = metadata[i]
            // Skip groups of eight slots in which no slot is full
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Words before the last one give a density of 8. The last word gives 7, because i
                // - last is 0 and its inversion shifts down to 1.
                val density = 8 - (i - last).inv().ushr(31)
                var j = 0
                while (j < density) {
                    if ((slot and 0xFFL) < 0x80L) {
                        // Slot index is word index times eight plus byte position. For example, i
                        // = 2 and j = 3 give 19.
                        val index = (i shl 3) + j
                        destination.index = index
                        yield(m.keys[index])
                    }
                    j += 1
                    slot = slot shr 8
                }
                if (density != 8) return Unit
            }
            if (i == last) break
            ++i
        }
        return Unit
    }
}
