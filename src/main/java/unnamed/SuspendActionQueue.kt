package unnamed

class SuspendActionQueue() {
    val pending = ElementBuffer(arrayOfNulls<PendingAction>(16))

    suspend fun dispatchAll(target: ActionTarget) {
        // Size and backing array are read once; the actions then run one after another.
        val count = pending.size
        // Needed because the do-while would otherwise read items[0] on an empty queue.
        if (count <= 0) return
        val items = pending.content
        var index = 0
        do {
            // Actions added after count was read are not delivered in this pass.
            ApkSignatureReader.deliver(items[index] as PendingAction, target)
        } while (++index < count)
    }
}
