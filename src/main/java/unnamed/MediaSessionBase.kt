/*
 * Drives a media session whose position is moved by pending interactions. A PendingBuffer is
 * published to the emitter when one begins, and a PendingDrain or PendingRelease is published when
 * it ends. Render calls create a ticker on first use while the session is active and forward each
 * frame to it. updateConfig swaps the settings; deactivating detaches and drops the ticker, and
 * any change of emitter first closes the pending interaction on the old emitter. Subclasses supply
 * the actual seek and position handling.
 */
package unnamed

abstract class MediaSessionBase(
    scope: ValueCallback2,
    active: Boolean,
    emitter: UpdateListener?,
    mode: fl2
) : BaseSession(), MediaRenderer, h80 {

    /**
     * Null until the first render while active, and set back to null when the session is
     * deactivated, so the next active render builds a fresh one.
     */
    var ticker: CoroutineLaunchScope? = null
    var channel: ChannelWrapper? = null
    var pending: PendingBuffer? = null
    var attached: Boolean = false
    var mode: fl2 = mode
    var scope: ValueCallback2 = scope
    var active: Boolean = active
    var emitter: UpdateListener? = emitter

    override fun stopTicker() {
        ticker?.stopTicker()
    }

    override fun render(event: FrameContext, pass: FrameInfo, bounds: Long) {
        // The ticker is attached before it is stored and only then receives this frame, so an
        // attached ticker always exists for forwarding while active.
        if (active && ticker == null) {
            val handler = MultiCaseSuspendLambda(this, null, 22)
            val node = CoroutineLaunchScope(null, null, handler)
            attachTicker(node)
            ticker = node
        }
        ticker?.render(event, pass, bounds)
    }

    override fun onDetach() {
        // tryEmit is used because this path does not suspend; the pending reference is dropped
        // whether or not the emit is accepted.
        attached = false
        cancelPending()
    }

    companion object {
        // Ends the running interaction and reports a zero position.
        @JvmStatic
        suspend fun abortPending(node: MediaSessionBase) {
            val current = node.pending
            if (current != null) {
                node.emitter?.emit(PendingDrain(current))
                node.pending = null
            }
            node.setPosition(0L)
        }

        /**
         * Starts a new interaction: the previous buffer gets a PendingDrain, the new buffer is
         * emitted before it becomes pending, and the session then seeks to the target's position.
         */
        @JvmStatic
        suspend fun drainPending(node: MediaSessionBase, proto: SeekTarget) {
            val previous = node.pending
            if (previous != null) {
                node.emitter?.emit(PendingDrain(previous))
            }
            val buffer = PendingBuffer()
            node.emitter?.emit(buffer)
            node.pending = buffer
            node.seekTo(proto.position)
        }

        /**
         * Ends the interaction normally with PendingRelease rather than PendingDrain, then applies
         * the target's position.
         */
        @JvmStatic
        suspend fun sendPending(node: MediaSessionBase, target: PositionTarget) {
            val current = node.pending
            if (current != null) {
                node.emitter?.emit(PendingRelease(current))
                node.pending = null
            }
            node.setPosition(target.position)
        }
    }

    abstract fun mergeSegments(first: SuspendCollector, second: SuspendCollector): Any?

    abstract fun seekTo(pendingValue: Long)

    abstract fun setPosition(pendingValue: Long)

    abstract fun isReady(): Boolean

    /**
     * Non-suspending counterpart of abortPending, without the reset to position zero.
     */
    fun cancelPending() {
        val currentPending = pending
        if (currentPending != null) {
            emitter?.tryEmit(PendingDrain(currentPending))
            pending = null
        }
    }

    fun updateConfig(scope: ValueCallback2, active: Boolean, emitter: UpdateListener?, mode: fl2, scaleToBounds: Boolean) {
        // The last argument seeds the change flag, so a caller can force a ticker reset even when
        // nothing else differs.
        var changed: Boolean = scaleToBounds
        this.scope = scope
        if (this.active != active) {
            this.active = active
            if (!active) {
                cancelPending()
                ticker?.let { detachTicker(it) }
                ticker = null
            }
            changed = true
        }
        if (this.emitter != emitter) {
            // The pending interaction is closed before the swap, so its PendingDrain reaches the
            // emitter that saw it begin.
            cancelPending()
            this.emitter = emitter
        }
        // Compared by identity, so an equal but distinct mode object still counts as a change and
        // resets the ticker.
        if (this.mode !== mode) {
            this.mode = mode
            changed = true
        }
        if (changed) {
            ticker?.reset()
        }
    }
}
