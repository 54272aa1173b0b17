/*
 * Polls a SeekSource for segments that start at a given position. findNext seeks again and again
 * until the tracked segment is missing or still has content left. When the tracked segment is
 * consumed, it moves to another ready segment. findWithTimeout runs a similar loop under the
 * source's time limit. collectUntil passes successive segments to a callback until it meets a
 * consumed one.
 */
package unnamed

object SegmentSeeker {
    const val TIME_STEP = 0.125f / 18.0f

    suspend fun findNext(source: SeekSource, position: SegmentId): Segment? {
        // If no ready segment starts at the position, null is returned at once, before any seek.
        if (isBuffered(source.state.value, position)) return null
        var currentTime = position
        var segment: Segment? = null
        while (true) {
            val event = source.seekTo(EventPass.Main)
            // The segment list is read again after each seek and matched by start time.
            segment = event.segments.firstOrNull { it.start == currentTime }
            if (segment == null) break

            if (segment.isConsumed()) {
                // Switch to another ready segment when the tracked one has ended.
                val fallback = event.segments
                    .firstOrNull { it.isReady } ?: break
                currentTime = fallback.start
            } else if (segment.remaining(true) != SegmentOffset(0L)) {
                break
            }
        }
        // A claimed segment is never returned.
        return if (segment != null && !segment.isClaimed()) segment else null
    }

    suspend fun findWithTimeout(
        source: SeekSource,
        position: SegmentId
    ): Segment? {
        if (isBuffered(source.state.value, position)) return null
        val segment = source.state.value.segments
            .firstOrNull { it.start == position } ?: return null
        var found: Segment? = null
        var current: Segment = segment
        val timeout = source.settings.timeoutMillis
        try {
            source.withTimeLimit(timeout) {
                while (true) {
                    val event = seekTo(EventPass.Main)
                    val next = event.segments.firstOrNull { it.start == current.start } ?: break
                    current = next
                    found = next
                    if (next.isConsumed()) break
                }
            }
        } catch (e: SeekTimeoutException) {
            // On timeout, returns the latest matching segment, or the starting segment when no
            // seek matched.
            return found ?: segment
        }
        // Reaching this point means the loop ended within the limit, either with no match or on a
        // consumed segment, and that yields null.
        return null
    }

    suspend fun collectUntil(
        source: SeekSource,
        position: SegmentId,
        onSegment: Function1<Segment, Unit>
    ): Boolean {
        var segment = findNext(source, position)
        while (segment != null) {
            // A consumed segment ends collection with true; running out of segments returns false.
            if (segment.isConsumed()) return true
            onSegment.invoke(segment)
            segment = findNext(source, segment.start)
        }
        return false
    }

    /** True when no ready segment starts at [position]. */
    fun isBuffered(state: SegmentState, position: SegmentId): Boolean {
        return state.segments.firstOrNull { it.start == position }?.isReady != true
    }
}
